// Stand-in: androidx.navigation.Navigator (renamed alias x2.Navigator) of the Compose navigation stand-in
package x2;

public abstract class Navigator {
    public n_2 state;
}
