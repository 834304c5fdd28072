package settings.store;

import app.domain2.LanguageDomain;

import settings.api.AppComponent;

/**
 * The settings service behind AppComponent: keeps the chosen language in the settings repository
 * ("appLanguage" the name, "appLocaleKey" the locale tag, the keys LanguageOptions reads back).
 */
public final class SaveGateway implements AppComponent {
    public final Object environment;
    public final SettingsSource repository;

    public SaveGateway(Object environment, SettingsSource repository) {
        this.environment = environment;
        this.repository = repository;
    }

    /** Stores the language name, then its locale tag; flags holds the step of the continuation. */
    public final Object save(LanguageDomain language, zg.d_2 continuation) {
        SaveContinuation cont;
        if (continuation instanceof SaveContinuation && (((SaveContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            cont = (SaveContinuation) continuation;
            cont.flags -= Integer.MIN_VALUE;
        } else {
            cont = new SaveContinuation(this, continuation);
        }
        Object suspended = Ag.a_2.COROUTINE_SUSPENDED;
        Object result = cont.result;
        switch (cont.flags) {
            case 0:
                tc.j.d(result);
                cont.gateway = this;
                cont.language = language;
                cont.flags = 1;
                if (((SettingsRepository) this.repository).storeSetting("appLanguage", language.language, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                tc.j.d(result);
                break;
            case 2:
                tc.j.d(result);
                return vg.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SaveGateway gateway = cont.gateway;
        LanguageDomain saved = cont.language;
        cont.gateway = null;
        cont.language = null;
        cont.flags = 2;
        if (((SettingsRepository) gateway.repository).storeSetting("appLocaleKey", saved.locale, cont) == suspended) {
            return suspended;
        }
        return vg.A_2.a;
    }
}
