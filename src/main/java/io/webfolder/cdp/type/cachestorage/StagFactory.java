/*
 * Supplies Gson with adapters for six cache storage classes. create takes the raw class of the
 * requested type; when it is exactly one of the listed classes, create builds that class's adapter
 * around the requesting Gson instance, and any other type gets null so Gson asks its next factory.
 */
package io.webfolder.cdp.type.cachestorage;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        if (clazz == io.webfolder.cdp.type.cachestorage.RequestEntriesResult.class) {
            return (TypeAdapter<T>) new RequestEntriesResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.cachestorage.Header.class) {
            return (TypeAdapter<T>) new Header$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.cachestorage.CachedResponseType.class) {
            return (TypeAdapter<T>) new CachedResponseType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.cachestorage.CachedResponse.class) {
            return (TypeAdapter<T>) new CachedResponse$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.cachestorage.DataEntry.class) {
            return (TypeAdapter<T>) new DataEntry$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.cachestorage.Cache.class) {
            return (TypeAdapter<T>) new Cache$TypeAdapter(gson);
        }
        // Null is the factory contract for "not handled"; for example, a request for List<Header>
        // has raw class List and falls through to here.
        return null;
    }
}
