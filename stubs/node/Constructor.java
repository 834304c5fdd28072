// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias node.Constructor); uihost.NodeOps.FACTORY implements it
package node;

public interface Constructor extends kotlin.jvm.functions.Function0<Object> {
}
