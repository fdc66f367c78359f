/*
 * Gson factory for the eight runtime event classes. It compares the requested type's raw class by
 * identity with each class and returns a new generated adapter built with the supplied Gson, or
 * null when nothing matches.
 */
package io.webfolder.cdp.event.runtime;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        // The unchecked cast lines up with the types, because the identity test has fixed T's raw
        // type as BindingCalled.
        if (clazz == BindingCalled.class) {
            return (TypeAdapter<T>) new BindingCalled$TypeAdapter(gson);
        }
        if (clazz == InspectRequested.class) {
            return (TypeAdapter<T>) new InspectRequested$TypeAdapter(gson);
        }
        if (clazz == ExecutionContextsCleared.class) {
            return (TypeAdapter<T>) new ExecutionContextsCleared$TypeAdapter(gson);
        }
        if (clazz == ExecutionContextCreated.class) {
            return (TypeAdapter<T>) new ExecutionContextCreated$TypeAdapter(gson);
        }
        if (clazz == ExecutionContextDestroyed.class) {
            return (TypeAdapter<T>) new ExecutionContextDestroyed$TypeAdapter(gson);
        }
        if (clazz == ConsoleAPICalled.class) {
            return (TypeAdapter<T>) new ConsoleAPICalled$TypeAdapter(gson);
        }
        if (clazz == ExceptionRevoked.class) {
            return (TypeAdapter<T>) new ExceptionRevoked$TypeAdapter(gson);
        }
        if (clazz == ExceptionThrown.class) {
            return (TypeAdapter<T>) new ExceptionThrown$TypeAdapter(gson);
        }
        // Null lets Gson fall back to other factories, for example its built-in ones for strings
        // or collections.
        return null;
    }
}
