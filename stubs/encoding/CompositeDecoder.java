// Stand-in: kotlinx.serialization.encoding.CompositeDecoder (renamed alias encoding.CompositeDecoder), hands on to the real interface;
// the most derived alias (qh.a_2 > qh.CompositeDecoder > this), implemented by qh.CompositeDecoder.Of
package encoding;

public interface CompositeDecoder extends qh.CompositeDecoder {
}
