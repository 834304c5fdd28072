// Stand-in: coil.request.Options (renamed imaging.ServiceClient): the request options a Keyer reads (the context)
package imaging;

public class ServiceClient {
    public final android.content.Context context;

    public ServiceClient(android.content.Context context) {
        this.context = context;
    }
}
