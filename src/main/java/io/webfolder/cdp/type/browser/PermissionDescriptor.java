/*
 * Empty class marked @UseStag, so Stag can generate its adapter.
 */
package io.webfolder.cdp.type.browser;

import com.vimeo.stag.UseStag;

@UseStag
public class PermissionDescriptor {}
