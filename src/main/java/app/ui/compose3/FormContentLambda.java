/*
 * Single composable-call lambda that replays one of four targets with the arguments captured at
 * construction: a search field, search results, an action dialog or a customer documents view.
 * Each constructor writes a fixed caseIndex from 0 to 3 and parks its arguments in shared generic
 * fields, so a field's meaning depends on which constructor ran. invoke switches on caseIndex,
 * casts the fields back, null-checks the required ones and calls the target with the composer, the
 * stored changed flags with the lowest bit forced on, and the stored default flags.
 */
package app.ui.compose3;

import app.account.CustomerAccountDocuments;
import app.account.CustomerDocumentsKt;
import app.domain.FareClass;
import app.booking.BookingInfo;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.functions.Action;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.functions.ThreeArgFunction;
import app.lang.Checks;
import app.sync2.Modifier;
import app.ui.focus.FocusManager;
import app.ui.search.SearchFieldKt;
import app.ui.search.SearchOptions;
import app.ui.search.SearchScreens;
import app.work.AppHelpers;
import kotlin.Function;
import kotlin.Unit;

public final class FormContentLambda implements SuspendFunction2 {
    /**
     * Set only by the constructors: 0 search field, 1 search results, 2 action dialog, 3
     * documents; any other value would fall into the documents branch, though no constructor
     * writes one.
     */
    public final int caseIndex;
    /**
     * Shared slots: for example secondary holds the text in case 0, a SuspendFunction2 in case 1,
     * the title in case 2 and an image callback in case 3, so every read in invoke must cast to
     * the type its constructor stored.
     */
    public final /* synthetic */ Object holder;
    public final /* synthetic */ Object valueParam;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Function<?> callback;
    public final Function<?> tertiary;
    public final Object onAction1;
    public final Object extraAction;
    public final boolean enabled;
    /**
     * Caller's changed and default bit masks, handed on to the target composable; changedFlags is
     * ORed with 1 before use.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Case 0 constructor; text lands in secondary, the change callback in callback, and the
     * search, clear and back actions in tertiary, onAction1 and extraAction, in that order.
     */
    public FormContentLambda(Modifier holder, FocusManager valueParam, boolean enabled, String text,
                             Callback onTextChange, Action onKeyboardSearchClicked, Action onClearClicked,
                             Action onBackClicked, int changedFlags, int defaultFlags) {
        this.caseIndex = 0;
        this.holder = holder;
        this.valueParam = valueParam;
        this.enabled = enabled;
        this.secondary = text;
        this.callback = onTextChange;
        this.tertiary = onKeyboardSearchClicked;
        this.onAction1 = onClearClicked;
        this.extraAction = onBackClicked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 1 constructor; tertiary takes the Action and extraAction takes the ThreeArgFunction
     * content, unlike the parameter order.
     */
    public FormContentLambda(boolean enabled, BookingInfo holder, SuspendFunction2 valueParam,
                             SuspendFunction2 secondary, SuspendFunction2 callback,
                             SearchOptions onAction1, Action tertiary,
                             ThreeArgFunction extraAction, int changedFlags, int defaultFlags) {
        this.caseIndex = 1;
        this.enabled = enabled;
        this.holder = holder;
        this.valueParam = valueParam;
        this.secondary = secondary;
        this.callback = callback;
        this.onAction1 = onAction1;
        this.tertiary = tertiary;
        this.extraAction = extraAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 2 constructor; title goes to secondary, the comment string to valueParam, the modifier
     * to holder and the content lambda to callback.
     */
    public FormContentLambda(String title, Action onClickApply, Action onClickDismiss,
                             Action onClickReset, boolean enabled, Modifier modifier,
                             String comment, ThreeArgFunction content,
                             int changedFlags, int defaultFlags) {
        this.caseIndex = 2;
        this.secondary = title;
        this.tertiary = onClickApply;
        this.onAction1 = onClickDismiss;
        this.extraAction = onClickReset;
        this.enabled = enabled;
        this.holder = modifier;
        this.valueParam = comment;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Case 3 constructor; the four image callbacks fill callback, secondary, tertiary and
     * onAction1, and the documents object fills extraAction.
     */
    public FormContentLambda(FareClass valueParam, Callback callback, Callback secondary,
                             Callback tertiary, Callback onAction1, CustomerAccountDocuments extraAction,
                             boolean enabled, Modifier holder, int changedFlags, int defaultFlags) {
        this.caseIndex = 3;
        this.valueParam = valueParam;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onAction1 = onAction1;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.holder = holder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be an Integer, since it is cast and unboxed, but its value is
     * ignored; the stored changedFlags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                String text = (String) secondary;
                // Each required reference is checked before the call, so a null captured value is
                // rejected here under its listed parameter name rather than inside SearchField.
                Checks.checkNotNullParameter("$text", text);
                Callback onTextChange = (Callback) callback;
                Checks.checkNotNullParameter("$onChange", onTextChange);
                Action onKeyboardSearchClicked = (Action) tertiary;
                Checks.checkNotNullParameter("$onKeyboardSearchClicked", onKeyboardSearchClicked);
                Action onClearClicked = (Action) onAction1;
                Checks.checkNotNullParameter("$onClearClicked", onClearClicked);
                Action onBackClicked = (Action) extraAction;
                Checks.checkNotNullParameter("$onBackClicked", onBackClicked);
                // Forces the lowest bit on before updateChangedFlags; for example stored flags 6
                // become 7, and updateChangedFlags works on 7.
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                // holder and valueParam are cast and passed on without a null check.
                SearchFieldKt.SearchField((Modifier) holder, (FocusManager) valueParam, enabled, text, onTextChange,
                        onKeyboardSearchClicked, onClearClicked, onBackClicked, composer2, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Only the content lambda is null-checked here; the booking, the three suspend
                // functions, the options and the action are cast and passed as stored.
                ThreeArgFunction content = (ThreeArgFunction) extraAction;
                Checks.checkNotNullParameter("$content", content);
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                SearchScreens.showSearchResults(enabled, (BookingInfo) holder,
                        (SuspendFunction2) valueParam,
                        (SuspendFunction2) secondary,
                        (SuspendFunction2) callback,
                        (SearchOptions) onAction1,
                        (Action) tertiary,
                        content, composer2, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                String title = (String) secondary;
                Checks.checkNotNullParameter("$title", title);
                Action onClickApply = (Action) tertiary;
                Checks.checkNotNullParameter("$onClickApply", onClickApply);
                Action onClickDismiss = (Action) onAction1;
                Checks.checkNotNullParameter("$onClickDismiss", onClickDismiss);
                Action onClickReset = (Action) extraAction;
                Checks.checkNotNullParameter("$onClickReset", onClickReset);
                ThreeArgFunction content = (ThreeArgFunction) callback;
                Checks.checkNotNullParameter("$content", content);
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                // In this case valueParam carries the comment string and holder the modifier; both
                // go through unchecked.
                AppHelpers.ActionDialog(title, onClickApply, onClickDismiss, onClickReset, enabled,
                        (Modifier) holder, (String) valueParam, content, composer2, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 3; it checks only the four image callbacks, while the fare
            // class, documents and modifier pass through unchecked.
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                Callback onIdentityFrontSideImageSet = (Callback) callback;
                Checks.checkNotNullParameter("$onIdentityFrontSideImageSet", onIdentityFrontSideImageSet);
                Callback onIdentityBackSideImageSet = (Callback) secondary;
                Checks.checkNotNullParameter("$onIdentityBackSideImageSet", onIdentityBackSideImageSet);
                Callback onDrivingLicenseFrontSideImageSet = (Callback) tertiary;
                Checks.checkNotNullParameter("$onDrivingLicenseFrontSideImageSet", onDrivingLicenseFrontSideImageSet);
                Callback onDrivingLicenseBackSideImageSet = (Callback) onAction1;
                Checks.checkNotNullParameter("$onDrivingLicenseBackSideImageSet", onDrivingLicenseBackSideImageSet);
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                CustomerDocumentsKt.showDocuments((FareClass) valueParam,
                        onIdentityFrontSideImageSet,
                        onIdentityBackSideImageSet,
                        onDrivingLicenseFrontSideImageSet,
                        onDrivingLicenseBackSideImageSet,
                        (CustomerAccountDocuments) extraAction,
                        enabled,
                        (Modifier) holder, composer2, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
