/*
 * Stand-in for the host's emcli annotation: the OMS fills a field so marked with the verb
 * resource of its type.
 */
package oracle.sysman.emSDK.emCLI.verb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VerbContext
{
}
