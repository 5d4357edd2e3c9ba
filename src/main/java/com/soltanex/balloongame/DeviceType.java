/*
 * Device categories, PHONE and TABLET, held by ApplicationConfig.
 */
package com.soltanex.balloongame;

public enum DeviceType 
{
	PHONE,
	TABLET;
}
