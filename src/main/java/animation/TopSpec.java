package animation;

/** The top-side spec handed to SpacingHolder and to AnimatedContent (a_2.e); callers only pass it around. */
public interface TopSpec {
}
