// Stand-in: Stripe sheet view action without data (obfuscated Hc.Signal), one shared instance
package Hc;

public final class Signal implements ActionData {
    public static final Signal INSTANCE = new Signal();

    private Signal() {}

    @Override
    public String toString() {
        return "Signal";
    }
}
