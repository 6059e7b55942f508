/*
 * Returns the serializer for ApplyDefaultReq, taken from the INSTANCE field of
 * ApplyDefaultReqSerializer.
 */
package com.caltador.app.data.api;

import unnamed.ApplyDefaultReqSerializer;
import unnamed.TypeSerializer;

public final class ApplyDefaultReq$Companion {
    public final TypeSerializer<ApplyDefaultReq> serializer() {
        return ApplyDefaultReqSerializer.INSTANCE;
    }
}
