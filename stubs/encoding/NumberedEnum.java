// Stand-in: encoding.NumberedEnum is Firebase encoders' com.google.firebase.encoders.proto.ProtoEnum (an enum with
// the number it is encoded as); the messaging event enums implement it.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
