// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias node.NodeConstructor); uihost.NodeOps.FACTORY implements it
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
