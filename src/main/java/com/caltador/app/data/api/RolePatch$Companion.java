/*
 * Returns the RolePatch serializer, taken from the INSTANCE field of RolePatchSerializer.
 */
package com.caltador.app.data.api;

import unnamed.RolePatchSerializer;
import unnamed.TypeSerializer;

public final class RolePatch$Companion {
    public final TypeSerializer<RolePatch> serializer() {
        return RolePatchSerializer.INSTANCE;
    }
}
