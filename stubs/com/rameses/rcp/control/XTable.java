/*
 * Stand-in for the client framework: a table showing the rows of its handler, a ListModel held by
 * the controller. The selected row is written to its name; a double-click or Ctrl-Enter opens it.
 */
package com.rameses.rcp.control;

import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Column;
import com.rameses.rcp.common.ListModel;
import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.framework.UIControl;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

public class XTable extends JScrollPane implements UIControl {

    private final JTable table = new JTable();
    private String handler;
    private List<?> rows = List.of();

    public XTable() {
        setViewportView(table);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.getSelectionModel().addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && getBinding() != null) {
                int row = table.getSelectedRow();
                MsgBox.guard(() -> getBinding().update(this, row < 0 ? null : rows.get(row)));
            }
        });
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    MsgBox.guard(() -> openSelected());
                }
            }
        });
        table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke("ctrl ENTER"), "openSelected");
        table.getActionMap().put("openSelected", new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                MsgBox.guard(() -> openSelected());
            }
        });
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    private ListModel getListModel() {
        return (ListModel) getBinding().getValue(handler);
    }

    /** Opens the selected row through the handler; returns the workunit it opened, if any. */
    public WorkUnit openSelected() {
        int row = table.getSelectedRow();
        return row < 0 ? null : getBinding().handle(getListModel().openItem(rows.get(row)));
    }

    @Override
    public void refresh() {
        ListModel listModel = getListModel();
        List<Column> columns = listModel.getColumns();
        DefaultTableModel model = new DefaultTableModel(columns.stream().map(Column::caption).toArray(), 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        rows = listModel.getRows();
        for (Object row : rows) {
            model.addRow(columns.stream().map(column -> Binding.eval(row, "#{" + column.name() + "}")).toArray());
        }
        table.setModel(model);
    }
}
