/*
 * Stand-in for the client framework: the handler of an XTable. It names the columns, fetches the
 * rows on load() and tells what opening a row leads to.
 */
package com.rameses.rcp.common;

import java.util.List;

public abstract class ListModel {

    private List<?> rows = List.of();

    public abstract List<Column> getColumns();

    protected abstract List<?> fetchList();

    /** The result is handled as an action's result; null opens nothing. */
    public Object openItem(Object item) {
        return null;
    }

    public void load() {
        rows = fetchList();
    }

    public List<?> getRows() {
        return rows;
    }
}
