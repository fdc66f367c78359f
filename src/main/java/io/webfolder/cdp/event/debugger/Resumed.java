/*
 * Empty event class tagged with domain "Debugger" and event "resumed".
 */
package io.webfolder.cdp.event.debugger;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Debugger")
@EventName("resumed")
@UseStag
public class Resumed {
}
