/*
 * Returns the CommitResultDto serializer, read from the INSTANCE field of
 * CommitResultDtoSerializer each call.
 */
package com.caltador.app.data.api;

import unnamed.CommitResultDtoSerializer;
import unnamed.TypeSerializer;

public final class CommitResultDto$Companion {
    public final TypeSerializer<CommitResultDto> serializer() {
        return CommitResultDtoSerializer.INSTANCE;
    }
}
