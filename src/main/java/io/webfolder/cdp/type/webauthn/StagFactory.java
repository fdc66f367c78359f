/*
 * Gives Gson a matching adapter for four webauthn types in the same way, and returns null for any
 * other type so that Gson's next factory handles it.
 */
package io.webfolder.cdp.type.webauthn;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // Only the exact raw class counts; a subclass or generic wrapper of these types finds no
        // adapter here.
        final Class<? super T> clazz = type.getRawType();
        if (clazz == AuthenticatorTransport.class) {
            return (TypeAdapter<T>)new AuthenticatorTransport$TypeAdapter(gson);
        }
        if (clazz == VirtualAuthenticatorOptions.class) {
            return (TypeAdapter<T>)new VirtualAuthenticatorOptions$TypeAdapter(gson);
        }
        if (clazz == AuthenticatorProtocol.class) {
            return (TypeAdapter<T>)new AuthenticatorProtocol$TypeAdapter(gson);
        }
        if (clazz == Credential.class) {
            return (TypeAdapter<T>)new Credential$TypeAdapter(gson);
        }
        // No match here is not an error; Gson goes on to its other factories.
        return null;
    }
}
