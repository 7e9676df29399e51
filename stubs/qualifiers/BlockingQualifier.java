// Stand-in: qualifiers.BlockingQualifier is Firebase's com.google.firebase.annotations.concurrent.Blocking qualifier.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingQualifier {
}
