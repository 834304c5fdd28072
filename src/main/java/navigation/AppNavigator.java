package navigation;

/**
 * The app state view model (app.navigation.AppStateViewModel) under the name ScreenContentLambda 4 and 5 cast it to:
 * ComposeScreenLambda 1 and ScreenLambda hand the app state view model on in those slots.
 */
public interface AppNavigator {
}
