// Stand-in: kotlinx.serialization.UnknownFieldException (renamed alias; the real class is final), the same exception as nh.UnknownFieldException
package serialization;

public class UnknownFieldException extends nh.UnknownFieldException {
    public UnknownFieldException(int index) { super(index); }
}
