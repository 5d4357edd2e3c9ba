/*
 * Two-valued choice, BALOONS or BUBBLES, with no fields or methods.
 */
package com.soltanex.balloongame;

public enum PopObject
{
	BALOONS,
	BUBBLES
}
