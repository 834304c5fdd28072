/*
 * Size provider whose answer never depends on its input. The constructor stores Size.UNDEFINED,
 * and resolve returns that same instance, while equals and hashCode are computed from the stored
 * size alone.
 */
package app.layout.size;

import Kg.l_2;

import constraints.SizeConstraints;

// Always provides the undefined size
public final class DefaultSizeProvider implements SizeProvider {

    public final Size size;

    public DefaultSizeProvider() {
        Size availableSize = Size.UNDEFINED;
        this.size = availableSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DefaultSizeProvider) {
            if (l_2.a(size, ((DefaultSizeProvider) other).size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public Object resolve(SizeConstraints constraints) {
        // constraints is never read, so any value, null included, gives the same result.
        return size;
    }
}
