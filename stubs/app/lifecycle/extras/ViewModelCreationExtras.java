// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias app.lifecycle.extras.ViewModelCreationExtras), implemented by r2.c_2
package app.lifecycle.extras;

public interface ViewModelCreationExtras {
}
