// Stand-in: kotlinx.coroutines.Job (renamed alias coroutines.TaskHandle), hands on to the real interface
package coroutines;

public interface TaskHandle extends Task {
}
