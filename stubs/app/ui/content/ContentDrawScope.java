// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed app.ui.content.ContentDrawScope); see node.NodeDrawScope
package app.ui.content;

public interface ContentDrawScope extends node.NodeDrawScope {
}
