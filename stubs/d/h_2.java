// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (obfuscated alias d.h_2), an ActivityResultLauncher (f.e_2)
package d;

public abstract class h_2<I> extends f.e_2<I> {
}
