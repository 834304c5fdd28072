// Stand-in: kotlinx.serialization.json.Json (renamed alias json.Json), the same holder of the real Json as sh.d_2
package json;

public class Json extends sh.d_2 {
    public Json(kotlinx.serialization.json.Json real) { super(real); }
}
