// Stand-in: the options of a task card (renamed alias tasks.TaskOptions); the tree hands them on to the card.
package tasks;

public final class TaskOptions {
}
