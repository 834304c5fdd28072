// Stand-in: HtmlTextView (org.sufficientlysecure.htmltextview, not on Maven Central): a TextView that shows HTML through Android's Html parser, without the blank lines it leaves at the end (as the library trims them).
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHtml(String html) {
        CharSequence text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == '\n') end--;
        setText(text.subSequence(0, end));
    }
}
