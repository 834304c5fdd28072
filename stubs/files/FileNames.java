// Stand-in: Crashlytics' session file naming (renamed alias files.FileNames): session ids are compared by their fixed-length prefix
package files;

public final class FileNames {
    /** Length of a Crashlytics session id, the prefix its files are named with. */
    public static final int prefixLength = 35;

    private FileNames() {
    }
}
