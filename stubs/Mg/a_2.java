// Stand-in: R8-merged helpers (obfuscated Mg.a_2): kotlin.io Closeable.closeFinally(cause); A = the budget screen's first state
package Mg;

public final class a_2 {
    private a_2() {}

    /** closeFinally(cause): closes, adding a close failure to cause when there is one */
    public static void x(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** A(): the budget rental screen's first state (app.defaults.RentalDefaults.emptyRentalUiState), ModuleDefinitions kind 4 */
    public static app.booking3.RentalUiState A() { return app.defaults.RentalDefaults.emptyRentalUiState(); }
}
