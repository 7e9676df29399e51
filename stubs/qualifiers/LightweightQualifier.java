// Stand-in: qualifiers.LightweightQualifier is Firebase's com.google.firebase.annotations.concurrent.Lightweight qualifier.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightQualifier {
}
