/*
 * Supplies Gson with a dedicated serializer for each of ten webaudio types, chosen by exact raw
 * class. Gson asks the factory via create for each type it needs; on a match a new adapter bound
 * to the calling Gson instance is returned. Any other type gets null, so Gson moves on to its next
 * registered factory.
 */
package io.webfolder.cdp.type.webaudio;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // Generic parameters are erased here, so List<AudioNode> yields List and matches nothing.
        // Comparison is by identity, so subclasses of these types also fall through.
        final Class<? super T> clazz = type.getRawType();
        if (clazz == AudioListener.class) {
            return (TypeAdapter<T>)new AudioListener$TypeAdapter(gson);
        }
        if (clazz == ContextType.class) {
            return (TypeAdapter<T>)new ContextType$TypeAdapter(gson);
        }
        if (clazz == ChannelInterpretation.class) {
            return (TypeAdapter<T>)new ChannelInterpretation$TypeAdapter(gson);
        }
        if (clazz == AudioParam.class) {
            return (TypeAdapter<T>)new AudioParam$TypeAdapter(gson);
        }
        if (clazz == AudioNode.class) {
            return (TypeAdapter<T>)new AudioNode$TypeAdapter(gson);
        }
        if (clazz == ContextState.class) {
            return (TypeAdapter<T>)new ContextState$TypeAdapter(gson);
        }
        if (clazz == ChannelCountMode.class) {
            return (TypeAdapter<T>)new ChannelCountMode$TypeAdapter(gson);
        }
        if (clazz == BaseAudioContext.class) {
            return (TypeAdapter<T>)new BaseAudioContext$TypeAdapter(gson);
        }
        if (clazz == ContextRealtimeData.class) {
            return (TypeAdapter<T>)new ContextRealtimeData$TypeAdapter(gson);
        }
        if (clazz == AutomationRate.class) {
            return (TypeAdapter<T>)new AutomationRate$TypeAdapter(gson);
        }
        // Returning null rather than throwing is what lets other factories and Gson's built-in
        // adapters handle the type.
        return null;
    }
}
