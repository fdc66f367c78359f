/*
 * Empty event class tagged with domain "HeadlessExperimental" and event name
 * "needsBeginFramesChanged", read at runtime.
 */
package io.webfolder.cdp.event.headlessexperimental;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("HeadlessExperimental")
@EventName("needsBeginFramesChanged")
@UseStag
public class NeedsBeginFramesChanged {
}
