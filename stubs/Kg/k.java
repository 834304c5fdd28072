// Stand-in: the owner class that R8 gave the tree's function references (alias Kg.k); only its class literal is used, as reference metadata
package Kg;

public final class k {
    private k() {}
}
