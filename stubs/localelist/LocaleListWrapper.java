// Stand-in: androidx.core.os.LocaleListPlatformWrapper (alias localelist.LocaleListWrapper)
package localelist;

public class LocaleListWrapper {
    public final android.os.LocaleList localeList;

    public LocaleListWrapper(android.os.LocaleList localeList) {
        this.localeList = localeList;
    }

    public java.util.Locale get(int index) {
        return localeList.get(index);
    }
}
