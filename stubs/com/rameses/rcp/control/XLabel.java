/*
 * Stand-in for the client framework: a label showing its expression, an EL template on the
 * controller. A text holding "#{" is taken as the expression.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.framework.UIControl;

import java.util.Objects;

import javax.swing.JLabel;

public class XLabel extends JLabel implements UIControl {

    private String expression;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    @Override
    public void setText(String text) {
        if (text != null && text.contains("#{")) {
            expression = text;
        }
        super.setText(text);
    }

    @Override
    public void refresh() {
        if (expression != null) {
            super.setText(Objects.toString(getBinding().evaluate(expression), ""));
        } else if (getName() != null) {
            super.setText(format(getBinding().getValue(getName())));
        }
    }
}
