// Stand-in for kotlinx.serialization's UnknownFieldException under a descriptive name; joins u3.e_2.
package serializers;

public class UnknownIndexException extends u3.e_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
