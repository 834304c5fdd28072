// Stand-in: R8-merged W3.CardKt; as an instance it is emoji2's EmojiCompat.MetadataRepoLoaderCallback (onSuccess = onLoaded, onFailure = onFailed). Its static SheetCard is the payment sheet's card (a leaf named by the sheet's state); ButtonCard is the sheet's button card (a leaf named by its state's message).
package W3;

public abstract class CardKt {
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(jb.CredentialsStore metadataRepo);

    /** SheetCard(sheetData, enabled, modifier, onChanged, onInteracted, composer, changed, defaults): a card leaf for the sheet's state */
    public static void SheetCard(Hc.SheetData sheetData, boolean enabled, Object modifier, Object onChanged, Object onInteracted, Object composer,
            int changed, int defaults) {
        foundhost.Mat.leaf(composer, (defaults & 4) != 0 ? null : modifier, String.valueOf(sheetData), "SheetCard");
    }

    /** ButtonCard(state, onChanged, enabled, composer, changed): a card leaf showing the state's message */
    public static void ButtonCard(Hc.ButtonState state, Object onChanged, boolean enabled, Object composer, int changed) {
        foundhost.Mat.leaf(composer, null, state.message, "ButtonCard");
    }
}
