package X4;

/** The logger of release builds. */
public final class c_2 implements b_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public String toString() {
        return "ReleaseLogger";
    }
}
