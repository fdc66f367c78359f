/*
 * Empty class marked @UseStag, so Stag can generate its adapter.
 */
package io.webfolder.cdp.type.cast;

import com.vimeo.stag.UseStag;

@UseStag
public class Sink {}
