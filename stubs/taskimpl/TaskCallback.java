// Stand-in: Play services' SuccessContinuation (renamed alias taskimpl.TaskCallback): the next task made from a result.
package taskimpl;

public interface TaskCallback {
    TaskImpl onSuccess(Object result) throws Exception;
}
