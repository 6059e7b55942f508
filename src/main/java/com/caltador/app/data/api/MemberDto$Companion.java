/*
 * Gives the serializer for MemberDto by returning the INSTANCE of MemberDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.MemberDtoSerializer;
import unnamed.TypeSerializer;

public final class MemberDto$Companion {
    public final TypeSerializer<MemberDto> serializer() {
        return MemberDtoSerializer.INSTANCE;
    }
}
