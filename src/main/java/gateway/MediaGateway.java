package gateway;

/** The media upload service of the entry form (resolved from Koin). */
public interface MediaGateway {
}
