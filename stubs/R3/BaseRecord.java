// Stand-in: base class of the library's data records (obfuscated R3.BaseRecord): equal when of the same class, so subclasses add their own fields
package R3;

public abstract class BaseRecord {
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
