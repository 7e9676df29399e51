// Stand-in: qualifiers.DeferredQualifier is Firebase's com.google.firebase.annotations.concurrent.Background qualifier.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeferredQualifier {
}
