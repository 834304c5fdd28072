// Stand-in: a Compose drag gesture job (renamed alias jobs.DragJob): continuation the waiting drag, cancelled when the job ends
package jobs;

public class DragJob {
    public coroutines.CancellableHandle continuation;
}
