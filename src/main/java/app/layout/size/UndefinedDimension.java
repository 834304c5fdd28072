/*
 * Dimension meaning no set size, shared through UNDEFINED; only toString is overridden.
 */
package app.layout.size;

import layout.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
