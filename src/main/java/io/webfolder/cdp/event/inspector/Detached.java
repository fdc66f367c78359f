/*
 * Empty event class tagged with domain "Inspector" and event "detached".
 */
package io.webfolder.cdp.event.inspector;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Inspector")
@EventName("detached")
@UseStag
public class Detached {
}
