/*
 * Builds a new ItemsSerializer on every call, wrapping the given element serializer for Items<T>.
 */
package com.caltador.app.data.api;

import unnamed.ItemsSerializer;
import unnamed.TypeSerializer;

public final class Items$Companion {
    public final <T> TypeSerializer<Items<T>> serializer(TypeSerializer<T> typeSerializer) {
        return new ItemsSerializer(typeSerializer);
    }
}
