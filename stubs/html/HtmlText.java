// Stand-in: Compose ui-text's AnnotatedString.fromHtml(html, linkStyles, linkInteractionListener) (renamed alias html.HtmlText): the HTML's text (tags parsed by android.text.Html; styles are not drawn here)
package html;

public final class HtmlText {
    private HtmlText() {
    }

    public static text.AnnotatedString fromHtml(String html, Object linkStyles, Object linkInteractionListener, Object composer, int changed, int defaults) {
        return new text.AnnotatedString(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY).toString());
    }
}
