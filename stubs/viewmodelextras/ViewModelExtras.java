// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias viewmodelextras.ViewModelExtras), implemented by r2.c_2
package viewmodelextras;

public interface ViewModelExtras {
}
