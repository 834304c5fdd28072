// Stand-in: Stripe ui-core's TextFieldConfig (renamed alias app.flow2.FieldConfig): label (themeResId), placeholder (versionName),
// length bounds, visual transformation, filter, raw/display conversion and determineState (validateInput)
package app.flow2;

public interface FieldConfig {
    Integer getThemeResId();

    String getVersionName();

    int getMaxLength();

    int getMinLength();

    textinput.VisualFilter getVisualFilter();

    String filterDigits(String userTyped);

    String fromRawValue(String rawValue);

    String fromDisplayName(String displayName);

    InputState validateInput(String input);
}
