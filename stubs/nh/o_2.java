// Stand-in: kotlinx.serialization.UnknownFieldException (obfuscated alias nh.o_2)
package nh;

public class o_2 extends UnknownFieldException {
    public o_2(int index) { super(index); }
}
