package app.compose2;

/**
 * The status of a ContextMenuState: either ClosedStatus.INSTANCE or an OpenStatus at an offset.
 */
public abstract class PropertyClass {
}
