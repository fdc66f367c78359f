/*
 * Empty event class tagged with domain "CSS" and event "styleSheetAdded".
 */
package io.webfolder.cdp.event.css;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("CSS")
@EventName("styleSheetAdded")
@UseStag
public class StyleSheetAdded {
}
