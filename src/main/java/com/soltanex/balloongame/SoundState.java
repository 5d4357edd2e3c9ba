/*
 * Holds the two values a sound setting can take.
 */
package com.soltanex.balloongame;

public enum SoundState {
    ON,OFF
}
