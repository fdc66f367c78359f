/*
 * Empty event class tagged with domain "ApplicationCache" and event name "networkStateUpdated".
 */
package io.webfolder.cdp.event.applicationcache;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("ApplicationCache")
@EventName("networkStateUpdated")
@UseStag
public class NetworkStateUpdated {
}
