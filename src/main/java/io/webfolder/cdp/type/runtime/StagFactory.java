/*
 * Supplies Gson type adapters for twenty-one classes of this package. create reduces the requested
 * type to its raw class and walks an independent chain of identity checks. The first match returns
 * a freshly built adapter that receives the same Gson instance. No match returns null, leaving the
 * type to Gson's other factories. No state is kept, so calls from several threads or several Gson
 * instances do not interact.
 */
package io.webfolder.cdp.type.runtime;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Type arguments are dropped here. For TypeToken<Map<String, RemoteObject>> the raw class
        // is Map, no check matches, and null comes back.
        Class<? super T> clazz = type.getRawType();
        {
            if (clazz == GetHeapUsageResult.class) {
                return (TypeAdapter<T>) new GetHeapUsageResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == EntryPreview.class) {
                return (TypeAdapter<T>) new EntryPreview$TypeAdapter(gson);
            }
        }
        {
            // For TypeToken.get(RemoteObject.class), the first two checks fail and this third one
            // matches, returning a new RemoteObject$TypeAdapter.
            if (clazz == RemoteObject.class) {
                return (TypeAdapter<T>) new RemoteObject$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CallFunctionOnResult.class) {
                // The cast to TypeAdapter<T> is unchecked but sound, because the raw class equals
                // CallFunctionOnResult at this point.
                return (TypeAdapter<T>) new CallFunctionOnResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CallArgument.class) {
                return (TypeAdapter<T>) new CallArgument$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CallFrame.class) {
                return (TypeAdapter<T>) new CallFrame$TypeAdapter(gson);
            }
        }
        {
            if (clazz == InternalPropertyDescriptor.class) {
                return (TypeAdapter<T>) new InternalPropertyDescriptor$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CompileScriptResult.class) {
                return (TypeAdapter<T>) new CompileScriptResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == StackTraceId.class) {
                return (TypeAdapter<T>) new StackTraceId$TypeAdapter(gson);
            }
        }
        {
            if (clazz == AwaitPromiseResult.class) {
                return (TypeAdapter<T>) new AwaitPromiseResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == PrivatePropertyDescriptor.class) {
                return (TypeAdapter<T>) new PrivatePropertyDescriptor$TypeAdapter(gson);
            }
        }
        {
            if (clazz == RunScriptResult.class) {
                return (TypeAdapter<T>) new RunScriptResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == StackTrace.class) {
                return (TypeAdapter<T>) new StackTrace$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ExceptionDetails.class) {
                return (TypeAdapter<T>) new ExceptionDetails$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CustomPreview.class) {
                return (TypeAdapter<T>) new CustomPreview$TypeAdapter(gson);
            }
        }
        {
            if (clazz == EvaluateResult.class) {
                return (TypeAdapter<T>) new EvaluateResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == PropertyPreview.class) {
                return (TypeAdapter<T>) new PropertyPreview$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ObjectPreview.class) {
                return (TypeAdapter<T>) new ObjectPreview$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ExecutionContextDescription.class) {
                return (TypeAdapter<T>) new ExecutionContextDescription$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetPropertiesResult.class) {
                return (TypeAdapter<T>) new GetPropertiesResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == PropertyDescriptor.class) {
                return (TypeAdapter<T>) new PropertyDescriptor$TypeAdapter(gson);
            }
        }
        // Reached only when none of the twenty-one checks matched, including for subclasses of the
        // listed classes.
        return null;
    }
}
