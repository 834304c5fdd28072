// Stand-in: androidx.compose.material3.Shapes (alias material3.Shapes)
package material3;

public class Shapes extends c0.U1_2 {
}
