/*
 * Returns the OverviewAccountDto serializer by handing back the INSTANCE field of
 * OverviewAccountDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.OverviewAccountDtoSerializer;
import unnamed.TypeSerializer;

public final class OverviewAccountDto$Companion {
    public final TypeSerializer<OverviewAccountDto> serializer() {
        return OverviewAccountDtoSerializer.INSTANCE;
    }
}
