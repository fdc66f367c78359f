/*
 * Empty Stag model whose generated adapter reads any JSON object into a bare instance.
 */
package io.webfolder.cdp.type.io;

import com.vimeo.stag.UseStag;

@UseStag
public class ReadResult {}
