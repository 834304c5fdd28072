/*
 * Exposes one static m0.b_2 wrapping DefaultContent.INSTANCE with a fixed integer.
 */
package app.compose.lambda;

public abstract class LambdaHolder {
    public static final m0.b_2 defaultLambda = new m0.b_2(1906396401, false, DefaultContent.INSTANCE);
}
