// Stand-in: foundation's LegacyTextFieldState (renamed pipeline.ItemName) as the text field's selection lambda uses it: textState holds the field's value (update = onValueChange).
package pipeline;

public class ItemName {
    public final ValueHolder textState = new ValueHolder();

    public static final class ValueHolder {
        public Object value;

        public void update(Object newValue) {
            value = newValue;
        }
    }
}
