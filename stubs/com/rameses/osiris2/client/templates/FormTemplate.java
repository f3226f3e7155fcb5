/*
 * Stand-in for the client framework: wraps a form page with an action bar bound to the
 * controller's formActions.
 */
package com.rameses.osiris2.client.templates;

import com.rameses.rcp.control.XActionBar;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class FormTemplate extends JPanel {

    public FormTemplate(JComponent page, String pageName) {
        super(new BorderLayout());
        XActionBar actionBar = new XActionBar();
        actionBar.setName(getActionsName(pageName));
        add(actionBar, BorderLayout.NORTH);
        add(page, BorderLayout.CENTER);
    }

    protected String getActionsName(String pageName) {
        return "formActions";
    }
}
