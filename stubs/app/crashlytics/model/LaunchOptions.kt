// Stand-in: the priority a CoroutineLauncher block runs with (renamed app.crashlytics.model.LaunchOptions)
package app.crashlytics.model

enum class LaunchOptions { Default, UserInput, PreventUserInput }
