// Stand-in: androidx.work.Data (obfuscated alias X2.g_2): a = the key-value map, b = getString, c = Data.EMPTY; wraps the real Data
package X2;

import androidx.work.Data;
import java.util.Map;

public final class g_2 {
    public static final Data c = Data.EMPTY;

    public final Map<String, Object> a;
    private final Data data;

    public g_2(Data data) {
        this.data = data;
        this.a = data.getKeyValueMap();
    }

    public String b(String key) {
        return data.getString(key);
    }
}
