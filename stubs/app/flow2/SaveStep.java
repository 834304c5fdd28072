// Stand-in: Stripe ui-core's SimpleTextFieldController under the renamed alias app.flow2.SaveStep (one implementation: e1_2)
package app.flow2;

public class SaveStep extends e1_2 {
    public SaveStep(Integer label, String initialValue) {
        super(label, initialValue);
    }
}
