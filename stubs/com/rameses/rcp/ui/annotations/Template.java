/*
 * Stand-in for the client framework: names the template class that wraps a page when its workunit
 * shows it.
 */
package com.rameses.rcp.ui.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Template {
    Class<?> value();
}
