/*
 * Empty class marked @UseStag, so Stag can generate its adapter.
 */
package io.webfolder.cdp.type.audits;

import com.vimeo.stag.UseStag;

@UseStag
public class GetEncodedResponseResult {}
