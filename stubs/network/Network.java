// Stand-in: Firebase Performance's ConfigResolver (renamed alias network.Network): the performance settings source; none is read here
package network;

public interface Network {
}
