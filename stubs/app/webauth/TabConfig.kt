// Stand-in: Auth0's CustomTabsOptions.Builder (com.auth0.android.provider) under the tree's renamed name; no browser is opened here.
package app.webauth

class TabConfig
