/*
 * Supplies Gson adapters for five classes of this package. The requested raw class is matched by
 * identity against each one, and null is returned otherwise so Gson tries its next factory.
 */
package io.webfolder.cdp.type.serviceworker;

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
            if (clazz == ServiceWorkerVersionRunningStatus.class) {
                return (TypeAdapter<T>) new ServiceWorkerVersionRunningStatus$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ServiceWorkerVersion.class) {
                return (TypeAdapter<T>) new ServiceWorkerVersion$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ServiceWorkerVersionStatus.class) {
                return (TypeAdapter<T>) new ServiceWorkerVersionStatus$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ServiceWorkerRegistration.class) {
                return (TypeAdapter<T>) new ServiceWorkerRegistration$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ServiceWorkerErrorMessage.class) {
                return (TypeAdapter<T>) new ServiceWorkerErrorMessage$TypeAdapter(gson);
            }
        }
        // Unlisted or subclassed types end here with null.
        return null;
    }
}
