package com.soltanex.balloongame;

/**
 * One row of the level grid; RecyclerViewAdapter shows as many rows as its list holds and reads
 * nothing else from them.
 */
public class ItemObject {
}
