/*
 * Empty class marked @UseStag; it declares no constants or fields.
 */
package io.webfolder.cdp.type.constant;

import com.vimeo.stag.UseStag;

@UseStag
public class TraceRecordMode {}
