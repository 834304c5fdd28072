// Stand-in: a composable lambda of one argument (alias app.crashlytics.model.ContentRenderer): render(argument, composer, changed)
package app.crashlytics.model;

public interface ContentRenderer {
    void render(Object argument, runtime.Composer composer, int changed);
}
