// Stand-in: kotlinx.datetime.DateTimeUnit.Companion (obfuscated alias kh.o_2): a = MINUTE, b = HOUR
package kh;

public final class o_2 {
    private o_2() {}

    public static final Companion Companion = new Companion();
    public static final n_2 a = new n_2(kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());
    public static final n_2 b = new n_2(kotlinx.datetime.DateTimeUnit.Companion.getHOUR());

    public static final class Companion {
        private Companion() {}
    }
}
