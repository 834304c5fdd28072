// Stand-in: koin-compose defaultExtras(owner) (renamed alias diextras.ExtrasProvider)
package diextras;

public final class ExtrasProvider {
    private ExtrasProvider() {}

    public static r2.c_2 defaultExtras(Object owner, Object composer) {
        return r2.c_2.defaults(owner);
    }
}
