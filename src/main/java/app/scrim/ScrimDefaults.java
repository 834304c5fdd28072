/*
 * Holds the shared scrim colour, black at 0.3 alpha in sRGB, and its mapper.
 */
package app.scrim;

import x0.ColorKt;

import y0.ColorSpaces;

public abstract class ScrimDefaults {
    public static final long SCRIM_COLOR = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.Srgb);
    public static final ScrimColorMapper SCRIM_MAPPER = ScrimColorMapper.INSTANCE;
}
