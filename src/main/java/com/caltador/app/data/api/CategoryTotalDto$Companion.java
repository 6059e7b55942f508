/*
 * Gives the serializer for CategoryTotalDto by returning the INSTANCE kept in
 * CategoryTotalDtoSerializer.
 */
package com.caltador.app.data.api;

import unnamed.CategoryTotalDtoSerializer;
import unnamed.TypeSerializer;

public final class CategoryTotalDto$Companion {
    public final TypeSerializer<CategoryTotalDto> serializer() {
        return CategoryTotalDtoSerializer.INSTANCE;
    }
}
