// Adapter: app.functions.Action is kotlin.jvm.functions.Function0 (shares functions.Action).
package app.functions;

public interface Action extends functions.Action {
}
