package app.state;

/** A screen toggle's state: on or off (the merged reducer's cases 2 and 3 switch it off). */
public final class ToggleState {
    public final boolean isOn;

    public ToggleState(boolean isOn) {
        this.isOn = isOn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleState && ((ToggleState) other).isOn == isOn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isOn);
    }

    @Override
    public String toString() {
        return "ToggleState(isOn=" + isOn + ")";
    }
}
