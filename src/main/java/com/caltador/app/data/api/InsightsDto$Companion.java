/*
 * Returns the InsightsDto serializer by handing back the INSTANCE of InsightsDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.InsightsDtoSerializer;
import unnamed.TypeSerializer;

public final class InsightsDto$Companion {
    public final TypeSerializer<InsightsDto> serializer() {
        return InsightsDtoSerializer.INSTANCE;
    }
}
