/*
 * Empty event class tagged with domain "Log" and event "entryAdded".
 */
package io.webfolder.cdp.event.log;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Log")
@EventName("entryAdded")
@UseStag
public class EntryAdded {
}
