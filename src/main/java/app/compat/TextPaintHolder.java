/*
 * Gives each instance its own TextPaint, created with text size 10.
 */
package app.compat;

import android.text.TextPaint;

public final class TextPaintHolder implements TextMarker {
    public static final ThreadLocal threadPaint = new ThreadLocal();
    public final TextPaint paint;

    public TextPaintHolder() {
        TextPaint textPaint = new TextPaint();
        this.paint = textPaint;
        textPaint.setTextSize(10.0f);
    }
}
