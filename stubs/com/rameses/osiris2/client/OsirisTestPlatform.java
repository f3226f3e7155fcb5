/*
 * Stand-in for the client framework's test platform: keeps the environment for the service calls
 * and opens the main window, one button per workunit of the registry that has a caption.
 */
package com.rameses.osiris2.client;

import com.rameses.rcp.common.MsgBox;
import com.rameses.rcp.common.Opener;

import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public final class OsirisTestPlatform {

    private static Map<?, ?> env = Map.of();

    private OsirisTestPlatform() {
    }

    public static Map<?, ?> getEnv() {
        return env;
    }

    public static void runTest(Map<?, ?> env) {
        OsirisTestPlatform.env = env;
        if (GraphicsEnvironment.isHeadless()) {
            MsgBox.error("No display: the main window cannot open.");
            return;
        }
        SwingUtilities.invokeLater(() -> {
            JPanel buttons = new JPanel(new GridLayout(0, 1, 6, 6));
            buttons.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            Properties registry = WorkUnit.getRegistry();
            for (String key : new TreeSet<>(registry.stringPropertyNames())) {
                if (key.endsWith(".caption")) {
                    String name = key.substring(0, key.length() - ".caption".length());
                    JButton button = new JButton(registry.getProperty(key));
                    button.addActionListener(e -> MsgBox.guard(() -> WorkUnit.open(new Opener(name)).show()));
                    buttons.add(button);
                }
            }
            JFrame frame = new JFrame("Test Platform - " + env.get("default.host"));
            frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
            frame.setContentPane(buttons);
            frame.setSize(320, 60 + 40 * buttons.getComponentCount());
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
