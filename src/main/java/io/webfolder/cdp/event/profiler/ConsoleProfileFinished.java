/*
 * Empty event class tagged with domain "Profiler" and event name "consoleProfileFinished".
 */
package io.webfolder.cdp.event.profiler;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Profiler")
@EventName("consoleProfileFinished")
@UseStag
public class ConsoleProfileFinished {
}
