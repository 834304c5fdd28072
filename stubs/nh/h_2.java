// Stand-in: kotlinx.serialization.SerialFormat (obfuscated alias nh.h_2), the real interface
package nh;

public interface h_2 extends kotlinx.serialization.SerialFormat {
}
