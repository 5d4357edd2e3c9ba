/*
 * Two music-setting values. The menu stores a constant's string form through SettingsConfig.
 */
package com.soltanex.balloongame;

public enum MusicState
{
	ON,
	OFF
}
