// Stand-in: androidx.compose.runtime internal helpers (renamed runtime.RuntimeHelpers): errors and the composition coroutine scope
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    /** composeRuntimeError(message). */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** createCompositionCoroutineScope: a main-thread scope under the composition. */
    public static Zg.E_2 createCompositionScope(Object composer) {
        return composehost.Runtime.compositionScope(composer);
    }
}
