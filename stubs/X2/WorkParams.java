// Stand-in: androidx.work.WorkerParameters as the obfuscated worker code reads it (b = the input data as X2.g_2); wraps the real WorkerParameters
package X2;

import androidx.work.WorkerParameters;

public final class WorkParams {
    public final g_2 b;

    public WorkParams(WorkerParameters parameters) {
        this.b = new g_2(parameters.getInputData());
    }
}
