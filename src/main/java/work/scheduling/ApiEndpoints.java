package work.scheduling;

/**
 * Holds the node that the camera listener stubs report to (CameraMoveStub reads host as a MapNode).
 */
public class ApiEndpoints {
    public final Object host;

    public ApiEndpoints(Object host) {
        this.host = host;
    }
}
