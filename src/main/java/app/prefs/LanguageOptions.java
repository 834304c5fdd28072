/*
 * Offers two fixed language choices, English and a system default built from
 * LocaleHelper.getLocaleTag(), plus a flow of the chosen language. languageFlow reads two stored
 * settings from the repository behind services and passes them, with a FlowDefaults, to Z and then
 * to a FlowAdapter together with this object.
 */
package app.prefs;

import app.domain2.LanguageDomain;

import app.flow.FlowAdapter;
import app.flow.FlowDefaults;

import app.locale.LocaleHelper;

import ch.Z;

import settings.api.AppComponent;

import settings.store.SaveGateway;
import settings.store.SettingsRepository;

public final class LanguageOptions {
    public final AppComponent services;
    public final LanguageDomain english;
    public final LanguageDomain systemDefault;

    public LanguageOptions(AppComponent services, LocaleHelper localeHelper) {
        this.services = services;
        this.english = new LanguageDomain("English (en)", "en");
        String localeTag = LocaleHelper.getLocaleTag();
        // The loop scans for the first '_' or '-'. A tag such as "fr" has neither, so it reaches
        // the end and is used whole. For "en_US" it stops at index 2 and takes element 0 of what
        // Tg.m_2.H0 returns for the tag and both separators.
        int i = 0;
        String systemTag;
        // keep only the language part of tags such as "en_US" or "en-US"
        while (true) {
            if (i >= localeTag.length()) {
                systemTag = LocaleHelper.getLocaleTag();
                break;
            }
            char ch = localeTag.charAt(i);
            if (ch == '_' || ch == '-') {
                systemTag = (String) Tg.m_2.H0(LocaleHelper.getLocaleTag(), new String[]{"_", "-"}).get(0);
                break;
            }
            i++;
        }
        this.systemDefault = new LanguageDomain("System Default", systemTag);
    }

    public final FlowAdapter<LanguageDomain> languageFlow() {
        // Throws ClassCastException unless services is a SaveGateway whose repository is a
        // SettingsRepository.
        SettingsRepository settingsRepository = (SettingsRepository) ((SaveGateway) this.services).repository;
        Z combined = new Z(
                settingsRepository.fetchSetting("appLanguage"),
                settingsRepository.fetchSetting("appLocaleKey"),
                new FlowDefaults(3, 3, null));
        return new FlowAdapter(combined, 24, this);
    }
}
