// Stand-in: qualifiers.UiQualifier is Firebase's com.google.firebase.annotations.concurrent.UiThread qualifier.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UiQualifier {
}
