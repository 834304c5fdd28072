package network;

/** The network client that the service resolver hands out (resolved from Koin). */
public interface NetworkClient {
}
