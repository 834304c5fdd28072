// Stand-in: koin-compose defaultExtras(owner) (renamed composables.ExtrasHelpers): hands on to W3.ViewModelExtrasKt
package composables;

public final class ExtrasHelpers {
    private ExtrasHelpers() {}

    /** The owner's default view-model creation extras. */
    public static r2.c_2 defaultExtras(Object owner, Object composer) {
        return W3.ViewModelExtrasKt.defaultExtras(owner, composer);
    }
}
