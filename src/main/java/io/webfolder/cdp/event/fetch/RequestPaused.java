/*
 * Empty event class tagged with domain "Fetch" and event "requestPaused".
 */
package io.webfolder.cdp.event.fetch;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Fetch")
@EventName("requestPaused")
@UseStag
public class RequestPaused {
}
