// Stand-in: app.api.call.LifecycleHost is Play services' LifecycleFragment interface (the host of LifecycleCallbacks
// that LifecycleFragment, the framework-fragment implementation, implements); no member is called.
package app.api.call;

public interface LifecycleHost {
}
