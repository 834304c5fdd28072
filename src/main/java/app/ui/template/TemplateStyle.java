package app.ui.template;

/** How the screen template shows its message: as a dialogue over the screen. */
public enum TemplateStyle {
    Dialogue
}
