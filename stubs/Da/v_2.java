// Stand-in: an obfuscated library class (Da.v_2) that only the merged lambda app.ui4.SwitchLambda names (its case 24 calls s());
// the tree shows nothing of what it does, so s() does nothing
package Da;

public class v_2 {
    public Object s() {
        return kotlin.Unit.INSTANCE;
    }
}
