package core;

/**
 * The parts a delayed config fetch works with: the fetch client, the holder of the pending
 * config task, the scheduler the steps continue on, and the writer and name the fetched keys are
 * stored under. Fetch attempts lock on the coordinator itself.
 */
public final class Coordinator {
    public final Object client;
    public final Object holder;
    public final Object scheduler;
    public final Object keyWriter;
    public final Object name;

    public Coordinator(Object client, Object holder, Object scheduler, Object keyWriter, Object name) {
        this.client = client;
        this.holder = holder;
        this.scheduler = scheduler;
        this.keyWriter = keyWriter;
        this.name = name;
    }
}
