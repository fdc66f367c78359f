/*
 * Empty event class tagged with domain "Page" and event "frameAttached".
 */
package io.webfolder.cdp.event.page;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Page")
@EventName("frameAttached")
@UseStag
public class FrameAttached {
}
