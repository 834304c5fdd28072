// Stand-in: a Stripe ui-core field controller's flows (renamed alias app.flow2.ValueConfig): its value and its flag
package app.flow2;

public interface ValueConfig {
    flows.ReadableFlow getValueFlow();

    flows.WritableFlow getFlagFlow();
}
