/*
 * Empty event class tagged with domain "Performance" and event "metrics".
 */
package io.webfolder.cdp.event.performance;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Performance")
@EventName("metrics")
@UseStag
public class Metrics {
}
