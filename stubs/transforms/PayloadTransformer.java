// Stand-in: Firebase transport's Transformer (renamed alias transforms.PayloadTransformer): turns an event payload into its wire bytes
package transforms;

public interface PayloadTransformer {
    Object apply(Object payload);
}
