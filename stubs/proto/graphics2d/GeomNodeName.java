package proto.graphics2d;

/**
 * Stand-in for the outside library's geometry node names: only the constant this project uses.
 */
public enum GeomNodeName {
	width,
}
