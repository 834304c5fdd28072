// Stand-in: the receiver of the areas of PaymentFlowContinuation case 7 (obfuscated alias c3.e_2): b(owner, area)
package c3;

public interface e_2 {
    void b(g3.o_2 owner, c_2 area);
}
