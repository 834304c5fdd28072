// Stand-in: androidx.core.os.LocaleListPlatformWrapper (alias L1.LocaleListSource)
package L1;

public class LocaleListSource extends localelist.LocaleListWrapper {
    public LocaleListSource(android.os.LocaleList localeList) {
        super(localeList);
    }
}
