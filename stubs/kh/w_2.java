// Stand-in: kotlinx.datetime.LocalDateTime.Companion (obfuscated alias kh.w_2): the receiver of LocalDateTime's companion extensions;
// kh.LocalDateTime.Companion extends it
package kh;

public class w_2 {
    protected w_2() {}
}
