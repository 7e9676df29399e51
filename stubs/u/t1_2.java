// Stand-in: u.t1_2 is the suspend block of Compose foundation's detectTransformGestures (it hands each
// centroid/pan/zoom/rotation to onGesture); never run, as no pointer events are delivered (see u.L0_2).
package u;

public final class t1_2 {
    public final Object onGesture;

    public t1_2(Object onGesture, Object continuation) {
        this.onGesture = onGesture;
    }
}
