// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (renamed layer.DrawLayer), a type only: nothing is drawn
package layer

interface DrawLayer
