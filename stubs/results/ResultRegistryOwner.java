// Stand-in: androidx.activity.result.ActivityResultRegistryOwner as a fragment host names it (renamed alias results.ResultRegistryOwner):
// the host's activity, whose registry results go to
package results;

public interface ResultRegistryOwner {
    androidx.activity.ComponentActivity getActivity();
}
