// Stand-in: androidx.constraintlayout.compose.ConstrainScope (obfuscated alias r1.f_2; the real-named
// androidx.constraintlayout.compose.ConstrainScope extends it): the constrain block's receiver. c = parent reference,
// d/f = top/bottom and e/g = start/end anchorables, b/a set width/height; each constraint is recorded in tasks (this
// host lays constrained children out in a FrameLayout and runs no solver)
package r1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object id;
    public final List<Object> tasks = new ArrayList<>();
    public final M1.c_2 c = new androidx.constraintlayout.compose.ConstrainedLayoutReference("parent");
    public final Horizontal d = new Horizontal("top");
    public final Vertical e = new Vertical("start");
    public final Horizontal f = new Horizontal("bottom");
    public final Vertical g = new Vertical("end");

    public f_2(Object id) {
        this.id = id;
    }

    /** One recorded constraint: side of this reference, the value (anchor or dimension), margin and gone margin. */
    public static final class Task {
        public final Object id;
        public final String side;
        public final Object value;
        public final float margin;
        public final float goneMargin;

        public Task(Object id, String side, Object value, float margin, float goneMargin) {
            this.id = id;
            this.side = side;
            this.value = value;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }

        @Override public String toString() { return id + "." + side + " -> " + value + " (" + margin + ")"; }
    }

    /** VerticalAnchorable: linkTo(anchor, margin, goneMargin). */
    public final class Vertical {
        public final String side;

        Vertical(String side) { this.side = side; }

        public void linkTo(h_2 anchor, float margin, float goneMargin) {
            tasks.add(new Task(id, side, anchor, margin, goneMargin));
        }
    }

    /** HorizontalAnchorable: linkTo(anchor, margin, goneMargin). */
    public final class Horizontal {
        public final String side;

        Horizontal(String side) { this.side = side; }

        public void linkTo(i_2 anchor, float margin, float goneMargin) {
            tasks.add(new Task(id, side, anchor, margin, goneMargin));
        }
    }

    /** setHeight */
    public final void a(n_2 height) {
        tasks.add(new Task(id, "height", height, 0f, 0f));
    }

    /** setWidth */
    public final void b(n_2 width) {
        tasks.add(new Task(id, "width", width, 0f, 0f));
    }
}
