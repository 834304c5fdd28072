// Stand-in: Auth0's CustomTabsOptions (com.auth0.android.provider) under the tree's renamed name: the custom tab's options, built from a TabConfig; no browser is opened here.
package app.webauth

class TabOptions(config: TabConfig)
