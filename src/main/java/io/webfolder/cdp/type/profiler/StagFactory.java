/*
 * Supplies Gson type adapters for ten classes of this package. create checks the requested raw
 * class against each class in turn and returns a new adapter built with the given Gson, or null so
 * that Gson moves on to its next factory. Nothing is cached or shared between calls.
 */
package io.webfolder.cdp.type.profiler;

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
            // Exact class identity is required, so a subclass of any listed class is not served
            // here and falls through to null.
            if (clazz == CoverageRange.class) {
                return (TypeAdapter<T>) new CoverageRange$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ScriptCoverage.class) {
                return (TypeAdapter<T>) new ScriptCoverage$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FunctionCoverage.class) {
                return (TypeAdapter<T>) new FunctionCoverage$TypeAdapter(gson);
            }
        }
        {
            if (clazz == TypeObject.class) {
                return (TypeAdapter<T>) new TypeObject$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CounterInfo.class) {
                return (TypeAdapter<T>) new CounterInfo$TypeAdapter(gson);
            }
        }
        {
            if (clazz == PositionTickInfo.class) {
                return (TypeAdapter<T>) new PositionTickInfo$TypeAdapter(gson);
            }
        }
        {
            if (clazz == TypeProfileEntry.class) {
                return (TypeAdapter<T>) new TypeProfileEntry$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ProfileNode.class) {
                return (TypeAdapter<T>) new ProfileNode$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ScriptTypeProfile.class) {
                return (TypeAdapter<T>) new ScriptTypeProfile$TypeAdapter(gson);
            }
        }
        {
            if (clazz == Profile.class) {
                return (TypeAdapter<T>) new Profile$TypeAdapter(gson);
            }
        }
        // Null means no match, and Gson then asks the factories registered after this one.
        return null;
    }
}
