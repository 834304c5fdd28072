// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape made from one corner size (alias shape.LambdaBlock)
package shape;

public class LambdaBlock extends androidx.compose.foundation.shape.RoundedCornerShape {
    public LambdaBlock(Object size) {
        super(size);
    }
}
