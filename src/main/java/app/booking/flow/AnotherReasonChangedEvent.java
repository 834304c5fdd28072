/*
 * Event carrying the text typed for the "another reason" option. CancellationViewModel copies this
 * text into the fourth entry of the reasons list. Equality and hash depend only on that text, so
 * two events with the same text compare equal.
 */
package app.booking.flow;

import app.util.StringBuilderHelper;

import Kg.Intrinsics;

public final class AnotherReasonChangedEvent extends CancellationEvent {
    public final String text;

    public AnotherReasonChangedEvent(String str) {
        super();
        Intrinsics.f("text", str);
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnotherReasonChangedEvent)) {
            return false;
        }
        AnotherReasonChangedEvent anotherReasonChangedEvent = (AnotherReasonChangedEvent) obj;
        if (!Intrinsics.areEqual(this.text, anotherReasonChangedEvent.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is AnotherReasonTextChanged, not the class name, so search logs for
        // that label.
        return StringBuilderHelper.appendValue(new StringBuilder("AnotherReasonTextChanged(text="), this.text, ')');
    }
}
