package X4;

/** The logger of debuggable builds. */
public final class a_2 implements b_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    @Override
    public String toString() {
        return "DebugLogger";
    }
}
