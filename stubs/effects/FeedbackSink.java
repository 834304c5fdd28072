// Stand-in: Compose's HapticFeedback as one call (renamed alias effects.FeedbackSink): perform the feedback
package effects;

public interface FeedbackSink {
    void perform();
}
