// Stand-in: kotlin.jvm.internal.Intrinsics (alias events.EventChecks; checkNotNull of one value), hands on to the real class
package events;

public final class EventChecks {
    private EventChecks() {}

    public static void verify(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
