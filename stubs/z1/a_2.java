// Stand-in: z1.a_2 is androidx customview-poolingcontainer's PoolingContainerListenerHolder (the per-view holder
// stored under R.id.pooling_container_listener_holder_tag); only made and stored here.
package z1;

public final class a_2 {
    public a_2() {
    }
}
