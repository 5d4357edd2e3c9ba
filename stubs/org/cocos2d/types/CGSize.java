package org.cocos2d.types;

/** Stand-in for cocos2d-android's size type: a width and a height. */
public class CGSize {
    public float width;
    public float height;

    public static CGSize make(float width, float height) {
        CGSize size = new CGSize();
        size.width = width;
        size.height = height;
        return size;
    }
}
