// Stand-in: androidx.core.os.LocaleListCompat (obfuscated alias L1.j): a = its platform wrapper, b = the empty list,
// b(i) = get(i)
package L1;

import localelist.LocaleListWrapper;

public class j {
    public static final j b = new j(new LocaleListWrapper(android.os.LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper a;

    public j(LocaleListWrapper impl) { this.a = impl; }

    public java.util.Locale b(int index) { return a.get(index); }
}
