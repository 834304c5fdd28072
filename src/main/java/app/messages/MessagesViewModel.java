package app.messages;

import androidx.lifecycle.n0_2;
import app.cache2.CacheGetter;
import app.lookup.Lookup;
import app.remote2.MessageSender;

/**
 * View model that the app.di2 Koin definitions build from MessageSender, CacheGetter, Lookup.
 */
public final class MessagesViewModel extends n0_2 {
    public final MessageSender messageSender;
    public final CacheGetter cacheGetter;
    public final Lookup lookup;

    public MessagesViewModel(MessageSender messageSender, CacheGetter cacheGetter, Lookup lookup) {
        this.messageSender = messageSender;
        this.cacheGetter = cacheGetter;
        this.lookup = lookup;
    }
}
