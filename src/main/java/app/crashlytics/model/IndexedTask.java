/*
 * Operation carrying an int index fixed at construction; perform reads that index and returns
 * without any other effect.
 */
package app.crashlytics.model;

public final class IndexedTask implements runtime.Operation {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    private final void release() {
    }

    private final void reset() {
    }

    private final void clear() {
    }

    @Override
    public final void perform() {
        int current = this.index;
    }
}
