// Stand-in: kotlin.LazyThreadSafetyMode (alias kotlincore.LazyThreadSafetyMode); its fields are the real enum constants
package kotlincore;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
