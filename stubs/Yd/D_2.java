// Stand-in: Stripe's 3DS2 ChallengeResult (obfuscated alias Yd.D_2): the challenge's outcome; here challenges end canceled unless a test completes them.
package Yd;

public class D_2 {
    public final boolean completed;

    public D_2(boolean completed) {
        this.completed = completed;
    }
}
