package app.cms.config;

import app.environment.EnvironmentConfig;

/** Where the CMS is: the setting (system property) {@code beno.cms.baseUrl}. */
public final class CmsSettings {

    public String getBaseUrl() {
        return EnvironmentConfig.setting("beno.cms.baseUrl");
    }
}
