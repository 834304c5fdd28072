// Stand-in: the uploader factory of the transport runtime (obfuscated alias W8.j, 7 dependencies); nothing is uploaded here.
package W8;

public final class j extends Q8.t_2 {
    public j(javax.inject.Provider<?>... dependencies) {
        super(dependencies);
    }
}
