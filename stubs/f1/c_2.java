// Stand-in: androidx.compose.ui.text.intl.LocaleList (obfuscated alias f1.c_2); a = Companion, t() = LocaleList.current
package f1;

public class c_2 extends LocaleEntries {
    public static final Companion a = new Companion();

    public c_2(java.util.List<LocaleEntry> entries) {
        super(entries);
    }

    public static final class Companion {
        private Companion() {}

        /** the platform's current locales */
        public c_2 t() {
            // Builds anew per call; Compose caches it until locales change.
            android.os.LocaleList list = android.os.LocaleList.getDefault();
            java.util.List<LocaleEntry> out = new java.util.ArrayList<>();
            for (int i = 0; i < list.size(); i++) out.add(new LocaleEntry(list.get(i)));
            return new c_2(out);
        }
    }
}
