package org.cocos2d.nodes;

import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for cocos2d-android's scene-graph node. It draws nothing, but keeps its children, its
 * position (the centre of the node), its size, its tag (-1 until set) and its scheduled
 * selectors, which CCDirector runs on the main thread while the node is in the running scene.
 */
public class CCNode {

    private final List<CCNode> children = new ArrayList<CCNode>();
    private final List<Scheduled> scheduled = new ArrayList<Scheduled>();
    private CGPoint position = CGPoint.ccp(0, 0);
    private CGSize contentSize = CGSize.make(0, 0);
    private int tag = -1;

    private static class Scheduled {
        Method method;
        float interval;
        long lastRun;
    }

    public void addChild(CCNode child) {
        children.add(child);
    }

    public void removeChild(CCNode child, boolean cleanup) {
        children.remove(child);
        if (cleanup) {
            child.scheduled.clear();
        }
    }

    /** A copy, so that a caller may add and remove children while going through it. */
    public List<CCNode> getChildren() {
        return new ArrayList<CCNode>(children);
    }

    public CGPoint getPosition() {
        return position;
    }

    public void setPosition(CGPoint position) {
        this.position = CGPoint.ccp(position.x, position.y);
    }

    public CGSize getContentSize() {
        return contentSize;
    }

    protected void setContentSize(CGSize contentSize) {
        this.contentSize = contentSize;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /** The node's rectangle in its parent's coordinates, centred on its position. */
    public CGRect getBoundingBox() {
        return CGRect.make(position.x - contentSize.width / 2, position.y - contentSize.height / 2,
                contentSize.width, contentSize.height);
    }

    /**
     * Calls the public method named selector, taking the seconds since its last call as a float,
     * every interval seconds (every frame for 0).
     */
    public void schedule(String selector, float interval) {
        Scheduled entry = new Scheduled();
        try {
            entry.method = getClass().getMethod(selector, float.class);
            entry.method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(selector, e);
        }
        entry.interval = interval;
        entry.lastRun = CCDirector.now();
        scheduled.add(entry);
    }

    /** Runs the selectors that are due, then those of the children. */
    void tick(long now) {
        for (Scheduled entry : new ArrayList<Scheduled>(scheduled)) {
            float elapsed = (now - entry.lastRun) / 1000f;
            if (elapsed >= entry.interval) {
                entry.lastRun = now;
                try {
                    entry.method.invoke(this, elapsed);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        for (CCNode child : getChildren()) {
            child.tick(now);
        }
    }
}
