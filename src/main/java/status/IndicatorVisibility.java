package status;

/** Whether a bottom-navigation item shows its dot indicator. */
public enum IndicatorVisibility {
    Visible,
    Hidden
}
