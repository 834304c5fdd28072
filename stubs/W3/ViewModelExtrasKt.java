// Stand-in: koin-compose defaultExtras(owner) (renamed alias W3.ViewModelExtrasKt)
package W3;

public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {}

    public static r2.c_2 defaultExtras(Object owner, Object composer) {
        return r2.c_2.defaults(owner);
    }
}
