/*
 * Holds no fields, so Stag's generated adapter writes instances as {} and skips every member it
 * reads.
 */
package io.webfolder.cdp.type.storage;

import com.vimeo.stag.UseStag;

@UseStag
public class StorageType {}
