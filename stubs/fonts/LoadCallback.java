// Stand-in: Compose's EmojiCompatStatus DefaultImpl init callback (renamed alias fonts.LoadCallback): once emoji2 is loaded the
// font-load state turns true and the holder keeps a fixed true state; a failed load leaves a fixed false state
package fonts;

public final class LoadCallback extends androidx.emoji2.text.EmojiCompat.InitCallback {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState state;
    private final app.shared.ObjectHolder holder;

    public LoadCallback(androidx.compose.runtime.ParcelableSnapshotMutableState state, app.shared.ObjectHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
        holder.delegate = new ImmutableBool(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.delegate = new ImmutableBool(false);
    }
}
