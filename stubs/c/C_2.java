// Stand-in: androidx.activity.SystemBarStyle.Companion (obfuscated alias c.C_2): G = auto()'s default detectDarkMode
// (the night bits of the resources' uiMode)
package c;

public final class C_2 {
    private C_2() {}

    public static final Jg.c_2<android.content.res.Resources, Boolean> G = new Jg.c_2<android.content.res.Resources, Boolean>() {
        @Override
        public Boolean invoke(android.content.res.Resources resources) {
            return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
