// Stand-in: androidx.compose.material3.Typography (alias material3.Typography)
package material3;

public class Typography extends c0.V2_2 {
}
