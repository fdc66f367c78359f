/*
 * Empty event class tagged with domain "Console" and event "messageAdded".
 */
package io.webfolder.cdp.event.console;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Console")
@EventName("messageAdded")
@UseStag
public class MessageAdded {
}
