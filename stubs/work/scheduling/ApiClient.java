// Stand-in: Firebase Remote Config's ConfigFetchHandler (renamed alias work.scheduling.ApiClient): fetch(attempt) a realtime fetch; no Firebase backend here, so each completes with no response (null)
package work.scheduling;

import java.util.ArrayList;
import java.util.List;

public class ApiClient {
    public final List<Integer> attempts = new ArrayList<>();

    public synchronized taskimpl.TaskImpl<Object> fetch(int attemptNumber) {
        attempts.add(Integer.valueOf(attemptNumber));
        return taskimpl.TaskImpl.forResult(null);
    }
}
