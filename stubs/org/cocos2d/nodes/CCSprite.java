package org.cocos2d.nodes;

import android.graphics.BitmapFactory;

import org.cocos2d.types.CGSize;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for cocos2d-android's sprite: it draws nothing, but its size is that of its image,
 * read from the asset of that path in the director's activity.
 */
public class CCSprite extends CCNode {

    public static CCSprite sprite(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = CCDirector.sharedDirector().getActivity().getAssets().open(path)) {
            BitmapFactory.decodeStream(in, null, bounds);
        } catch (IOException e) {
            throw new IllegalArgumentException("no image " + path, e);
        }
        CCSprite sprite = new CCSprite();
        sprite.setContentSize(CGSize.make(bounds.outWidth, bounds.outHeight));
        return sprite;
    }
}
