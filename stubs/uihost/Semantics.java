// Stand-in: the semantics / testTag modifier elements (content description, test tag, role, state description)
package uihost;

public final class Semantics extends Element {
    public final boolean merge;
    /** The properties block: SemanticsPropertyReceiver.() -> Unit, run on a SemanticsScope when applied. */
    public final Object block;
    public String testTag;

    public Semantics(boolean merge, Object block) {
        this.merge = merge;
        this.block = block;
    }

    public static Semantics tag(String testTag) {
        Semantics s = new Semantics(false, null);
        s.testTag = testTag;
        return s;
    }

    /** Runs the block on a fresh scope and returns what it set. */
    public W0.j resolve() {
        W0.j scope = new W0.j();
        if (testTag != null) scope.set(W0.q.TestTag, testTag);
        if (block != null) Fn.call(block, scope);
        return scope;
    }
}
