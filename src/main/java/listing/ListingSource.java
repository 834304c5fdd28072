package listing;

import android.content.Context;
import app.source.Source;
import notifier.Notifier;

/**
 * The listing source the app.di2 Koin singles resolve: the device's notification Source that
 * SourceHolder holds, which NotificationScheduler takes as its Notifier.
 */
public class ListingSource extends Source implements Notifier {
    public ListingSource(Context context) {
        super(context);
    }
}
