// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape made from one corner size (alias P.d_2)
package P;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(Object size) {
        super(size);
    }
}
