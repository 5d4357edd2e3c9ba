package org.cocos2d.nodes;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.cocos2d.types.CGSize;

/**
 * Stand-in for cocos2d-android's text label: it draws nothing, but keeps its text and measures it
 * in its font, a .ttf asset of the director's activity or else a system font of that name.
 */
public class CCLabel extends CCNode {

    private final Paint paint = new Paint();
    private String string;

    public static CCLabel makeLabel(String string, String fontname, float fontSize) {
        CCLabel label = new CCLabel();
        label.paint.setTypeface(fontname.endsWith(".ttf")
                ? Typeface.createFromAsset(CCDirector.sharedDirector().getActivity().getAssets(), fontname)
                : Typeface.create(fontname, Typeface.NORMAL));
        label.paint.setTextSize(fontSize);
        label.setString(string);
        return label;
    }

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        setContentSize(CGSize.make(paint.measureText(string), metrics.descent - metrics.ascent));
    }
}
