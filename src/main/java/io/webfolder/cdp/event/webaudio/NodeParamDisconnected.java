/*
 * Empty event class tagged with domain "WebAudio" and event name "nodeParamDisconnected".
 */
package io.webfolder.cdp.event.webaudio;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("WebAudio")
@EventName("nodeParamDisconnected")
@UseStag
public class NodeParamDisconnected {
}
