/*
 * Screen model for language selection that starts with English selected and loading off, and turns
 * events into background work. LoadLanguages starts ProcessResultContinuation, and a
 * ChangeLanguage naming a language other than the current selection starts
 * SaveSelectionContinuation. Both jobs are given this view model and reach its repository and
 * stores through it.
 */
package app.language;

import Zg.H_2;

import app.domain2.LanguageDomain;
import app.prefs.LanguageOptions;
import app.prefs.RepositoryHolder;
import app.remote2.PaymentHolder;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import androidx.lifecycle.i0_2;

import wg.t_2;

public final class LanguageViewModel extends BaseViewModel {
    public final PaymentHolder languageRepository;
    public final RepositoryHolder settingsStore;
    public final LanguageOptions localeStore;

    public LanguageViewModel(final PaymentHolder languageRepository, final LanguageOptions localeStore, final RepositoryHolder settingsStore) {
        this.languageRepository = languageRepository;
        this.localeStore = localeStore;
        this.settingsStore = settingsStore;
    }

    @Override
    public final ViewState initialState() {
        // English, code "en", is selected before any event is handled.
        return new LanguageUiState(t_2.E, new LanguageDomain("English", "en"), false);
    }

    @Override
    public final void handleEvent(final ViewEvent event) {
        LanguageEvent languageEvent = (LanguageEvent) event;
        Kg.l_2.f("event", languageEvent);
        // Each request is handed off as a continuation object holding this view model; handleEvent
        // itself does no loading or saving.
        if (Kg.l_2.a(languageEvent, LoadLanguages.INSTANCE)) {
            ProcessResultContinuation processResultContinuation = new ProcessResultContinuation(this, null);
            H_2.C(i0_2.k(this), null, null, processResultContinuation, 3);
        } else if (languageEvent instanceof ChangeLanguage) {
            ChangeLanguage changeLanguage = (ChangeLanguage) languageEvent;
            LanguageDomain languageDomain = ((LanguageUiState) currentState()).selectedLanguage;
            LanguageDomain requested = changeLanguage.language;
            // Choosing the language already selected does nothing, so a repeated choice starts no
            // save.
            if (!Kg.l_2.a(languageDomain, requested)) {
                SaveSelectionContinuation saveSelectionContinuation = new SaveSelectionContinuation(this, requested, null);
                H_2.C(i0_2.k(this), null, null, saveSelectionContinuation, 3);
            }
        } else {
            // Any other LanguageEvent subtype ends in a C9.g_2 exception.
            throw new C9.g_2(0);
        }
    }
}
