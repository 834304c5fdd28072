// Stand-in: a checkout step of the older booking screen (renamed alias tasks.DealStepTask): the checkout repository, the deal and the step.
package tasks;

public final class DealStepTask {
    public final Object repository;
    public final Object deal;
    public final int step;

    public DealStepTask(Object repository, Object deal, int step) {
        this.repository = repository;
        this.deal = deal;
        this.step = step;
    }
}
