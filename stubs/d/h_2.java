// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (obfuscated alias d.h_2), an ActivityResultLauncher (f.e_2); not generic, as the Kotlin callers name it bare
package d;

public abstract class h_2 extends f.e_2<Object> {
}
