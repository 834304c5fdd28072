// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (renamed alias extras.CreationExtras), implemented by r2.c_2
package extras;

public interface CreationExtras {
}
