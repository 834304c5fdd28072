// Stand-in: a Stripe customer-sheet view action carrying one Entry (obfuscated Hc.EntryEvent), sent by the sheet's view to its view model
package Hc;

public final class EntryEvent implements ActionData {
    public final cd.Entry entry;

    public EntryEvent(cd.Entry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryEvent && java.util.Objects.equals(entry, ((EntryEvent) other).entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
