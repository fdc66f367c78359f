/*
 * Empty event class tagged with domain "Database" and event "addDatabase".
 */
package io.webfolder.cdp.event.database;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Database")
@EventName("addDatabase")
@UseStag
public class AddDatabase {
}
