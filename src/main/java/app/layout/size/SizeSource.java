/*
 * Subinterface of SizeProvider that adds no members, so implementers supply only resolve.
 */
package app.layout.size;

public interface SizeSource extends SizeProvider { }
