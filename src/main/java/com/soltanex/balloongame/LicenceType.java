/*
 * Distinguishes the two licence tiers, LITE and PREMIUM.
 */
package com.soltanex.balloongame;

public enum LicenceType {
	LITE, PREMIUM
}
