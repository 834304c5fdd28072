// Stand-in: emoji2's EmojiCompat.Config under the R8-merged name app.wallet.parcel.ParcelBase; its metadata loader is app.compat.Listener.
package app.wallet.parcel;

import W3.CardKt;
import androidx.emoji2.text.EmojiCompat;
import app.compat.Listener;

public class ParcelBase extends EmojiCompat.Config {
    public final Listener listener;

    public ParcelBase(Listener listener) {
        super(callback -> listener.accept(new CardKt() {
            @Override
            public void onFailure(Throwable throwable) {
                callback.onFailed(throwable);
            }

            @Override
            public void onSuccess(jb.CredentialsStore metadataRepo) {
                // W3.CardKt hands on no emoji2 MetadataRepo, so the load cannot complete.
                callback.onFailed(new IllegalStateException("no emoji metadata"));
            }
        }));
        this.listener = listener;
    }
}
