// Stand-in: an R8-merged Runnable of the chat SDK (obfuscated alias d3.b_2); kind 15 registers a ready-state observer with the widget context: the stand-in widget is ready once the SDK is set up, so the observer runs at once
package d3;

public final class b_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public b_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        ((Runnable) this.observer).run();
    }
}
