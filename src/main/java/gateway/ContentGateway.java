package gateway;

/** The content service that listing view models load through (resolved from Koin). */
public interface ContentGateway {
}
