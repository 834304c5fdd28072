// Stand-in: androidx.navigation.PopUpToBuilder (renamed alias nav.PopUpToBuilder)
package nav;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
