// Stand-in: RecyclerView.ItemAnimator.ItemHolderInfo (renamed alias itemanim.HolderInfo), the real class
package itemanim;

public class HolderInfo extends androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo {
}
