// Stand-in: androidx.fragment.app.Fragment (renamed alias fragments.Fragment), the real Fragment
package fragments;

public class Fragment extends androidx.fragment.app.Fragment {
}
