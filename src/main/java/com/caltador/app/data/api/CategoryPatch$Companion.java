/*
 * Hands back the serializer for CategoryPatch, read from CategoryPatchSerializer.INSTANCE.
 */
package com.caltador.app.data.api;

import unnamed.CategoryPatchSerializer;
import unnamed.TypeSerializer;

public final class CategoryPatch$Companion {
    public final TypeSerializer<CategoryPatch> serializer() {
        return CategoryPatchSerializer.INSTANCE;
    }
}
