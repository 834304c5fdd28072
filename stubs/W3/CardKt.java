// Stand-in: R8-merged W3.CardKt; as an instance it is emoji2's EmojiCompat.MetadataRepoLoaderCallback (onSuccess = onLoaded, onFailure = onFailed). Its static composables (SheetCard, ButtonCard) are the app's own and not written here.
package W3;

public abstract class CardKt {
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(jb.CredentialsStore metadataRepo);
}
