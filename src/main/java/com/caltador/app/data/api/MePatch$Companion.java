/*
 * Supplies the MePatch serializer, the INSTANCE field held in MePatchSerializer.
 */
package com.caltador.app.data.api;

import unnamed.MePatchSerializer;
import unnamed.TypeSerializer;

public final class MePatch$Companion {
    public final TypeSerializer<MePatch> serializer() {
        return MePatchSerializer.INSTANCE;
    }
}
