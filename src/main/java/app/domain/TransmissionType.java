package app.domain;

import com.obrator.beno.R;

// Gearbox of a car deal; value is the API's wire value (TransmissionTypeGeneratedDto), label its shown name.
public enum TransmissionType {
    AUTOMATIC("automatic", R.string.transmission_type_automatic),
    MANUAL("manual", R.string.transmission_type_manual);

    public final String value;
    public final qf.a_2 label;

    TransmissionType(String value, int labelRes) {
        this.value = value;
        this.label = new qf.a_2(labelRes);
    }
}
