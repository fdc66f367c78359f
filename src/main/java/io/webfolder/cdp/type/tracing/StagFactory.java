/*
 * Supplies Gson adapters for five classes of this package by matching the requested raw class by
 * identity. A hit returns a new adapter built with the calling Gson. A miss returns null, so Gson
 * moves to its next factory.
 */
package io.webfolder.cdp.type.tracing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        {
            if (clazz == TraceConfig.class) {
                return (TypeAdapter<T>) new TraceConfig$TypeAdapter(gson);
            }
        }
        {
            if (clazz == StreamFormat.class) {
                return (TypeAdapter<T>) new StreamFormat$TypeAdapter(gson);
            }
        }
        {
            // This match returns the adapter that writes an empty object and skips every member on
            // read.
            if (clazz == MemoryDumpConfig.class) {
                return (TypeAdapter<T>) new MemoryDumpConfig$TypeAdapter(gson);
            }
        }
        {
            if (clazz == RequestMemoryDumpResult.class) {
                return (TypeAdapter<T>) new RequestMemoryDumpResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == StreamCompression.class) {
                return (TypeAdapter<T>) new StreamCompression$TypeAdapter(gson);
            }
        }
        // Null signals no match rather than an error.
        return null;
    }
}
