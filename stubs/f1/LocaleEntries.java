// Stand-in: androidx.compose.ui.text.intl.LocaleList (alias f1.LocaleEntries): the locales, in order
package f1;

public class LocaleEntries implements Iterable<LocaleEntry> {
    public final java.util.List<LocaleEntry> entries;

    public LocaleEntries(java.util.List<LocaleEntry> entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator<LocaleEntry> iterator() {
        return entries.iterator();
    }

    /** get(0) */
    public LocaleEntry d() {
        return entries.get(0);
    }
}
