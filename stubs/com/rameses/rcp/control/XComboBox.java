/*
 * Stand-in for the client framework: a combo box listing the controller's items, each shown by the
 * expression evaluated against it; the selected item is written to its name.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.framework.UIControl;

import java.awt.Component;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

public class XComboBox extends JComboBox<Object> implements UIControl {

    private String items;
    private String expression;
    private boolean refreshing;

    public XComboBox() {
        setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focused) {
                Object shown = expression == null || value == null ? value : Binding.eval(value, expression);
                return super.getListCellRendererComponent(list, shown, index, selected, focused);
            }
        });
        addActionListener(e -> {
            if (!refreshing && getBinding() != null) {
                MsgBox.guard(() -> getBinding().update(this, getSelectedItem()));
            }
        });
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    @Override
    public void refresh() {
        refreshing = true;
        try {
            DefaultComboBoxModel<Object> model = new DefaultComboBoxModel<>(((List<?>) getBinding().getValue(items)).toArray());
            model.setSelectedItem(getBinding().getValue(getName()));
            setModel(model);
        } finally {
            refreshing = false;
        }
    }
}
