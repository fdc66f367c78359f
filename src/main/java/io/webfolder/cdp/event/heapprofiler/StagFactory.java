/*
 * Gson factory that supplies adapters for five heap profiler event classes. It matches the
 * requested raw class by identity and returns a new adapter bound to the given Gson, or null for
 * any other type.
 */
package io.webfolder.cdp.event.heapprofiler;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        if (clazz == AddHeapSnapshotChunk.class) {
            return (TypeAdapter<T>) new AddHeapSnapshotChunk$TypeAdapter(gson);
        }
        if (clazz == HeapStatsUpdate.class) {
            return (TypeAdapter<T>) new HeapStatsUpdate$TypeAdapter(gson);
        }
        if (clazz == ReportHeapSnapshotProgress.class) {
            return (TypeAdapter<T>) new ReportHeapSnapshotProgress$TypeAdapter(gson);
        }
        if (clazz == LastSeenObjectId.class) {
            return (TypeAdapter<T>) new LastSeenObjectId$TypeAdapter(gson);
        }
        if (clazz == ResetProfiles.class) {
            return (TypeAdapter<T>) new ResetProfiles$TypeAdapter(gson);
        }
        // Null tells Gson this factory declines the type, so Gson moves on to its other registered
        // factories.
        return null;
    }
}
