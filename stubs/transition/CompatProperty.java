// Stand-in: androidx.transition's View properties, R8-merged (renamed transition.CompatProperty): kind 5 transition alpha, kind 6 clip bounds
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class CompatProperty extends Property<View, Object> {
    public final int kind;

    public CompatProperty(Class<?> type, String name, int kind) {
        super((Class) type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) view.setTransitionAlpha((Float) value);
        else view.setClipBounds((Rect) value);
    }
}
