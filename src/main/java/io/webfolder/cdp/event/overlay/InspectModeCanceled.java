/*
 * Empty event class tagged with domain "Overlay" and event name "inspectModeCanceled".
 */
package io.webfolder.cdp.event.overlay;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Overlay")
@EventName("inspectModeCanceled")
@UseStag
public class InspectModeCanceled {
}
