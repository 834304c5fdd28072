// Stand-in: androidx.core.os.LocaleListCompat (renamed alias L1.LocaleSource, an L1.j): DEFAULT = the empty list,
// listSource = its platform wrapper, get(i)
package L1;

public class LocaleSource extends j {
    public static final LocaleSource DEFAULT = new LocaleSource(new LocaleListSource(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleListSource listSource;

    public LocaleSource(LocaleListSource impl) {
        super(impl);
        this.listSource = impl;
    }

    public java.util.Locale get(int index) { return b(index); }
}
