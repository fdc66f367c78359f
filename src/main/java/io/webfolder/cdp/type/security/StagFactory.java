/*
 * Maps each of nine classes in this package to a new Gson type adapter built with the calling
 * Gson. create compares the raw class of the requested type by identity and returns null for
 * anything else, so Gson keeps searching its other factories.
 */
package io.webfolder.cdp.type.security;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Raw class only: generic wrappers such as arrays or lists of these classes never match
        // here.
        Class<? super T> clazz = type.getRawType();
        {
            if (clazz == CertificateSecurityState.class) {
                return (TypeAdapter<T>) new CertificateSecurityState$TypeAdapter(gson);
            }
        }
        {
            if (clazz == CertificateErrorAction.class) {
                return (TypeAdapter<T>) new CertificateErrorAction$TypeAdapter(gson);
            }
        }
        {
            if (clazz == MixedContentType.class) {
                return (TypeAdapter<T>) new MixedContentType$TypeAdapter(gson);
            }
        }
        {
            if (clazz == SafetyTipStatus.class) {
                return (TypeAdapter<T>) new SafetyTipStatus$TypeAdapter(gson);
            }
        }
        {
            if (clazz == VisibleSecurityState.class) {
                return (TypeAdapter<T>) new VisibleSecurityState$TypeAdapter(gson);
            }
        }
        {
            if (clazz == SafetyTipInfo.class) {
                return (TypeAdapter<T>) new SafetyTipInfo$TypeAdapter(gson);
            }
        }
        {
            if (clazz == InsecureContentStatus.class) {
                return (TypeAdapter<T>) new InsecureContentStatus$TypeAdapter(gson);
            }
        }
        {
            if (clazz == SecurityStateExplanation.class) {
                return (TypeAdapter<T>) new SecurityStateExplanation$TypeAdapter(gson);
            }
        }
        {
            if (clazz == SecurityState.class) {
                return (TypeAdapter<T>) new SecurityState$TypeAdapter(gson);
            }
        }
        // Null is the factory's way of saying "not mine"; it does not signal an error.
        return null;
    }
}
