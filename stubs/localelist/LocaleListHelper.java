// Stand-in: androidx.core.os.LocaleListCompat.Api24Impl.getDefault (alias localelist.LocaleListHelper)
package localelist;

public final class LocaleListHelper {
    private LocaleListHelper() {}

    public static android.os.LocaleList getDefault() {
        return android.os.LocaleList.getDefault();
    }
}
