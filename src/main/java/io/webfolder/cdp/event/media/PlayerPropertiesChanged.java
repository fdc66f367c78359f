/*
 * Empty event class tagged with domain "Media" and event name "playerPropertiesChanged".
 */
package io.webfolder.cdp.event.media;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Media")
@EventName("playerPropertiesChanged")
@UseStag
public class PlayerPropertiesChanged {
}
