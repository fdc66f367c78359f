/*
 * Supplies Gson adapters for ten classes of this package. create matches the requested raw class
 * by identity, returns a new adapter holding the given Gson on a hit, and returns null otherwise.
 * No state survives between calls.
 */
package io.webfolder.cdp.type.systeminfo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // For TypeToken.get(Size.class), seven checks fail and the eighth matches, returning a new
        // Size$TypeAdapter. A request for List<Size> has raw class List and matches none.
        Class<? super T> clazz = type.getRawType();
        {
            if (clazz == GPUDevice.class) {
                return (TypeAdapter<T>) new GPUDevice$TypeAdapter(gson);
            }
        }
        {
            if (clazz == VideoEncodeAcceleratorCapability.class) {
                return (TypeAdapter<T>) new VideoEncodeAcceleratorCapability$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ImageType.class) {
                return (TypeAdapter<T>) new ImageType$TypeAdapter(gson);
            }
        }
        {
            if (clazz == VideoDecodeAcceleratorCapability.class) {
                return (TypeAdapter<T>) new VideoDecodeAcceleratorCapability$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GPUInfo.class) {
                return (TypeAdapter<T>) new GPUInfo$TypeAdapter(gson);
            }
        }
        {
            if (clazz == SubsamplingFormat.class) {
                return (TypeAdapter<T>) new SubsamplingFormat$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ImageDecodeAcceleratorCapability.class) {
                return (TypeAdapter<T>) new ImageDecodeAcceleratorCapability$TypeAdapter(gson);
            }
        }
        {
            if (clazz == Size.class) {
                return (TypeAdapter<T>) new Size$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetInfoResult.class) {
                return (TypeAdapter<T>) new GetInfoResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ProcessInfo.class) {
                return (TypeAdapter<T>) new ProcessInfo$TypeAdapter(gson);
            }
        }
        // Null lets Gson continue to its next factory rather than failing the lookup.
        return null;
    }
}
