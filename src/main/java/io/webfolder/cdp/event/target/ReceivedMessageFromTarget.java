/*
 * Empty event class tagged with domain "Target" and event name "receivedMessageFromTarget".
 */
package io.webfolder.cdp.event.target;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Target")
@EventName("receivedMessageFromTarget")
@UseStag
public class ReceivedMessageFromTarget {
}
