/*
 * Stand-in for the client framework: a check box that writes its check value, or its uncheck value,
 * to its name.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.UIControl;

import java.util.Objects;

import javax.swing.JCheckBox;

public class XCheckBox extends JCheckBox implements UIControl {

    private Object checkValue = true;
    private Object uncheckValue = false;

    public XCheckBox() {
        addActionListener(e -> MsgBox.guard(() -> getBinding().update(this, isSelected() ? checkValue : uncheckValue)));
    }

    public void setCheckValue(Object checkValue) {
        this.checkValue = checkValue;
    }

    public void setUncheckValue(Object uncheckValue) {
        this.uncheckValue = uncheckValue;
    }

    @Override
    public void refresh() {
        // compared as text, so a check value of 1 also matches a "1" read from the server's data
        setSelected(Objects.toString(getBinding().getValue(getName())).equals(String.valueOf(checkValue)));
    }
}
