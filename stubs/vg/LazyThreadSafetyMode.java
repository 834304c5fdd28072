// Stand-in: kotlin.LazyThreadSafetyMode (alias vg.LazyThreadSafetyMode); its fields are the real enum constants
package vg;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
