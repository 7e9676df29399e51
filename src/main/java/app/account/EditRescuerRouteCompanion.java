/*
 * Returns EditRescuerRoute's serializer, which is always the shared
 * EditRescuerRouteSerializer.INSTANCE.
 */
package app.account;

import f9.a_2;

public final class EditRescuerRouteCompanion {
    public final a_2 serializer() {
        return EditRescuerRouteSerializer.INSTANCE;
    }
}
