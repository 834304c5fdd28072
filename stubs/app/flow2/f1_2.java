// Stand-in: a Stripe form value (obfuscated alias app.flow2.f1_2) that the merged lambdas only hand to a callback
package app.flow2;

public class f1_2 {
}
