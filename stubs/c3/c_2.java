// Stand-in: an area value handed from a flow to c3.e_2 (obfuscated alias c3.c_2; PaymentFlowContinuation case 7 is its one use)
package c3;

public class c_2 {
}
