/*
 * Resolves Gson adapters for eleven DOM classes, such as Node, BoxModel, RGBA and the search and
 * location results. create compares the raw class of the requested type against each listed class
 * by identity. For the class that matches, it returns a newly built adapter that is given the
 * calling Gson, and other types yield null.
 */
package io.webfolder.cdp.type.dom;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // A token for Node matches the Node branch below, while a token for List<Node> resolves to
        // List and is not matched here.
        Class<? super T> clazz = type.getRawType();
        if (clazz == io.webfolder.cdp.type.dom.ShapeOutsideInfo.class) {
            return (TypeAdapter<T>) new ShapeOutsideInfo$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.BackendNode.class) {
            return (TypeAdapter<T>) new BackendNode$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.GetNodeForLocationResult.class) {
            return (TypeAdapter<T>) new GetNodeForLocationResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.Rect.class) {
            return (TypeAdapter<T>) new Rect$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.ShadowRootType.class) {
            return (TypeAdapter<T>) new ShadowRootType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.GetFrameOwnerResult.class) {
            return (TypeAdapter<T>) new GetFrameOwnerResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.PerformSearchResult.class) {
            return (TypeAdapter<T>) new PerformSearchResult$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.RGBA.class) {
            return (TypeAdapter<T>) new RGBA$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.BoxModel.class) {
            return (TypeAdapter<T>) new BoxModel$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.PseudoType.class) {
            return (TypeAdapter<T>) new PseudoType$TypeAdapter(gson);
        }
        if (clazz == io.webfolder.cdp.type.dom.Node.class) {
            return (TypeAdapter<T>) new Node$TypeAdapter(gson);
        }
        // Returning null leaves the type to Gson's remaining factories instead of failing the
        // lookup.
        return null;
    }
}
