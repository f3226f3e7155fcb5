/*
 * Stand-in for the client framework's message box: a dialog, or standard error (and standard input
 * for a prompt) where there is no display.
 */
package com.rameses.rcp.common;

import java.awt.GraphicsEnvironment;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import javax.swing.JOptionPane;

public final class MsgBox {

    private MsgBox() {
    }

    public static void alert(Object message) {
        show(message, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void error(Object message) {
        show(message, JOptionPane.ERROR_MESSAGE);
    }

    public static String prompt(String message) {
        if (!GraphicsEnvironment.isHeadless()) {
            return JOptionPane.showInputDialog(null, message);
        }
        System.err.println(message);
        try {
            return new BufferedReader(new InputStreamReader(System.in)).readLine();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs what the user asked for; an error it raises is shown, not thrown. */
    public static void guard(Runnable action) {
        try {
            action.run();
        } catch (RuntimeException e) {
            error(e.getMessage());
        }
    }

    private static void show(Object message, int type) {
        if (GraphicsEnvironment.isHeadless()) {
            System.err.println(message);
        } else {
            JOptionPane.showMessageDialog(null, message, null, type);
        }
    }
}
