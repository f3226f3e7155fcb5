/*
 * Stand-in for the client framework: opens the workunit registered under a name, calling one of its
 * controller's methods with the given arguments first when a method is named.
 */
package com.rameses.rcp.common;

public record Opener(String name, String method, Object... args) {

    public Opener(String name) {
        this(name, null);
    }
}
