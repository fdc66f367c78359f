/*
 * Empty event class tagged with domain "HeapProfiler" and event name "lastSeenObjectId".
 */
package io.webfolder.cdp.event.heapprofiler;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("HeapProfiler")
@EventName("lastSeenObjectId")
@UseStag
public class LastSeenObjectId {
}
