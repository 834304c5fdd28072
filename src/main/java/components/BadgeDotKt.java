package components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

/** The small round dot a bottom-bar icon shows in its corner while its tab asks for attention. */
public final class BadgeDotKt {
    private BadgeDotKt() {}

    /** BadgeDot(modifier, size = 8.dp); bit 2 of defaults takes the default size. */
    public static final void BadgeDot(Object modifier, float size, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            size = 8.0f;
        }
        boxes.Boxes.Box(BackgroundKt.background(SizeKt.size(modifier, size), theme.AppColors.indicator, app.shape.CornerShapes.CIRCLE), composer, 0);
    }
}
