package localization;

import android.content.Context;

/** Resolves the app's string resources for the card mappers. */
public class StringProvider extends resources.StringProvider {
    public StringProvider(Context context) {
        super(context);
    }
}
