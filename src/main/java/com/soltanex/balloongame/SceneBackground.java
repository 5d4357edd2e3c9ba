/*
 * Declares three scene backgrounds as enum constants, with ordinals 0 to 2 in declaration order.
 */
package com.soltanex.balloongame;

public enum SceneBackground {

    INDIA_GATE,
    GATEWAY_OF_INDIA,
    CHARMINAR

}
