/*
 * Empty event class tagged with domain "Tethering" and event "accepted".
 */
package io.webfolder.cdp.event.tethering;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Tethering")
@EventName("accepted")
@UseStag
public class Accepted {
}
