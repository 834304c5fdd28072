/*
 * Collects context menu items in a snapshot StateList and renders them in insertion order.
 * addContent wraps each label and click action into a kind-0 ContextMenuLabelLambda inside a
 * composable wrapper. Content calls every stored wrapper with the colors, the composer and the
 * colors' change bits.
 */
package app.compose2;

import app.crashlytics.model.ComposeLambdaWrapper;

import dto.ChefBannersDto;

import functions.Action;

import modifiers.EmptyModifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import snapshots.StateList;

public final class ContextMenuHost {
    public final StateList contents = new StateList();

    public static void addContent(ContextMenuHost host, ChefBannersDto label, boolean enabled, Action content) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        ContextMenuLabelLambda item = new ContextMenuLabelLambda(label, enabled, modifier, null, content, 0);

        // Wrap the behavior structure into the composable lambda wrapper
        final composables.BaseModel wrapper = new composables.BaseModel(262103052, true, item);

        // Append the wrapper instance to the collection container
        host.contents.add(wrapper);
    }

    public final void Content(final ContextMenuColors colors, Composer composer, int changed) {
        final ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1320309496);

        // Record which parameters changed
        int dirty;
        // The colors bits sit in mask 6: when the caller left them unset, 4 marks colors changed
        // and 2 unchanged; the host itself uses mask 48 with 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(this) ? 32 : 16;
        }

        // Skip recomposition rendering if parameters remain stable
        if ((dirty & 19) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Render each registered item
            final StateList contentList = this.contents;
            final int count = contentList.size();

            for (int index = 0; index < count; index += 1) {
                final Object item = contentList.get(index);
                ((functions.ThreeArgFunction) item).invoke(colors, impl, dirty & 14);
            }
        }

        // Register this call for recomposition
        final RecomposeScope scope = impl.endGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(changed, 2, this, colors);
        }
    }
}
