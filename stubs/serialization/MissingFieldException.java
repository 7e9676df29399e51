// Adapter: serialization.MissingFieldException(index) is kotlinx.serialization.UnknownFieldException (an element index the descriptor lacks); one implementation: f9.k_2.
package serialization;

public final class MissingFieldException extends f9.k_2 {
    public MissingFieldException(int index) {
        super(index);
    }
}
