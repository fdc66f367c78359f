/*
 * Empty event class tagged with domain "Emulation" and event name "virtualTimeAdvanced".
 */
package io.webfolder.cdp.event.emulation;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Emulation")
@EventName("virtualTimeAdvanced")
@UseStag
public class VirtualTimeAdvanced {
}
