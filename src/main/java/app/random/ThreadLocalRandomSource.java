/*
 * Og.a_2 random source backed by the calling thread's ThreadLocalRandom, looked up on every call
 * rather than stored.
 */
package app.random;

import Kg.l_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends Og.a_2 {
    @Override
    public final Random d() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        l_2.e("current(...)", threadLocalRandomCurrent);
        return threadLocalRandomCurrent;
    }

    @Override
    public final int c(int from, int until) {
        // from is inclusive and until is exclusive, so c(1, 4) yields 1, 2 or 3; from >= until
        // throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
