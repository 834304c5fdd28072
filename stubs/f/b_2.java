// Stand-in: an androidx.activity.result class (obfuscated alias f.b_2) as the merged lambda animation.MappingLambda reads it:
// F its optional payload, handed on when present
package f;

public class b_2 {
    public Object F;
}
