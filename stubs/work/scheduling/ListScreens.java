// Stand-in: Firebase Remote Config's ConfigStorageClient (renamed alias work.scheduling.ListScreens): the config file fileName in the app's files (read by CallableTask kind 0)
package work.scheduling;

import android.content.Context;

public class ListScreens {
    public final Context context;
    public final String fileName;

    public ListScreens(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }
}
