// Stand-in: the options DataStoreUpdate's case 0 hands to LaunchTask with the launcher (renamed app.crashlytics.model.LaunchOptions; no member is read in the tree)
package app.crashlytics.model

interface LaunchOptions
