/*
 * Empty event class tagged with domain "Network" and event name "signedExchangeReceived".
 */
package io.webfolder.cdp.event.network;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Network")
@EventName("signedExchangeReceived")
@UseStag
public class SignedExchangeReceived {
}
