// Stand-in: a JSON string escaper callback (obfuscated alias Yb.j): c(value, out) appends value with JSON escapes to out
package Yb;

public interface j {
    void c(String value, StringBuilder out);
}
