/*
 * Hands back the OverviewDto serializer, read from the INSTANCE field in OverviewDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.OverviewDtoSerializer;
import unnamed.TypeSerializer;

public final class OverviewDto$Companion {
    public final TypeSerializer<OverviewDto> serializer() {
        return OverviewDtoSerializer.INSTANCE;
    }
}
