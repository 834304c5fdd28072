// Stand-in: ComposeUiNode.Constructor's type, () -> LayoutNode (alias node.ConstructorFn); uihost.NodeOps.FACTORY implements it
package node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}
