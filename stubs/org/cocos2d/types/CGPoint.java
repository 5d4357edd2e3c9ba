package org.cocos2d.types;

/** Stand-in for cocos2d-android's point type: x and y, with y pointing up. */
public class CGPoint {
    public float x;
    public float y;

    public static CGPoint ccp(float x, float y) {
        CGPoint point = new CGPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
