/*
 * Once registered with Gson, this factory supplies type adapters for a fixed set of classes in
 * this package. create takes the raw class of the requested type, compares it with each listed
 * class in turn and, on the first match, returns a new adapter for that class, built with the
 * calling Gson instance. Any other type gets null, which tells Gson to ask its next factory. The
 * factory keeps no fields, so one instance can serve any number of Gson instances and threads.
 */
package io.webfolder.cdp.type.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    /**
     * Matching uses reference equality on the raw class, so only the exact class matches. A
     * subclass of Viewport gets null here, and so does a parameterized type such as
     * List<Viewport>, whose raw type is List.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops any type arguments, which lets each check below compare plain Class
        // objects.
        Class<? super T> clazz = type.getRawType();
        {
            // Each pair of braces only opens a scope with no locals, so the checks are
            // independent. The listed classes are distinct, so at most one check can match and
            // their order does not change the result.
            if (clazz == Viewport.class) {
                // The unchecked cast holds because T's raw class has just been shown to be
                // Viewport. A fresh adapter is constructed on every call; nothing is reused
                // between calls.
                return (TypeAdapter<T>) new Viewport$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetNavigationHistoryResult.class) {
                return (TypeAdapter<T>) new GetNavigationHistoryResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == TransitionType.class) {
                return (TypeAdapter<T>) new TransitionType$TypeAdapter(gson);
            }
        }
        {
            if (clazz == NavigationEntry.class) {
                return (TypeAdapter<T>) new NavigationEntry$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetAppManifestResult.class) {
                return (TypeAdapter<T>) new GetAppManifestResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FrameResourceTree.class) {
                return (TypeAdapter<T>) new FrameResourceTree$TypeAdapter(gson);
            }
        }
        {
            if (clazz == AppManifestParsedProperties.class) {
                return (TypeAdapter<T>) new AppManifestParsedProperties$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FontFamilies.class) {
                return (TypeAdapter<T>) new FontFamilies$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FrameTree.class) {
                return (TypeAdapter<T>) new FrameTree$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetLayoutMetricsResult.class) {
                return (TypeAdapter<T>) new GetLayoutMetricsResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ClientNavigationReason.class) {
                return (TypeAdapter<T>) new ClientNavigationReason$TypeAdapter(gson);
            }
        }
        {
            if (clazz == AppManifestError.class) {
                return (TypeAdapter<T>) new AppManifestError$TypeAdapter(gson);
            }
        }
        {
            if (clazz == GetResourceContentResult.class) {
                return (TypeAdapter<T>) new GetResourceContentResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == PrintToPDFResult.class) {
                return (TypeAdapter<T>) new PrintToPDFResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == NavigateResult.class) {
                return (TypeAdapter<T>) new NavigateResult$TypeAdapter(gson);
            }
        }
        {
            if (clazz == LayoutViewport.class) {
                return (TypeAdapter<T>) new LayoutViewport$TypeAdapter(gson);
            }
        }
        {
            if (clazz == Frame.class) {
                return (TypeAdapter<T>) new Frame$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FontSizes.class) {
                return (TypeAdapter<T>) new FontSizes$TypeAdapter(gson);
            }
        }
        {
            if (clazz == ScreencastFrameMetadata.class) {
                return (TypeAdapter<T>) new ScreencastFrameMetadata$TypeAdapter(gson);
            }
        }
        {
            if (clazz == DialogType.class) {
                return (TypeAdapter<T>) new DialogType$TypeAdapter(gson);
            }
        }
        {
            if (clazz == FrameResource.class) {
                return (TypeAdapter<T>) new FrameResource$TypeAdapter(gson);
            }
        }
        {
            if (clazz == VisualViewport.class) {
                return (TypeAdapter<T>) new VisualViewport$TypeAdapter(gson);
            }
        }
        // Null rather than an exception lets Gson fall back to the factories after this one for
        // any type not listed above.
        return null;
    }
}
