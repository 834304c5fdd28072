// Stand-in: kotlin.random.AbstractPlatformRandom (obfuscated alias Og.a_2): a real kotlin.random.Random over a java.util.Random;
// d() is getImpl(), c(from, until) is nextInt(from, until)
package Og;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random d();

    @Override public java.util.Random getImpl() { return d(); }

    public int c(int from, int until) { return super.nextInt(from, until); }

    @Override public int nextInt(int from, int until) { return c(from, until); }
}
