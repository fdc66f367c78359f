/*
 * Fieldless model class; the @UseStag annotation makes Stag generate its Gson type adapter.
 */
package io.webfolder.cdp.type.webauthn;

import com.vimeo.stag.UseStag;

@UseStag
public class AuthenticatorTransport {}
