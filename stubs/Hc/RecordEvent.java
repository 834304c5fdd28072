// Stand-in: a Stripe customer-sheet view action carrying one Record (obfuscated Hc.RecordEvent), sent by the sheet's view to its view model
package Hc;

public final class RecordEvent implements ActionData {
    public final Ad.Record record;

    public RecordEvent(Ad.Record record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordEvent && java.util.Objects.equals(record, ((RecordEvent) other).record);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(record);
    }
}
