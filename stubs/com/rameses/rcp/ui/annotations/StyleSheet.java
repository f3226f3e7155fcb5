/*
 * Stand-in for the client framework: names the classpath resource whose lines
 * "<control name>.<property>=<EL expression>" are applied to the page's controls on each refresh.
 */
package com.rameses.rcp.ui.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StyleSheet {
    String value();
}
