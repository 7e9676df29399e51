// Stand-in: z1.a_2 is androidx.customview.poolingcontainer.PoolingContainerListenerHolder (customview-poolingcontainer,
// an AAR), the per-view holder kept under R.id.pooling_container_listener_holder_tag; only its constructor is called.
package z1;

public final class a_2 {
    public a_2() {
    }
}
