/*
 * Hands Gson a dedicated adapter for each of twelve debugger classes, among them several result
 * types and the call frame, scope and location types. The requested type is reduced to its raw
 * class and compared by identity with each listed class. A match returns a new adapter constructed
 * with the requesting Gson, and anything else returns null.
 */
package io.webfolder.cdp.type.debugger;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> clazz = type.getRawType();
        if (clazz == io.webfolder.cdp.type.debugger.GetScriptSourceResult.class) {
            return (TypeAdapter<T>) new GetScriptSourceResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.SetScriptSourceResult.class) {
            return (TypeAdapter<T>) new SetScriptSourceResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.SetBreakpointResult.class) {
            return (TypeAdapter<T>) new SetBreakpointResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.ScriptPosition.class) {
            return (TypeAdapter<T>) new ScriptPosition$TypeAdapter(gson);
        }
        // Location here is the debugger package's own class, compared by identity, so a Location
        // type from another package is not matched.
        if (clazz == io.webfolder.cdp.type.debugger.Location.class) {
            return (TypeAdapter<T>) new Location$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.EvaluateOnCallFrameResult.class) {
            return (TypeAdapter<T>) new EvaluateOnCallFrameResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.Scope.class) {
            return (TypeAdapter<T>) new Scope$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.SearchMatch.class) {
            return (TypeAdapter<T>) new SearchMatch$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.BreakLocation.class) {
            return (TypeAdapter<T>) new BreakLocation$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.RestartFrameResult.class) {
            return (TypeAdapter<T>) new RestartFrameResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.SetBreakpointByUrlResult.class) {
            return (TypeAdapter<T>) new SetBreakpointByUrlResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.debugger.CallFrame.class) {
            return (TypeAdapter<T>) new CallFrame$TypeAdapter(gson);
        }
        // For example, a request for Integer or for List<CallFrame> reaches this line and gets
        // null, so Gson resolves that type elsewhere.
        return null;
    }
}
