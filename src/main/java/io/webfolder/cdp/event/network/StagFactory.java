/*
 * Gson factory that supplies adapters for the nineteen network event classes. The requested type
 * is reduced to its raw class and compared by identity against each event class in turn. The first
 * match yields a new generated adapter that receives the calling Gson, and any other type gets
 * null. Because each test is an exact match on a distinct class, the order of the checks does not
 * change the result.
 */
package io.webfolder.cdp.event.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the raw class is compared, so generic arguments are ignored: a request for
        // List<ResponseReceived> has raw class List and falls through to null, while a TypeToken
        // of ResponseReceived matches its own check.
        Class<? super T> clazz = type.getRawType();
        if (clazz == EventSourceMessageReceived.class) {
            // The unchecked cast lines up because the identity test has just shown that T's raw
            // type is this event class.
            return (TypeAdapter<T>) new EventSourceMessageReceived$TypeAdapter(gson);
        }
        if (clazz == LoadingFinished.class) {
            return (TypeAdapter<T>) new LoadingFinished$TypeAdapter(gson);
        }
        if (clazz == WebSocketClosed.class) {
            return (TypeAdapter<T>) new WebSocketClosed$TypeAdapter(gson);
        }
        if (clazz == WebSocketFrameSent.class) {
            return (TypeAdapter<T>) new WebSocketFrameSent$TypeAdapter(gson);
        }
        if (clazz == WebSocketHandshakeResponseReceived.class) {
            return (TypeAdapter<T>) new WebSocketHandshakeResponseReceived$TypeAdapter(gson);
        }
        if (clazz == WebSocketFrameError.class) {
            return (TypeAdapter<T>) new WebSocketFrameError$TypeAdapter(gson);
        }
        if (clazz == WebSocketWillSendHandshakeRequest.class) {
            return (TypeAdapter<T>) new WebSocketWillSendHandshakeRequest$TypeAdapter(gson);
        }
        if (clazz == RequestServedFromCache.class) {
            return (TypeAdapter<T>) new RequestServedFromCache$TypeAdapter(gson);
        }
        if (clazz == RequestIntercepted.class) {
            return (TypeAdapter<T>) new RequestIntercepted$TypeAdapter(gson);
        }
        if (clazz == LoadingFailed.class) {
            return (TypeAdapter<T>) new LoadingFailed$TypeAdapter(gson);
        }
        if (clazz == RequestWillBeSentExtraInfo.class) {
            return (TypeAdapter<T>) new RequestWillBeSentExtraInfo$TypeAdapter(gson);
        }
        if (clazz == ResponseReceivedExtraInfo.class) {
            return (TypeAdapter<T>) new ResponseReceivedExtraInfo$TypeAdapter(gson);
        }
        if (clazz == ResponseReceived.class) {
            return (TypeAdapter<T>) new ResponseReceived$TypeAdapter(gson);
        }
        if (clazz == WebSocketFrameReceived.class) {
            return (TypeAdapter<T>) new WebSocketFrameReceived$TypeAdapter(gson);
        }
        if (clazz == SignedExchangeReceived.class) {
            return (TypeAdapter<T>) new SignedExchangeReceived$TypeAdapter(gson);
        }
        if (clazz == RequestWillBeSent.class) {
            return (TypeAdapter<T>) new RequestWillBeSent$TypeAdapter(gson);
        }
        if (clazz == DataReceived.class) {
            return (TypeAdapter<T>) new DataReceived$TypeAdapter(gson);
        }
        if (clazz == WebSocketCreated.class) {
            return (TypeAdapter<T>) new WebSocketCreated$TypeAdapter(gson);
        }
        if (clazz == ResourceChangedPriority.class) {
            return (TypeAdapter<T>) new ResourceChangedPriority$TypeAdapter(gson);
        }
        // Returning null, rather than throwing, lets Gson keep searching its other factories for
        // the type.
        return null;
    }
}
