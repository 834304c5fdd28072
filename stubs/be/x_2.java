// Stand-in: a Stripe activity that inflates its own layouts (obfuscated alias be.x_2); the tree reads its layoutInflater.
package be;

public abstract class x_2 extends androidx.appcompat.app.AppCompatActivity {
}
