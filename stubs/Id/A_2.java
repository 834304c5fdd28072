// Stand-in: Stripe's PollingViewModel (obfuscated alias Id.A_2): the polling state as a state flow; a failed poll is ended by g().
package Id;

public final class A_2 {
    /** The UI state flow. */
    public final ch.z0_2<o_2> I = new ch.B0_2<>(new o_2(60_000L, null, n_2.Active));

    /** Ends polling after a failure (handleFailure). */
    public void g() {
        o_2 current = I.getValue();
        I.setValue(o_2.a(current, 0L, n_2.Failed, 1));
    }
}
