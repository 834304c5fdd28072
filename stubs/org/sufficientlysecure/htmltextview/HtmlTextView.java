// Stand-in: HtmlTextView (org.sufficientlysecure.htmltextview, not on Maven Central): a TextView that shows HTML through Android's Html parser.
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
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    public void setHtml(int resId) {
        setHtml(getContext().getString(resId));
    }
}
