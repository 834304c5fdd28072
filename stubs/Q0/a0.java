// Stand-in: androidx.compose.ui.platform.UriHandler (obfuscated alias Q0.a0): a(uri) opens the link
package Q0;

public interface a0 {
    void a(String uri);
}
