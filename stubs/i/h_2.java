// Stand-in: androidx.appcompat.app.AppCompatActivity (obfuscated alias i.h_2), hands on to the real class.
package i;

public class h_2 extends androidx.appcompat.app.AppCompatActivity {
}
