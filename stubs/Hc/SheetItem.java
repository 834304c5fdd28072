// Stand-in: Stripe payment sheet's confirm state (obfuscated Hc.SheetItem): message, mandate note, confirm label, processing flag
package Hc;

public class SheetItem extends SheetData {
    public final String message;
    public final String note;
    public final String confirmButtonLabel;
    public final boolean isProcessing;

    public SheetItem(String message, String note, String confirmButtonLabel, boolean isProcessing) {
        this.message = message;
        this.note = note;
        this.confirmButtonLabel = confirmButtonLabel;
        this.isProcessing = isProcessing;
    }
}
