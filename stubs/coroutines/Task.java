// Stand-in: kotlinx.coroutines.Job (renamed alias coroutines.Task), hands on to the real interface
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
