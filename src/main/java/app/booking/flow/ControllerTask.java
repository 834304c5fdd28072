package app.booking.flow;

import app.phone.CountryCodes;

/** Merged no-argument lambda; kind 16 builds the phone country list that CountryCodes.cache holds. */
public final class ControllerTask implements Jg.a_2 {
    public final int kind;

    public ControllerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 16:
                return CountryCodes.buildCountryList();
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
