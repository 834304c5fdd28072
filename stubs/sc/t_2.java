// Stand-in: Stripe's authentication starter over a payment launcher already registered (obfuscated alias sc.t_2): holds the launcher
package sc;

public final class t_2 {
    public final Object launcher;

    public t_2(Object launcher) {
        this.launcher = launcher;
    }
}
