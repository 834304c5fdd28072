/*
 * Holds four static m0.b_2 values, built once when the class loads. Each wraps one of the four
 * shared ComposeScreenLambda instances with its own fixed int key and false.
 */
package app.ui.compose5;

public abstract class ComposeLambdaHolder {
  public static final m0.b_2 first;
  public static final m0.b_2 second;
  public static final m0.b_2 third;
  public static final m0.b_2 fourth;

  static {
    ComposeScreenLambda zeroLambda = ComposeScreenLambda.ZERO;
    first = new m0.b_2(1504037674, false, zeroLambda);
    ComposeScreenLambda oneLambda = ComposeScreenLambda.ONE;
    second = new m0.b_2(658507695, false, oneLambda);
    ComposeScreenLambda twoLambda = ComposeScreenLambda.TWO;
    third = new m0.b_2(1054571926, false, twoLambda);
    ComposeScreenLambda threeLambda = ComposeScreenLambda.THREE;
    fourth = new m0.b_2(611653425, false, threeLambda);
  }
}
