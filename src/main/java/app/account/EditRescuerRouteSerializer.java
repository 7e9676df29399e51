/*
 * Converts EditRescuerRoute to and from a one-element descriptor whose only element is
 * scrollToDiploma. d() reads element indices until -1, records index 0 in a seen mask, and throws
 * k_2 on any other index. c() writes the flag only when composite.b(...) returns true or the flag
 * is true. A false flag left out this way decodes back to false through EditRescuerRoute's seen
 * check, so the value survives the round trip.
 */
package app.account;

import F8.l_2;
import f9.a_2;
import f9.k_2;
import h9.g_2;
import i9.b_2;
import i9.c_2;
import app.mapping2.D_2;
import app.mapping2.g0_2;

public final class EditRescuerRouteSerializer implements D_2 {
    public static final EditRescuerRouteSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        EditRescuerRouteSerializer editRescuerRouteSerializer = new EditRescuerRouteSerializer();
        INSTANCE = editRescuerRouteSerializer;
        g0_2 generatedDescriptor = new g0_2("com.galranix.cardiac.features.home.account.AccountNavigationScreen.EditRescuerRoute", editRescuerRouteSerializer, 1);
        // Registers index 0, the only element, matching the count 1 passed to g0_2.
        generatedDescriptor.l("scrollToDiploma", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final a_2[] a() {
        return new a_2[]{j9.g_2.a};
    }

    @Override
    public final Object d(c_2 decoder) {
        g_2 serialDescriptor = e();
        i9.a_2 composite = decoder.r(serialDescriptor);
        boolean reading = true;
        boolean scrollToDiploma = false;
        int seen = 0;
        // read element indices until the decoder reports the end (-1)
        while (reading) {
            int index = composite.D(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                scrollToDiploma = composite.w(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 aborts decoding, and composite.a below is then
                // never reached.
                throw new k_2(index);
            }
        }
        composite.a(serialDescriptor);
        return new EditRescuerRoute(seen, scrollToDiploma);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(u3.d_2 encoder, Object obj) {
        EditRescuerRoute editRescuerRoute = (EditRescuerRoute) obj;
        l_2.e(editRescuerRoute, "value");
        boolean scrollToDiploma = editRescuerRoute.scrollToDiploma;
        g_2 serialDescriptor = e();
        b_2 composite = encoder.v(serialDescriptor);
        // Example: when scrollToDiploma is false and b returns false, nothing is written. On
        // decode, index 0 never appears, seen stays 0, and the route is rebuilt with false.
        if (composite.b(serialDescriptor) || scrollToDiploma) {
            ((u3.d_2) composite).L(serialDescriptor, 0, scrollToDiploma);
        }
        composite.a(serialDescriptor);
    }
}
