// Stand-in: a merged Compose lambda the dispatcher returns for a navigator (kind 1) or a viewport (kind 3) (renamed alias effects.ActionHandler; its body is not in the tree)
package effects;

public final class ActionHandler {
    public final int kind;
    public final Object receiver;

    public ActionHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
