/*
 * Runtime-retained annotation that can only be placed on types, naming the domain a class belongs
 * to.
 */
package io.webfolder.cdp.annotation;

import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target(TYPE)
@Retention(RUNTIME)
public @interface Domain {

    /**
     * The domain name, such as "Page" or "Network".
     */
    String value();
}
