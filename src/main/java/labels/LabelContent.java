package labels;

/** A details flow row's labels (R8-merged FlowRow content, kinds 0 and 1): the two labels as chips of text. */
public final class LabelContent implements Jg.f_2 {
    public final int kind;
    public final String first;
    public final String second;

    public LabelContent(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.first != null) foundhost.Mat.text(composer, this.first, null, null, null, null);
        if (this.second != null) foundhost.Mat.text(composer, this.second, null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
