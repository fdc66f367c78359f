/*
 * Empty event class tagged with domain "LayerTree" and event "layerPainted".
 */
package io.webfolder.cdp.event.layertree;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("LayerTree")
@EventName("layerPainted")
@UseStag
public class LayerPainted {
}
