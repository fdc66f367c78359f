/*
 * Empty event class tagged with domain "Security" and event name "certificateError".
 */
package io.webfolder.cdp.event.security;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Security")
@EventName("certificateError")
@UseStag
public class CertificateError {
}
