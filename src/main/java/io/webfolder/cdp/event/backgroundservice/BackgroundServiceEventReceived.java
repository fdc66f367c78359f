/*
 * Empty event class tagged with domain "BackgroundService" and event name
 * "backgroundServiceEventReceived", both readable at runtime.
 */
package io.webfolder.cdp.event.backgroundservice;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("BackgroundService")
@EventName("backgroundServiceEventReceived")
@UseStag
public class BackgroundServiceEventReceived {
}
