// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias common.ViewModelExtras), implemented by r2.c_2;
// defaultExtras = koin-compose defaultExtras(owner)
package common;

public interface ViewModelExtras {
    static r2.c_2 defaultExtras(Object owner, Object composer) {
        return r2.c_2.defaults(owner);
    }
}
