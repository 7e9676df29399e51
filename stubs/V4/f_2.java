// Adapter: V4.f_2 is libphonenumber's Phonemetadata.PhoneMetadata (one region's metadata); nothing of it is called by name.
package V4;

public class f_2 extends com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata {
}
