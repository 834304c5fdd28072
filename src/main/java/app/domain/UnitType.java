package app.domain;

import com.obrator.beno.R;
import controller.ControllerStep;

// Unit a price item is charged per (one enum: DealMapper looks it up by constant name, PriceDomain
// matches its value); value is the unit string, code the unit's display name.
public enum UnitType {
    DAY("day", R.string.unit_type_day),
    HOUR("hour", R.string.unit_type_hour),
    PERSON("person", R.string.unit_type_person),
    SESSION("session", R.string.unit_type_session);

    public final String value;
    public final ControllerStep code;

    UnitType(String value, int nameRes) {
        this.value = value;
        this.code = new ControllerStep(nameRes);
    }
}
