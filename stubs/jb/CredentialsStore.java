// Stand-in: the chat SDK's activity component (renamed alias jb.CredentialsStore): its configuration, session, view-model creator and injector provider.
package jb;

public class CredentialsStore {
    public Object config;
    public Object session;
    public Object widgetViewModelCreator;
    public Object activityInjectorProvider;
}
