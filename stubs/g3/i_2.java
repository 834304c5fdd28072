// Stand-in: androidx.navigation.serialization.RouteBuilder (obfuscated alias g3.i_2): E the route's serializer, G the path built so far;
// c(name, value) adds a query parameter
package g3;

public final class i_2 {
    public final Object E;
    public Object G;
    private final java.util.List<String> query = new java.util.ArrayList<>();

    public i_2(Object serializer, String path) {
        this.E = serializer;
        this.G = path;
    }

    public void c(String name, String value) {
        query.add(name + "=" + value);
    }

    /** The pattern: the path, then the query parameters. */
    public String a() {
        return query.isEmpty() ? (String) G : G + "?" + String.join("&", query);
    }
}
