// Stand-in: a supplier of request data (renamed alias id.DataSupplier), javax.inject.Provider-shaped.
package id;

public interface DataSupplier<T> {
    T get();
}
