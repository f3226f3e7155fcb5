/*
 * Stand-in for the client framework: wraps a page of a page flow with an action bar bound to the
 * controller's "<page name>Actions".
 */
package com.rameses.osiris2.client.templates;

import javax.swing.JComponent;

public class PageFlowTemplate extends FormTemplate {

    public PageFlowTemplate(JComponent page, String pageName) {
        super(page, pageName);
    }

    @Override
    protected String getActionsName(String pageName) {
        return pageName + "Actions";
    }
}
