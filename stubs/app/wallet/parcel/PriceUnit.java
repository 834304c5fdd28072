// Stand-in: RecyclerView.ViewHolder as RecyclerView's ViewInfoStore keys it (renamed alias app.wallet.parcel.PriceUnit), the real class
package app.wallet.parcel;

public abstract class PriceUnit extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public PriceUnit(android.view.View itemView) {
        super(itemView);
    }
}
