// Stand-in: androidx.core.os.LocaleListCompat.Api24Impl (renamed alias L1.LocaleHolder): current() = LocaleList.getDefault()
package L1;

public final class LocaleHolder {
    private LocaleHolder() {}

    public static android.os.LocaleList current() { return android.os.LocaleList.getDefault(); }
}
