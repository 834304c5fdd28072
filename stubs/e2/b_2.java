// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated alias e2.b_2): a = the
// store's name (its file is filesDir/datastore/<name>.preferences_pb)
package e2;

public final class b_2 {
    public final String a;

    public b_2(String name) { this.a = name; }
}
