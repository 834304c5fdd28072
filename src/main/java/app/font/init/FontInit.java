package app.font.init;

import android.content.Context;
import controller.ControllerStep;
import ids.Identifier;
import java.util.List;

/** The string lookup service (kind 3): a string resource of the app in the context's language, with its format arguments. */
public final class FontInit implements LookupService {
    public final Context context;
    public final int kind;

    public FontInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String resolve(Identifier id, List<?> formatArgs) {
        int resId = ((ControllerStep) id).resId;
        return formatArgs.isEmpty() ? context.getString(resId) : context.getString(resId, formatArgs.toArray());
    }
}
