/*
 * Supplies composable content for four uses, chosen by kind: rows of a lazy list of countries (0),
 * languages (1) or packages (2), and, for any other kind, the screen for one navigation back-stack
 * entry. The three generic fields hold different types per kind, so the constructor and kind must
 * agree: for list rows, items is the list indexed by the row, onSelect the click callback or UI
 * state, and source the view model or label; for navigation, items is the SaveableStateHolder,
 * onSelect the predictive-back state and source the visible entries. Each list row remembers a
 * click handler keyed on its inputs and hands it to the matching screen's item composable.
 */
package app.country.selection;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import app.common.ActionLambda;
import app.country.ui.CountryScreens;
import app.domain2.LanguageDomain;
import app.domain2.PackageDomain;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.language.ui.LanguageScreens;
import app.packages.ui.PackageScreens;
import app.phone.Country;
import app.storage.CountrySelectionViewModel;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import navigation.ListScreens;
import navigation.NavHostStates;

public final class CountryListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 to 2 draw list rows, and any other value renders a
     * back-stack entry.
     */
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final Object source;

    /**
     * Builds a package-list row (kind 2); the callback goes to onSelect and the string to source,
     * which is not the positional order of the four-argument constructor.
     */
    public CountryListItemContent(ImmutableList bookingList, String str, Function1 callback) {
        super(4);
        this.kind = 2;
        this.items = bookingList;
        this.source = str;
        this.onSelect = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits in 6 describe the item scope and bits in 48 the index; when the caller left
                // them clear the composer is asked, with 4 or 32 marking a change and 2 or 16 no
                // change.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Nothing changed: skip the item if the composer allows it
                if ((changedFlags & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The index comes from the lazy list, so it must fall inside the list stored in
                // items.
                Country country = (Country) ((List) this.items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1990383442);
                // The inner group wraps only the remembered handler; each startReplaceGroup is
                // closed by one of the two end(false) calls, and dropping either would leave the
                // composer's groups unbalanced.
                composerImpl.startReplaceGroup(-351432575);
                Function1 callback = (Function1) this.onSelect;
                boolean callbackChanged = composerImpl.changed(callback);
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) this.source;
                // The handler is rebuilt when the callback or view model instance changes, or on
                // first composition when the slot is empty; otherwise the same object is reused,
                // so CountryItem gets a stable lambda.
                boolean invalid = callbackChanged | composerImpl.changedInstance(countrySelectionViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // Kind 0 of CountrySelectHandler forwards the chosen country to the callback
                    // and then writes it into the view model's state.
                    remembered = new CountrySelectHandler(callback, 0, countrySelectionViewModel);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                CountryScreens.CountryItem(country, (Function1) remembered, composerImpl, 0);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                LanguageDomain languageDomain = (LanguageDomain) ((List) this.items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(107501722);
                // The row gets both its own language and the currently selected one from the
                // LanguageUiState held in onSelect, so it can compare them.
                LanguageDomain languageDomain2 = ((LanguageUiState) this.onSelect).selectedLanguage;
                composerImpl.startReplaceGroup(-412170076);
                LanguageViewModel languageViewModel = (LanguageViewModel) this.source;
                // Keyed on the view model and this row's language, so a row slot reused for
                // another language gets a fresh click action.
                boolean invalid = composerImpl.changedInstance(languageViewModel) | composerImpl.changedInstance(languageDomain);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda(languageViewModel, 1, languageDomain);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                LanguageScreens.LanguageItem(languageDomain, languageDomain2, (Function0) remembered, composerImpl, 0);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                PackageDomain packageDomain2 = (PackageDomain) ((List) this.items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(203357702);
                composerImpl.startReplaceGroup(-824720024);
                Function1 callback2 = (Function1) this.onSelect;
                // Rebuilt when the callback or this row's package changes, so the click action
                // always carries the package currently shown.
                boolean invalid = composerImpl.changed(callback2) | composerImpl.changedInstance(packageDomain2);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda(callback2, 5, packageDomain2);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // source holds the String passed to the three-argument constructor.
                PackageScreens.PackageItem(packageDomain2, (String) this.source, (Function0) remembered, composer, 0);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Outside predictive back, only the last visible entry equal to the target is shown
                if (!NavHostStates.isInPredictiveBack((MutableState) this.onSelect)) {
                    List visibleEntries = (List) ((State) this.source).getValue();
                    // Iterates backward from the end, so the last equal entry wins; for visible
                    // entries [A, B] and entry B, B is checked first and the loop stops, while an
                    // entry C that is not in the list ends with match null.
                    ListIterator listIterator = visibleEntries.listIterator(visibleEntries.size());
                    Object match;
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            match = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) match)) {
                                continue;
                            }
                        } else {
                            match = null;
                        }
                        break;
                    }
                    entry = (NavBackStackEntry) match;
                }
                // During predictive back the incoming entry is used as is, so only the search
                // above can make it null, in which case nothing is drawn.
                if (entry != null) {
                    // LocalOwnersProvider gives the entry's screen the entry as lifecycle, view
                    // model store and saved-state owner, with items as the holder for its saveable
                    // state.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-1263531443, true, new ListScreens(entry, 0, animatedContentScope), composer);
                    NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.items, content, composer, 384);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor; arguments map in order to items, onSelect and source, and their types
     * must fit the branch that kind selects.
     */
    public CountryListItemContent(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.items = obj;
        this.onSelect = obj2;
        this.source = obj3;
    }
}
