// Stand-in: Stripe's drop-down field controller (renamed alias fields.FieldController): its options as a state flow.
package fields;

public class FieldController {
    public final ch.z0_2 options;

    public FieldController(ch.z0_2 options) {
        this.options = options;
    }
}
