// Stand-in: the text input session of foundation's text fields (obfuscated alias S.z_2): a the view the input connection
// is made for
package S;

public final class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
