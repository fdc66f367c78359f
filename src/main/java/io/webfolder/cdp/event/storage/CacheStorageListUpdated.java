/*
 * Empty event class tagged with domain "Storage" and event name "cacheStorageListUpdated".
 */
package io.webfolder.cdp.event.storage;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Storage")
@EventName("cacheStorageListUpdated")
@UseStag
public class CacheStorageListUpdated {
}
