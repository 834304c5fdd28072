// Stand-in: Firebase's FirebaseInstallationsApi (obfuscated alias db.d_2): the installation id as a task.
package db;

public interface d_2 {
    /** getId() */
    com.google.android.gms.tasks.Task<String> c();
}
