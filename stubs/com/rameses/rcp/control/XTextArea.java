/*
 * Stand-in for the client framework: a text area bound by its name. Typed text is written back when
 * the area loses focus, or before an action runs.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.UIControl;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextArea;

public class XTextArea extends JTextArea implements UIControl {

    public XTextArea() {
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                MsgBox.guard(XTextArea.this::commit);
            }
        });
    }

    @Override
    public void refresh() {
        setText(format(getBinding().getValue(getName())));
    }
}
