// Stand-in: kotlin.LazyThreadSafetyMode (alias lang.LazyMode); its fields are the real enum constants
package lang;

public final class LazyMode {
    private LazyMode() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
