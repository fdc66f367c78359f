/*
 * Empty Stag model whose generated adapter reads any JSON object into a bare instance.
 */
package io.webfolder.cdp.type.fetch;

import com.vimeo.stag.UseStag;

@UseStag
public class AuthChallengeResponse {}
