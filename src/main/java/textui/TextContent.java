// App code: an R8-merged composable text lambda of the screens (kind: its case): composes the captured text as a text leaf
package textui;

public final class TextContent implements Jg.e_2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        foundhost.Mat.text(composer, text, null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
