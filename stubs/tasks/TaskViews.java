// Stand-in: the task card composable (renamed alias tasks.TaskViews): a card showing its entry.
package tasks;

public final class TaskViews {
    private TaskViews() {}

    public static void TaskCard(Object entry, Object options, Object modifier, Object composer, int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object ch) {
                foundhost.Mat.text(c, String.valueOf(entry), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
        }, null, "TaskCard");
    }
}
