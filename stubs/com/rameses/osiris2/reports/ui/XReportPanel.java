/*
 * Stand-in for the client framework's report viewer: shows the bound report as plain read-only
 * text.
 */
package com.rameses.osiris2.reports.ui;

import com.rameses.rcp.framework.UIControl;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class XReportPanel extends JPanel implements UIControl {

    private final JTextArea view = new JTextArea();

    public XReportPanel() {
        super(new BorderLayout());
        view.setEditable(false);
        view.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        add(new JScrollPane(view), BorderLayout.CENTER);
    }

    @Override
    public void refresh() {
        view.setText(format(getBinding().getValue(getName())));
    }
}
