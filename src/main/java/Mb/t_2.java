package Mb;

/**
 * The value holder whose d BranchingTask's case 6 hands on to a new u_2.
 */
public final class t_2 {
    public final Object d;

    public t_2(Object d) {
        this.d = d;
    }
}
