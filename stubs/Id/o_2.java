// Stand-in: Stripe's PollingUiState (obfuscated alias Id.o_2): the remaining duration, the cta text and the polling status c.
package Id;

public final class o_2 {
    public final long a;
    public final Integer b;
    public final n_2 c;

    public o_2(long durationRemainingMillis, Integer ctaText, n_2 status) {
        this.a = durationRemainingMillis;
        this.b = ctaText;
        this.c = status;
    }

    /** copy with defaults: mask bit 1 keeps a, 2 keeps b, 4 keeps c. */
    public static o_2 a(o_2 state, long durationRemainingMillis, n_2 status, int mask) {
        return new o_2((mask & 1) != 0 ? state.a : durationRemainingMillis, state.b, (mask & 4) != 0 ? state.c : status);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a && java.util.Objects.equals(((o_2) o).b, b) && ((o_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
