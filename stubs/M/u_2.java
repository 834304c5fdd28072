// Stand-in: androidx.compose.foundation.pager.PagerLayoutIntervalContent (obfuscated alias M.u_2): the page content a
// ((PagerScope, page, Composer, Int) lambda), the page key b (or null) and the page count c
package M;

public final class u_2 {
    public final Jg.g_2 a;
    public final Jg.c_2 b;
    public final int c;

    public u_2(Jg.g_2 pageContent, Jg.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
