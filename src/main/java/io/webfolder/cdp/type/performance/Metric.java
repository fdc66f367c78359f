/*
 * Fieldless model class; the @UseStag annotation makes Stag generate its Gson type adapter.
 */
package io.webfolder.cdp.type.performance;

import com.vimeo.stag.UseStag;

@UseStag
public class Metric {}
