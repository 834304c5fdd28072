// Stand-in: the owner that c3.e_2.b is told about (obfuscated alias g3.o_2; PaymentFlowContinuation case 7 is its one use)
package g3;

public interface o_2 {
}
