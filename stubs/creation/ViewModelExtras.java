// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias creation.ViewModelExtras), implemented by r2.c_2
package creation;

public interface ViewModelExtras {
}
