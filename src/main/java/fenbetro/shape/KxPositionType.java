/*
 * Position kinds, with NONE as an explicit value besides FRONT, LEFT, RIGHT and BACK.
 */
package fenbetro.shape;

public enum KxPositionType {
	NONE,
	FRONT,
	LEFT,
	RIGHT,
	BACK,
}
