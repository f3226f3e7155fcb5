/*
 * Stand-in for the client framework: a bar with one button per action of the controller's list
 * named by the bar's name.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.common.Action;
import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.framework.UIControl;

import java.awt.FlowLayout;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class XActionBar extends JPanel implements UIControl {

    public XActionBar() {
        super(new FlowLayout(FlowLayout.LEFT));
    }

    public void setHorizontalAlignment(int alignment) {
        ((FlowLayout) getLayout()).setAlignment(alignment == SwingConstants.RIGHT ? FlowLayout.RIGHT
                : alignment == SwingConstants.CENTER ? FlowLayout.CENTER : FlowLayout.LEFT);
    }

    /** The stand-in always shows plain buttons. */
    public void setUseToolBar(boolean useToolBar) {
    }

    @Override
    public void refresh() {
        removeAll();
        List<?> actions = (List<?>) getBinding().getValue(getName());
        for (Object item : actions == null ? List.of() : actions) {
            Action action = (Action) item;
            JButton button = new JButton(action.caption());
            button.addActionListener(e -> MsgBox.guard(() -> getBinding().runAction(action.method())));
            add(button);
        }
        revalidate();
        repaint();
    }
}
