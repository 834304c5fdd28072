// Stand-in: Play services' Continuation (renamed alias taskimpl.TaskFollowUp): a value made from a completed task.
package taskimpl;

import com.google.android.gms.tasks.Task;

public interface TaskFollowUp {
    Object recover(Task task) throws Exception;
}
