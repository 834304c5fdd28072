/*
 * Holds the CMS base URL, HTTP client and config, and fixes two query suffixes once at
 * construction from the environment's type: a StagingEnvironment gets the preview suffixes, any
 * other environment gets empty strings.
 */
package app.cms;

import app.di2.ConfigHolder;
import app.environment.EnvironmentConfig;
import app.environment.StagingEnvironment;
import app.network2.NetworkErrorMapper;
import Kg.Intrinsics;

public final class CmsRequestBuilder extends CmsEndpoints {

    public final String cmsBaseUrl;
    public final io.ktor.client.HttpClient api;
    public final ConfigHolder options;
    public final String previewQuery;
    public final String stagingPreviewQuery;

    public CmsRequestBuilder(String cmsBaseURL, io.ktor.client.HttpClient api, ConfigHolder options, EnvironmentConfig env) {
        super();
        Intrinsics.f("cmsBaseURL", cmsBaseURL);
        this.cmsBaseUrl = cmsBaseURL;
        this.api = api;
        this.options = options;
        // Only the concrete type of env decides, and only once, so this instance keeps its
        // suffixes for its whole life.
        boolean isStaging = env instanceof StagingEnvironment;
        this.previewQuery = isStaging ? "&publicationState=preview" : "";
        // Both suffixes begin with '&', so they fit only after a query that already has a
        // parameter.
        this.stagingPreviewQuery = isStaging ? "&publicationState=preview&filters[stagingPreview][$eq]=true" : "";
    }
}
