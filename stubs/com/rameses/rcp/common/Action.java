/*
 * Stand-in for the client framework: one button of an action bar, its caption and the controller
 * method it runs.
 */
package com.rameses.rcp.common;

public record Action(String caption, String method) {
}
