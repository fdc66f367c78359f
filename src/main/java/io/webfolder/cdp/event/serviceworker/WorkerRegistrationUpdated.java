/*
 * Empty event class tagged with domain "ServiceWorker" and event name "workerRegistrationUpdated",
 * read at runtime.
 */
package io.webfolder.cdp.event.serviceworker;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("ServiceWorker")
@EventName("workerRegistrationUpdated")
@UseStag
public class WorkerRegistrationUpdated {
}
