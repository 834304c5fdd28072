// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl (rememberSaveableStateHolder): keyed content in movable groups
package composehost;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStates implements SaveableStateHolder {
    /** rememberSaveableStateHolder(): one holder per position. */
    public static SaveableStates remember(Object composer) {
        ComposerCore k = (ComposerCore) composer;
        Object s = k.rememberedValue();
        if (s instanceof SaveableStates) return (SaveableStates) s;
        SaveableStates h = new SaveableStates();
        k.updateRememberedValue(h);
        return h;
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        ComposerCore k = (ComposerCore) composer;
        k.startMovableGroup(-1198538093, key);
        Lambdas.call2(content, composer, (changed >> 3) & 14);
        k.end(false);
    }

    /** The state of a key lives in its group while the key is composed; nothing is kept after it leaves. */
    @Override
    public void removeState(Object key) {}
}
