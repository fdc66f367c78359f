/*
 * Holds no fields; its adapter reads and writes it as {}.
 */
package io.webfolder.cdp.type.tracing;

import com.vimeo.stag.UseStag;

@UseStag
public class MemoryDumpConfig {}
