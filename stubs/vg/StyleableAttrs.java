// Stand-in: the app's build-generated R.styleable (renamed alias vg.StyleableAttrs): hands on the attribute arrays aapt2 makes
package vg;

public final class StyleableAttrs {
    private StyleableAttrs() {}

    public static final int[] ExpandableView = com.obrator.beno.R.styleable.ExpandableView;
}
