package app.compat;

/** Marks holders of text-drawing state (TextPaintHolder). */
public interface TextMarker {
}
