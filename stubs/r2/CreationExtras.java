// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias r2.CreationExtras), implemented by r2.c_2
package r2;

public interface CreationExtras {
}
