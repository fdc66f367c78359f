/*
 * Gson factory that returns a new generated adapter for each of four overlay event classes,
 * matched by exact raw class, and null for every other type.
 */
package io.webfolder.cdp.event.overlay;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        // Identity comparison means a subclass of NodeHighlightRequested would not match here and
        // would reach the final null.
        if (clazz == NodeHighlightRequested.class) {
            return (TypeAdapter<T>) new NodeHighlightRequested$TypeAdapter(gson);
        }
        if (clazz == InspectNodeRequested.class) {
            return (TypeAdapter<T>) new InspectNodeRequested$TypeAdapter(gson);
        }
        if (clazz == InspectModeCanceled.class) {
            return (TypeAdapter<T>) new InspectModeCanceled$TypeAdapter(gson);
        }
        if (clazz == ScreenshotRequested.class) {
            return (TypeAdapter<T>) new ScreenshotRequested$TypeAdapter(gson);
        }
        return null;
    }
}
