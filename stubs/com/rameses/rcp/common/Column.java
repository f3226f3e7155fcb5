/*
 * Stand-in for the client framework: a table column, the row field it shows and its caption.
 */
package com.rameses.rcp.common;

public record Column(String name, String caption) {
}
