package V7;

/**
 * How the app's screen scaffold (W3.g_2.c) presents its content: as a full screen or as a dialogue.
 */
public enum PresentationStyle {
    FullScreen,
    Dialogue
}
