// Stand-in: androidx.fragment.app.Fragment (obfuscated alias m2.u_2), a real Fragment: n0 = mLayoutInflater,
// D(savedState) = performGetLayoutInflater (asks onGetLayoutInflater and caches the inflater)
package m2;

import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public class u_2 extends Fragment {
    public LayoutInflater n0;

    public u_2() {}

    public final LayoutInflater D(Bundle savedInstanceState) {
        LayoutInflater inflater = onGetLayoutInflater(savedInstanceState);
        n0 = inflater;
        return inflater;
    }
}
