// Stand-in: androidx.compose.runtime top-level functions, R8-merged into e0.d_2 (Updater.set, invalidApplier, updateChangedFlags, state, effects, locals)
package e0;

public final class d_2 {
    private d_2() {}

    public static void N() {
        composehost.Runtime.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static int g0(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }

    public static void b0(Object setter, Object composer, Object value) {
        composehost.Runtime.set(setter, composer, value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState S(Object value, Object policy) {
        return composehost.Runtime.mutableStateOf(value, policy);
    }

    public static void a(Object value, Object content, Object composer, int changed) {
        composehost.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState y(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return composehost.Runtime.collectAsState(flow, initial, context, composer, defaults);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    public static Zg.E_2 E(Object composer) {
        return composehost.Runtime.compositionScope(composer);
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState Q(float value) {
        // Compose's mutableFloatStateOf returns a float-specialised state type; here the float is
        // boxed into the general state with a null policy.
        return composehost.Runtime.mutableStateOf(value, null);
    }

    /** rememberCompositionContext(). */
    public static p_2 W(Object composer) {
        return composehost.Runtime.compositionContext(composer);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState X(Object value, Object composer) {
        return composehost.Runtime.rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        composehost.Runtime.provide(values, content, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        composehost.Runtime.disposableEffect(effect, composer, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        composehost.Runtime.disposableEffect(effect, composer, key1, key2);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object block, Object composer, Object key) {
        composehost.Runtime.launchedEffect(block, composer, key);
    }

    /** SideEffect(effect). */
    public static void j(Object effect, Object composer) {
        composehost.Runtime.sideEffect(effect, composer);
    }

    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState z(Object stateFlow, Object composer, int changed) {
        return composehost.Runtime.collectAsState(stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
