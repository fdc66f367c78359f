/*
 * Empty event class tagged with domain "DOM" and event name "childNodeCountUpdated".
 */
package io.webfolder.cdp.event.dom;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("DOM")
@EventName("childNodeCountUpdated")
@UseStag
public class ChildNodeCountUpdated {
}
