// Stand-in: androidx.compose.ui.text.intl.Locale (alias f1.LocaleEntry): a java.util.Locale (field a under the obfuscated name)
package f1;

public class LocaleEntry {
    public final java.util.Locale locale;
    public final java.util.Locale a;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
        this.a = locale;
    }
}
