// Stand-in: Auth0's CustomTabsOptions (com.auth0.android.provider) under the tree's renamed name: the custom tab's title and toolbar colour.
package app.webauth

class TabOptions(config: TabConfig) {
    val showTitle: Boolean = config.showTitle
    val toolbarColor: Int? = config.toolbarColor
}
