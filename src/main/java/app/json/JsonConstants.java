package app.json;

import sh.s_2;

public abstract class JsonConstants {

    public static final int initialIndex;

    // Builds the JSON configuration when this class is initialized.
    static {
        initialIndex = 0;
        s_2.a(JsonConfigurer.defaultInstance);
    }
}
