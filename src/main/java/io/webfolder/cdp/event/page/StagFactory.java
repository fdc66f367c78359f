/*
 * Gson factory covering the twenty-four page event classes. Each call takes the raw class of the
 * requested type and walks the identity checks from top to bottom. It returns a fresh generated
 * adapter for the first event class that matches, constructed with the Gson that asked. An
 * unmatched type returns null so Gson can try other factories. The factory keeps no state of its
 * own, so one instance behaves the same for any Gson that calls it.
 */
package io.webfolder.cdp.event.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // For a request with type FrameNavigated, the checks for the first seven classes fail and
        // the eighth returns a FrameNavigated adapter; for String, every check fails and the
        // method returns null.
        Class<? super T> clazz = type.getRawType();
        if (clazz == DownloadWillBegin.class) {
            // Each call builds a new adapter instance, and the factory keeps no reference to it.
            return (TypeAdapter<T>) new DownloadWillBegin$TypeAdapter(gson);
        }
        if (clazz == FrameAttached.class) {
            return (TypeAdapter<T>) new FrameAttached$TypeAdapter(gson);
        }
        if (clazz == FrameStartedLoading.class) {
            return (TypeAdapter<T>) new FrameStartedLoading$TypeAdapter(gson);
        }
        if (clazz == FrameRequestedNavigation.class) {
            return (TypeAdapter<T>) new FrameRequestedNavigation$TypeAdapter(gson);
        }
        if (clazz == FrameResized.class) {
            return (TypeAdapter<T>) new FrameResized$TypeAdapter(gson);
        }
        if (clazz == FrameDetached.class) {
            return (TypeAdapter<T>) new FrameDetached$TypeAdapter(gson);
        }
        if (clazz == DomContentEventFired.class) {
            return (TypeAdapter<T>) new DomContentEventFired$TypeAdapter(gson);
        }
        if (clazz == FrameNavigated.class) {
            return (TypeAdapter<T>) new FrameNavigated$TypeAdapter(gson);
        }
        if (clazz == FileChooserOpened.class) {
            return (TypeAdapter<T>) new FileChooserOpened$TypeAdapter(gson);
        }
        if (clazz == ScreencastFrame.class) {
            return (TypeAdapter<T>) new ScreencastFrame$TypeAdapter(gson);
        }
        if (clazz == FrameStoppedLoading.class) {
            return (TypeAdapter<T>) new FrameStoppedLoading$TypeAdapter(gson);
        }
        if (clazz == InterstitialHidden.class) {
            return (TypeAdapter<T>) new InterstitialHidden$TypeAdapter(gson);
        }
        if (clazz == FrameClearedScheduledNavigation.class) {
            return (TypeAdapter<T>) new FrameClearedScheduledNavigation$TypeAdapter(gson);
        }
        if (clazz == CompilationCacheProduced.class) {
            return (TypeAdapter<T>) new CompilationCacheProduced$TypeAdapter(gson);
        }
        if (clazz == ScreencastVisibilityChanged.class) {
            return (TypeAdapter<T>) new ScreencastVisibilityChanged$TypeAdapter(gson);
        }
        // A page event class without its own check here gets null from this factory, even if a
        // generated adapter exists for it.
        if (clazz == LifecycleEvent.class) {
            return (TypeAdapter<T>) new LifecycleEvent$TypeAdapter(gson);
        }
        if (clazz == JavascriptDialogOpening.class) {
            return (TypeAdapter<T>) new JavascriptDialogOpening$TypeAdapter(gson);
        }
        if (clazz == FrameScheduledNavigation.class) {
            return (TypeAdapter<T>) new FrameScheduledNavigation$TypeAdapter(gson);
        }
        if (clazz == InterstitialShown.class) {
            return (TypeAdapter<T>) new InterstitialShown$TypeAdapter(gson);
        }
        if (clazz == WindowOpen.class) {
            return (TypeAdapter<T>) new WindowOpen$TypeAdapter(gson);
        }
        if (clazz == JavascriptDialogClosed.class) {
            return (TypeAdapter<T>) new JavascriptDialogClosed$TypeAdapter(gson);
        }
        if (clazz == NavigatedWithinDocument.class) {
            return (TypeAdapter<T>) new NavigatedWithinDocument$TypeAdapter(gson);
        }
        if (clazz == NavigationRequested.class) {
            return (TypeAdapter<T>) new NavigationRequested$TypeAdapter(gson);
        }
        if (clazz == LoadEventFired.class) {
            return (TypeAdapter<T>) new LoadEventFired$TypeAdapter(gson);
        }
        // Reached for any type that is not one of the listed page events, including generic types
        // such as a List of page events, whose raw class is the collection.
        return null;
    }
}
