package Mb;

/**
 * What BranchingTask's case 6 builds: t_2's value, the two-argument function and the third argument, kept together.
 */
public final class u_2 {
    public final Object d;
    public final Jg.e_2 block;
    public final Object argument;

    public u_2(Object d, Jg.e_2 block, Object argument) {
        this.d = d;
        this.block = block;
        this.argument = argument;
    }
}
