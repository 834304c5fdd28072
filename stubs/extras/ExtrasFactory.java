// Stand-in: koin-compose defaultExtras(owner) (renamed alias extras.ExtrasFactory)
package extras;

public final class ExtrasFactory {
    private ExtrasFactory() {}

    public static r2.c_2 defaultExtras(Object owner, Object composer) {
        return r2.c_2.defaults(owner);
    }
}
