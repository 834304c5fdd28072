// Stand-in: Play services' Task (obfuscated alias J9.p_2): the one task implementation taskimpl.TaskImpl under this name
package J9;

public class p_2<T> extends taskimpl.TaskImpl<T> {
    /** Tasks.forResult(value) */
    public static <T> p_2<T> completed(T value) {
        p_2<T> task = new p_2<>();
        task.setResult(value);
        return task;
    }
}
