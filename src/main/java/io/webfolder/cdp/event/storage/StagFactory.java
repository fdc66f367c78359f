/*
 * Gson factory that maps four storage event classes, by exact raw class identity, to new generated
 * adapters built with the calling Gson; every other type gets null.
 */
package io.webfolder.cdp.event.storage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // With a TypeToken of CacheStorageContentUpdated, the first three checks fail and the
        // fourth returns its adapter.
        Class<? super T> clazz = type.getRawType();
        if (clazz == IndexedDBContentUpdated.class) {
            return (TypeAdapter<T>) new IndexedDBContentUpdated$TypeAdapter(gson);
        }
        if (clazz == IndexedDBListUpdated.class) {
            return (TypeAdapter<T>) new IndexedDBListUpdated$TypeAdapter(gson);
        }
        if (clazz == CacheStorageListUpdated.class) {
            return (TypeAdapter<T>) new CacheStorageListUpdated$TypeAdapter(gson);
        }
        if (clazz == CacheStorageContentUpdated.class) {
            return (TypeAdapter<T>) new CacheStorageContentUpdated$TypeAdapter(gson);
        }
        return null;
    }
}
