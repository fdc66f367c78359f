/*
 * Empty class marked @UseStag, so Stag can generate its adapter.
 */
package io.webfolder.cdp.type.accessibility;

import com.vimeo.stag.UseStag;

@UseStag
public class AXValueNativeSourceType {}
