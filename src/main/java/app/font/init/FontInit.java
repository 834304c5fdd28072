package app.font.init;

import android.content.Context;
import ids.Identifier;
import java.util.List;

/** The string lookup service (kind 3): a string resource (qf.a_2, of which ControllerStep is one) of the app in the context's language, with its format arguments. */
public final class FontInit implements LookupService {
    public final Context context;
    public final int kind;

    public FontInit(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String resolve(Identifier id, List<?> formatArgs) {
        int resId = ((qf.a_2) id).id;
        return formatArgs.isEmpty() ? context.getString(resId) : context.getString(resId, formatArgs.toArray());
    }
}
