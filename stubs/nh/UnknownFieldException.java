// Stand-in: kotlinx.serialization.UnknownFieldException (renamed alias; the real class is final): a SerializationException with the real message
package nh;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
