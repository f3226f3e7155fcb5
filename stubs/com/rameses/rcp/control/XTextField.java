/*
 * Stand-in for the client framework: a text field bound by its name. Typed text is written back on
 * Enter, when the field loses focus, or before an action runs.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.UIControl;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;

public class XTextField extends JTextField implements UIControl {

    public XTextField() {
        addActionListener(e -> MsgBox.guard(this::commit));
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                MsgBox.guard(XTextField.this::commit);
            }
        });
    }

    @Override
    public void refresh() {
        setText(format(getBinding().getValue(getName())));
    }
}
