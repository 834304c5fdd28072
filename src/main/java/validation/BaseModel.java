package validation;

/** A code checked against its table when a marker is made. */
public final class BaseModel {
    public final CodeTable table;
    public final int code;

    public BaseModel(CodeTable table, int code) {
        this.table = table;
        this.code = code;
    }

    /** Throws IllegalArgumentException for a code outside the table. */
    public void check() {
        if (!table.contains(code)) {
            throw new IllegalArgumentException("Unknown code " + code);
        }
    }
}
