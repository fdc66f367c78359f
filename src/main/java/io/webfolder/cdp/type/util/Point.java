/*
 * Fieldless Gson model; Stag generates the adapter that Gson uses for this type.
 */
package io.webfolder.cdp.type.util;

import com.vimeo.stag.UseStag;

@UseStag
public class Point {}
