/*
 * Empty event class tagged with domain "DOMStorage" and event name "domStorageItemAdded".
 */
package io.webfolder.cdp.event.domstorage;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("DOMStorage")
@EventName("domStorageItemAdded")
@UseStag
public class DomStorageItemAdded {
}
