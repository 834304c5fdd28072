// Stand-in: how the material / material3 composables show as Android views (Text a TextView, an image bitmap an ImageView, buttons and chips clickable
// groups, toggles CompoundButtons, text fields EditTexts, containers for cards, surfaces, scaffolds, dialogs and sheets)
package foundhost;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import uihost.Click;
import uihost.Toggle;
import uihost.UiNode;

public final class Mat {
    private Mat() {}

    /** The ARGB of a Compose Color (a packed long; sRGB colors keep ARGB in the high 32 bits), or null if unspecified. */
    public static Integer argb(Object color) {
        if (color instanceof Number) {
            long v = ((Number) color).longValue();
            if (v == 16L || v == 0L) return null;
            if ((v & 0x3FL) == 0L) return (int) (v >>> 32);
            return null;
        }
        if (color != null) {
            try {
                java.lang.reflect.Field f = color.getClass().getField("a");
                if (f.getType() == long.class) return argb(f.getLong(color));
            } catch (ReflectiveOperationException ignored) {
                // not a Color value class
            }
        }
        return null;
    }

    static String str(Object text) {
        return text == null ? "" : text.toString();
    }

    /** Text(text, modifier, color, ..., maxLines, ...): a TextView leaf with its string. */
    public static void text(Object composer, Object text, Object modifier, Object color, Object maxLines, Object style) {
        if (argb(color) == null && style instanceof Y0.I_2 && ((Y0.I_2) style).a != null) color = ((Y0.I_2) style).a.a;
        UiNode n = Emit.begin(composer, modifier, TextView::new);
        TextView v = (TextView) n.getView();
        String s = str(text);
        if (!s.contentEquals(v.getText())) v.setText(s);
        Integer c = argb(color);
        if (c != null) v.setTextColor(c);
        int lines = F.i(maxLines);
        if (lines > 0 && lines != Integer.MAX_VALUE) v.setMaxLines(lines);
        Emit.end(composer);
    }

    /** A clickable group (Button, IconButton, chip, menu item, tab): clicks call onClick; its content is its label. */
    public static void button(Object composer, Object onClick, Object modifier, Object enabled, Object content, Object scope, boolean row) {
        boolean on = enabled == null || F.b(enabled);
        UiNode n = Emit.begin(composer, F.then(modifier, new Click(on, null, null, onClick, null)), ctx -> {
            if (!row) return new FrameLayout(ctx);
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            return l;
        });
        ViewGroup g = (ViewGroup) n.getView();
        g.setEnabled(on);
        Emit.content(content, scope, composer);
        label(g, g);
        Emit.end(composer);
    }

