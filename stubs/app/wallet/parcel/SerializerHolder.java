// Stand-in: RecyclerView's ViewInfoStore.InfoRecord (renamed alias app.wallet.parcel.SerializerHolder): a holder's flags (4 PRE,
// 8 POST) and its pre/post layout infos, taken from and given back to a pool of 20
package app.wallet.parcel;

import androidx.core.util.Pools;
import itemanim.HolderInfo;

public final class SerializerHolder {
    public static final Pools.SimplePool<SerializerHolder> pool = new Pools.SimplePool<>(20);

    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static SerializerHolder obtain() {
        SerializerHolder record = pool.acquire();
        return record == null ? new SerializerHolder() : record;
    }
}
