// Stand-in: the library class whose class loader loadClassOrNull uses (renamed alias app.reflect.ClassLoaderAnchor): any class of the app's loader
package app.reflect;

public final class ClassLoaderAnchor {
    private ClassLoaderAnchor() {}
}
