/*
 * Packs a call to one composable function, its two inputs and a change mask into a two-argument
 * lambda, so the call runs whenever the lambda is invoked with a Composer. The int kind picks the
 * branch in invoke: kinds 0 through 21 each cast target and argument to the types their callee
 * expects, and any other kind, 22 included, falls to the default branch. invoke receives the
 * Composer first and an int second, and every branch returns Unit. All four fields are final and
 * set in a constructor, so one instance makes the same call each time.
 */
package app.crashlytics.model;

import app.ui2.ScreenViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeLambdaWrapper extends lambdas.LambdaImpl implements functions.SuspendFunction2 {
    /**
     * Selects the branch in invoke and must agree with the runtime types of target and argument,
     * since each branch casts both and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * First input of the call, cast per kind; for kinds 0, 2, 4 and 18 it is the object whose
     * method is called, and for kind 16 it is an array that is copied before use.
     */
    public final Object target;
    /**
     * Second input of the call, cast per kind; for kind 4 it is passed to the provider's item
     * method after changed.
     */
    public final Object argument;
    /**
     * Change mask from the caller; most kinds pass it with bit 1 set through normalizeFlags, while
     * kind 4 passes it unmodified as the first argument of item.
     */
    public final int changed;

    /**
     * General constructor for any kind; the 2 given to the superclass matches the two parameters
     * that invoke takes.
     */
    public ComposeLambdaWrapper(int changed, int kind, Object target, Object argument) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 4: stores the ItemProvider as target so invoke can call its item method
     * with changed as the first argument.
     */
    public ComposeLambdaWrapper(int changed, lazylayout.ItemProvider provider, Object argument) {
        super(2);
        this.kind = 4;
        this.target = provider;
        this.changed = changed;
        this.argument = argument;
    }

    /**
     * obj must be a Composer and obj2 a Number; most branches unbox obj2 and drop the value, so a
     * null or non-Number second argument still throws even though it is otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the low bit before normalizing; for example changed 6
                    // becomes 7 before normalizeFlags sees it.
                    int flags = runtime.ComposerKt.normalizeFlags(this.changed | 1);
                    ((ContentRenderer) this.target).render(this.argument, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    reporting.ReportViews.panel((app.sync2.Modifier) this.target, (functions.Callback) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = runtime.ComposerKt.normalizeFlags(this.changed | 1);
                    ((layout.ItemRenderer) this.target).render((layout.ItemScope) this.argument, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = runtime.ComposerKt.normalizeFlags(this.changed | 1);
                    common.CommonViews.section((details.DetailState) this.target, (details.DetailItem) this.argument, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Only kind 4 reads obj2: when (obj2 & 3) equals 2 and the composer reports it
                    // can skip, skipToEnd is called instead of rendering; otherwise the provider
                    // renders the item. For obj2 = 6, 6 & 3 = 2 so the skip check runs; for obj2 =
                    // 7, 7 & 3 = 3 and the item is always rendered. The ComposerImpl casts are
                    // reached only when (obj2 & 3) equals 2 and then require that concrete
                    // composer type.
                    if ((((Number) obj2).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).canSkip()) {
                        ((lazylayout.ItemProvider) this.target).item(this.changed, this.argument, composer, 0);
                    } else {
                        ((runtime.ComposerImpl) composer).skipToEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    dialogs.DialogViews.confirm((functions.Action) this.target, (functions.Action) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    app.maps.ResponseChecks.list((app.ui2.ScreenState) this.target, (functions.Callback) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    app.maps.ResponseChecks.label((String) this.target, (app.sync2.Modifier) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    cards.CardKt.card((sessions.SessionController) this.target, (app.ui2.ScreenModel) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    cards.CardKt.row((basics.BoxModel) this.target, (items.ItemModel) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    cards.CountryScreens.title((String) this.target, (Integer) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ScreenViews.button((basics.BoxModel) this.target, (functions.Action) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    app.pipeline.PipelineViews.steps((styling.TextStyleModel) this.target, (List) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    app.pipeline.PipelineScreens.scaffold((theme.ThemeModel) this.target, (functions.SuspendFunction2) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    AndroidCompositionLocals_androidKt.a((platform.ComposeHostView) this.target, (functions.SuspendFunction2) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    widgets.WidgetViews.caption((basics.ColumnModel) this.target, (String) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Arrays.copyOf keeps the runtime component type of the stored array, so the
                    // cast to LocalValue[] succeeds only if target was created as a LocalValue
                    // array or a subtype, not a plain Object[]; the callee gets a fresh copy, so
                    // its changes do not reach target.
                    Object[] values = (Object[]) this.target;
                    runtime.ComposerKt.provideAll((runtime.LocalValue[]) Arrays.copyOf(values, values.length), (functions.SuspendFunction2) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    runtime.ComposerKt.provide((runtime.LocalValue) this.target, (functions.SuspendFunction2) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Unlike the other branches, bit 1 is OR-ed in after normalizeFlags instead of
                    // into changed before it, so the callee always receives an odd flags value
                    // whatever normalizeFlags returns.
                    int flags = runtime.ComposerKt.normalizeFlags(this.changed) | 1;
                    ((composables.ContentLambda) this.target).call(this.argument, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    app.ui.screens2.ComposablesKt.viewer((app.pdf.PdfViewer) this.target, (app.sync2.Modifier) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = runtime.ComposerKt.normalizeFlags(this.changed | 1);
                    app.country.CountryViews.header((icons.IconSet) this.target, (String) this.argument, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    tables.TableViews.table((List) this.target, (Collection) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            // Covers kind 22 and every kind not listed above, so an unexpected kind lands here and
            // throws ClassCastException at the StateHolder cast when target is of another type.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    tables.TableLayouts.layout((saveable.StateHolder) this.target, (functions.SuspendFunction2) this.argument, composer, runtime.ComposerKt.normalizeFlags(this.changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
