/*
 * Empty event class tagged with domain "Cast" and event "sinksUpdated".
 */
package io.webfolder.cdp.event.cast;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Cast")
@EventName("sinksUpdated")
@UseStag
public class SinksUpdated {
}
