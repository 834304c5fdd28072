// Stand-in: Coil's coil.size.Scale (obfuscated alias q4.f_2): fill (scale to cover) or fit (scale to fit inside)
package q4;

public enum f_2 {
    FILL, FIT
}
