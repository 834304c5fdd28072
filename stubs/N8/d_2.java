// Stand-in: Firebase datatransport's Priority (obfuscated alias N8.d_2).
package N8;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
