// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias viewmodel.ViewModelExtras), implemented by r2.c_2
package viewmodel;

public interface ViewModelExtras {
}
