// Stand-in: androidx.viewbinding.ViewBinding (obfuscated alias T2.a_2): a = getRoot(), the binding's root view
package T2;

public interface a_2 {
    android.view.View a();
}
