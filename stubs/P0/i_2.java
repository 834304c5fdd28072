// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias P0.i_2); uihost.NodeOps.FACTORY implements it
package P0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
