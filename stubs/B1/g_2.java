// Stand-in: an R8-merged Parcelable.ClassLoaderCreator (obfuscated alias B1.g_2) of AbsSavedState subclasses, by kind:
// 6 app.state.parcel.SavedStateFlag (made through its (Parcel, ClassLoader) constructor)
package B1;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class g_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public g_2(int kind) { this.kind = kind; }

    private Class<?> type() {
        if (kind != 6) throw new IllegalStateException("unknown creator kind " + kind);
        try {
            return Class.forName("app.state.parcel.SavedStateFlag");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            return type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object createFromParcel(Parcel source) { return createFromParcel(source, null); }

    @Override public Object[] newArray(int size) { return (Object[]) Array.newInstance(type(), size); }
}
