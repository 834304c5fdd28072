// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (renamed alias ph.SerialDescriptor), hands on to the real interface
package ph;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor extends g_2 {
    /** The real descriptor itself when it already carries the alias, else a view that hands every call on to it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (d == null || d instanceof SerialDescriptor) return (SerialDescriptor) d;
        // Each call builds a new view, so two views of one descriptor are different objects,
        // though equals and hashCode follow the wrapped descriptor.
        return new Of(d);
    }

    final class Of implements descriptors.SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;
        Of(kotlinx.serialization.descriptors.SerialDescriptor real) { this.real = real; }
        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int i) { return real.getElementName(i); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