    /** The texts inside a button are its label: a click on them is a click on the button. */
    static void label(ViewGroup button, ViewGroup g) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof TextView && !(c instanceof EditText) && !c.hasOnClickListeners()) {
                c.setOnClickListener(x -> button.performClick());
            } else if (c instanceof ViewGroup && !c.hasOnClickListeners()) {
                label(button, (ViewGroup) c);
            }
        }
    }

    /** A container (Card, Surface, Scaffold, dialog, sheet, menu): a vertical group whose content is its children. */
    public static UiNode container(Object composer, Object modifier, Object content, Object scope, String kind) {
        UiNode n = Emit.begin(composer, modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.setTag(kind);
            return l;
        });
        Emit.content(content, scope, composer);
        Emit.end(composer);
        return n;
    }

    /** Checkbox / Switch (toggleable: onCheckedChange(new value)) and RadioButton (selectable: onClick). */
    public static void toggle(Object composer, String kind, boolean value, Object onChange, Object onClick, Object modifier, Object enabled) {
        boolean on = enabled == null || F.b(enabled);
        Toggle t = onChange != null || onClick == null ? Toggle.toggleable(value, on, null, onChange) : Toggle.selectable(value, on, null, onClick);
        UiNode n = Emit.begin(composer, F.then(modifier, t), ctx -> "switch".equals(kind) ? new Switch(ctx)
                : "radio".equals(kind) ? new RadioButton(ctx) : new CheckBox(ctx));
        CompoundButton b = (CompoundButton) n.getView();
        if (b.isChecked() != value) b.setChecked(value);
        b.setEnabled(on);
        Emit.end(composer);
    }

    /** A text field: an EditText showing value; typing calls onValueChange with the new text (or TextFieldValue). */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, Object enabled, Object label,
            Object placeholder, Object leading, Object trailing) {
        UiNode n = Emit.begin(composer, modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            EditText e = new EditText(ctx);
            l.addView(e);
            return l;
        });
        LinearLayout box = (LinearLayout) n.getView();
        EditText e = (EditText) box.getChildAt(box.getChildCount() - 1);
        String s = str(value instanceof CharSequence ? value : fieldText(value));
        Watcher w = (Watcher) e.getTag();
        if (w == null) {
            w = new Watcher(e);
            e.setTag(w);
            e.addTextChangedListener(w);
        }
        w.onValueChange = onValueChange;
        w.value = value;
        if (!s.contentEquals(e.getText())) {
            w.setting = true;
            e.setText(s);
            e.setSelection(s.length());
            w.setting = false;
        }
        e.setEnabled(enabled == null || F.b(enabled));
        // label, placeholder and icons compose before the field, inside the same group
        Emit.content(label, null, composer);
        Emit.content(placeholder, null, composer);
        Emit.content(leading, null, composer);
        Emit.content(trailing, null, composer);
        if (box.getChildAt(box.getChildCount() - 1) != e) {
            box.removeView(e);
            box.addView(e);
        }
        Object hint = box.getChildCount() > 1 && box.getChildAt(0) instanceof TextView ? ((TextView) box.getChildAt(0)).getText() : null;
        if (hint != null) e.setHint((CharSequence) hint);
        Emit.end(composer);
    }

    /** The text of a TextFieldValue-like value (its text property or field). */
    static Object fieldText(Object value) {
        if (value == null) return "";
        for (String m : new String[] {"getText", "c"}) {
            try {
                Object r = value.getClass().getMethod(m).invoke(value);
                if (r != null) return r;
            } catch (ReflectiveOperationException ignored) {
                // try the next accessor
            }
        }
        return value.toString();
    }

    static final class Watcher implements TextWatcher {
        final EditText edit;
        Object onValueChange;
        Object value;
        boolean setting;

        Watcher(EditText edit) {
            this.edit = edit;
        }

        @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
        @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (setting || onValueChange == null) return;
            String text = s.toString();
            Object next = text;
            if (value != null && !(value instanceof CharSequence)) {
                try {
                    next = value.getClass().getConstructor(String.class, long.class, Object.class).newInstance(text, 0L, null);
                } catch (ReflectiveOperationException ex) {
                    next = text;
                }
            }
            F.call(onValueChange, next);
        }
    }

    /** CircularProgressIndicator / LinearProgressIndicator: a ProgressBar leaf. */
    public static void progress(Object composer, Object modifier) {
        Emit.begin(composer, modifier, ctx -> {
            ProgressBar p = new ProgressBar(ctx);
            p.setIndeterminate(true);
            return p;
        });
        Emit.end(composer);
    }

    /** Divider, icons and other plain leaves: a View with its content description. */
    public static void leaf(Object composer, Object modifier, String description, String kind) {
        UiNode n = Emit.begin(composer, modifier, View::new);
        View v = n.getView();
        v.setTag(kind);
        if (description != null) v.setContentDescription(description);
        Emit.end(composer);
    }

    /** Image(bitmap, contentDescription, modifier): an ImageView showing the bitmap. */
    public static void image(Object composer, Object modifier, android.graphics.Bitmap bitmap, String description) {
        UiNode n = Emit.begin(composer, modifier, android.widget.ImageView::new);
        android.widget.ImageView v = (android.widget.ImageView) n.getView();
        v.setImageBitmap(bitmap);
        v.setContentDescription(description);
        Emit.end(composer);
    }

    /** DropdownMenu, popups and sheets: while expanded, a container in the view tree with the content. */
    public static void popup(Object composer, Object expanded, Object modifier, Object content, String kind) {
        composehost.ComposerCore c = Emit.c(composer);
        c.startReplaceGroup(kind.hashCode());
        if (F.b(expanded)) container(composer, modifier, content, I.A_2.a, kind);
        c.endReplaceGroup();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content sees the given theme values. */
    public static void theme(Object composer, Object colorScheme, Object shapes, Object typography, Object content) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colorScheme != null) provided.add(c0.d0_2.a.a(colorScheme));
        if (shapes != null) provided.add(c0.V1_2.a.a(shapes));
        if (typography != null) provided.add(c0.V2_2.LOCAL.a(typography));
        Emit.c(composer).provide(provided.toArray(), () -> Emit.content(content, null, composer));
    }

    /** AlertDialog / Dialog / ModalBottomSheet content: a container in the view tree with its slots composed in order. */
    public static void dialog(Object composer, Object modifier, String kind, Object... slots) {
        UiNode n = Emit.begin(composer, modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            l.setTag(kind);
            return l;
        });
        composehost.ComposerCore c = Emit.c(composer);
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceGroup(i);
            Emit.content(slots[i], null, composer);
            c.endReplaceGroup();
        }
        Emit.end(composer);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label): a clickable group with its icon and label. */
    public static void navItem(Object composer, Object selected, Object onClick, Object icon, Object modifier, Object enabled, Object label) {
        boolean on = enabled == null || !(enabled instanceof Boolean) || (Boolean) enabled;
        UiNode n = Emit.begin(composer, F.then(modifier, new Click(on, null, null, onClick, null)), ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        });
        ViewGroup g = (ViewGroup) n.getView();
        g.setSelected(F.b(selected));
        composehost.ComposerCore c = Emit.c(composer);
        c.startReplaceGroup(1);
        Emit.content(icon, null, composer);
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        Emit.content(label, null, composer);
        c.endReplaceGroup();
        label(g, g);
        Emit.end(composer);
    }
    /**
     * RangeSlider(value, onValueChange, modifier, valueRange): two SeekBars over valueRange (the start and the end thumb, a step
     * of 1); moving one calls onValueChange with the new start..endInclusive (a ClosedFloatingPointRange of Float).
     */
    public static void rangeSlider(Object composer, float start, float end, float from, float to, Object onValueChange, Object modifier) {
        UiNode n = Emit.begin(composer, modifier, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setTag("RangeSlider");
            l.addView(new SeekBar(ctx));
            l.addView(new SeekBar(ctx));
            return l;
        });
        LinearLayout l = (LinearLayout) n.getView();
        SeekBar low = (SeekBar) l.getChildAt(0);
        SeekBar high = (SeekBar) l.getChildAt(1);
        Thumbs t = (Thumbs) low.getTag();
        if (t == null) {
            t = new Thumbs(low, high);
            low.setTag(t);
            low.setOnSeekBarChangeListener(t);
            high.setOnSeekBarChangeListener(t);
        }
        t.onValueChange = onValueChange;
        t.from = from;
        t.setting = true;
        low.setMax(Math.round(to - from));
        high.setMax(Math.round(to - from));
        low.setProgress(Math.round(start - from));
        high.setProgress(Math.round(end - from));
        t.setting = false;
        Emit.end(composer);
    }

    static final class Thumbs implements SeekBar.OnSeekBarChangeListener {
        final SeekBar low;
        final SeekBar high;
        Object onValueChange;
        float from;
        boolean setting;

        Thumbs(SeekBar low, SeekBar high) {
            this.low = low;
            this.high = high;
        }

        @Override
        public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            if (setting || onValueChange == null) return;
            // a thumb moved past the other stops at it
            int start = bar == low ? Math.min(progress, high.getProgress()) : low.getProgress();
            int end = bar == high ? Math.max(progress, low.getProgress()) : high.getProgress();
            F.call(onValueChange, kotlin.ranges.RangesKt.rangeTo(from + start, from + end));
        }

        @Override public void onStartTrackingTouch(SeekBar bar) {}
        @Override public void onStopTrackingTouch(SeekBar bar) {}
    }
}
