// Stand-in: androidx.core.text.util.LinkifyCompat.LinkSpec (obfuscated alias P1.c_2): a found link, its span a, url b,
// start c and end d (links sort by start, then longest first)
package P1;

import android.text.style.URLSpan;

public final class c_2 {
    public URLSpan a;
    public String b;
    public int c;
    public int d;
}
