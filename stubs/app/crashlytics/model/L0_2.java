// Stand-in: androidx.lifecycle.Lifecycle (obfuscated alias L0_2, as the merged lambdas of app.crashlytics.model name it): the real
// abstract class; K = removeObserver
package app.crashlytics.model;

public abstract class L0_2 extends androidx.lifecycle.Lifecycle {
    public void K(androidx.lifecycle.C_2 observer) {
        removeObserver(observer);
    }
}
