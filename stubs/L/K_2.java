// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKt / LazyLayoutItemContentFactoryKt (obfuscated alias L.K_2):
// LazyLayout (a) composes every item of its provider, in order, each in a group of its key, inside one Column node (no
// measuring: the views show all items); SkippableItem (d) composes one item inside its key's saveable state
package L;

import composehost.ComposerCore;
import foundhost.Emit;

public final class K_2 {
    private K_2() {}

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, defaults) */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed, int defaults) {
        Object p = foundhost.F.call(itemProvider);
        Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), (defaults & 2) != 0 ? null : modifier, () -> {
            if (!(p instanceof N_2)) return;
            N_2 provider = (N_2) p;
            ComposerCore c = Emit.c(composer);
            for (int i = 0, n = provider.a(); i < n; i++) {
                Object key = provider.b(i);
                c.startMovableGroup(-1157809, key != null ? key : (Object) i);
                provider.d(i, key, composer, 0);
                c.endMovableGroup();
            }
        });
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed) */
    public static void d(N_2 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, flags) -> {
            itemProvider.d(index, key, comp, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (saveableStateHolder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(key, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
