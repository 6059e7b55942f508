/*
 * Supplies the CategoryDto serializer by returning CategoryDtoSerializer's INSTANCE field.
 */
package com.caltador.app.data.api;

import unnamed.CategoryDtoSerializer;
import unnamed.TypeSerializer;

public final class CategoryDto$Companion {
    public final TypeSerializer<CategoryDto> serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
