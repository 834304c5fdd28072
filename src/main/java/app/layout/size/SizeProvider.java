package app.layout.size;

import constraints.SizeConstraints;

// Resolves a size for the given constraints.
public interface SizeProvider {

    /**
     * The result is declared as Object, so callers must cast it to the type they expect.
     */
    Object resolve(SizeConstraints sizeConstraints);
}
