package main;

import app.domain2.LanguageDomain;

/** The app's language is known or changed: the main screen reports its code to the tracker. */
public final class LanguageEvent extends MainEvent {
    public final LanguageDomain language;

    public LanguageEvent(LanguageDomain language) {
        this.language = language;
    }
}
