/*
 * Empty event class tagged with domain "Runtime" and event "bindingCalled".
 */
package io.webfolder.cdp.event.runtime;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Runtime")
@EventName("bindingCalled")
@UseStag
public class BindingCalled {
}
