// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (obfuscated alias Y0.k)
package Y0;

public class k extends l_2 {
    /** the url */
    public final String a;

    public k(String url) {
        this.a = url;
    }
}
