/*
 * Hands back the InviteReq serializer by returning the INSTANCE field of InviteReqSerializer.
 */
package com.caltador.app.data.api;

import unnamed.InviteReqSerializer;
import unnamed.TypeSerializer;

public final class InviteReq$Companion {
    public final TypeSerializer<InviteReq> serializer() {
        return InviteReqSerializer.INSTANCE;
    }
}
