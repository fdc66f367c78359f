/*
 * No state is held here; the generated Stag adapter turns a JSON object into a new empty instance.
 */
package io.webfolder.cdp.type.webaudio;

import com.vimeo.stag.UseStag;

@UseStag
public class ChannelCountMode {}
