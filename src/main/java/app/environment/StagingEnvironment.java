package app.environment;

/** The staging environment: same settings, and the CMS also shows preview entries (CmsRequestBuilder). */
public class StagingEnvironment extends EnvironmentConfig {

    public StagingEnvironment() {
        super("staging");
    }
}
