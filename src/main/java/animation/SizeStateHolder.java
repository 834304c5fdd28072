package animation;

/** Holder of an animated size state (AnimatedSizeState); callers only pass it around. */
public interface SizeStateHolder {
}
