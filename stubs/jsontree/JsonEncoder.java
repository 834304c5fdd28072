// Stand-in: kotlinx.serialization.json.internal.JsonTreeEncoder (renamed jsontree.JsonEncoder): encodes a value to a JsonElement
// with the real Json and hands the element to the callback
package jsontree;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class JsonEncoder {
    private final sh.d_2 json;
    private final kotlin.jvm.functions.Function1 nodeConsumer;

    public JsonEncoder(sh.d_2 json, kotlin.jvm.functions.Function1 nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public void encodeSerializableValue(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        nodeConsumer.invoke(json.real.encodeToJsonElement(serializer, value));
    }
}
