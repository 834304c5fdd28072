/*
 * Holds one jb.o_2 client reference in a final field set at construction.
 */
package app.session3;

import jb.o_2;

public final class ClientHolder {

    public final o_2 client;

    public ClientHolder(o_2 client) {
        this.client = client;
    }
}
