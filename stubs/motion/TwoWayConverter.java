// Stand-in: androidx.compose.animation.core.TwoWayConverter (alias motion.TwoWayConverter)
package motion;

public class TwoWayConverter extends C.N0_2 {
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
