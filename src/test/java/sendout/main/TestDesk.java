/*
 * Starts the client against a local server loaded with a test's rows. start writes the rows under
 * HEADER to a temporary CSV file, starts AppServer on a free port, points default.host at it and
 * runs Main. It stops any server left running by an earlier test first. The other methods drive
 * Swing pages by walking the component tree depth first: they find components by name or caption,
 * collect shown texts, type and fire a field's action, and capture message-box output.
 */
package sendout.main;

import appserver.AppServer;

import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/** Starts the client, through Main, against the server stand-in holding a test's own rows. */
public final class TestDesk {

    /**
     * Test rows must list their cells in this order, because cells are matched to these names by
     * position.
     */
    public static final String HEADER = "state,kptn,ccrefno,currencyid,principal,payoutcurrencyid,forex,"
            + "senderlname,senderfname,receiverlname,receiverfname,receiverstreet,receiverprovince,"
            + "idtype,idno,idexpiry,sendergender,usepwd,password";

    /**
     * Static, so each start can stop the server the previous test left running.
     */
    private static HttpServer server;

    private TestDesk() {
    }

    public static void start(String... rows) throws Exception {
        if (server != null) {
            server.stop(0);
        }
        Path data = Files.createTempFile("sendouts", ".csv");
        List<String> lines = new ArrayList<>(List.of(HEADER));
        lines.addAll(List.of(rows));
        Files.write(data, lines);
        // Port 0 lets the system pick a free port, which the next line reads back.
        server = AppServer.start(0, data);
        System.setProperty("default.host", "localhost:" + server.getAddress().getPort());
        // Main runs after default.host is set, since MainTest shows Main takes its server from
        // that property.
        Main.main(new String[0]);
    }

    public static <T extends Component> T named(Container container, String name) {
        return find(container, child -> name.equals(child.getName()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Container container, Predicate<Component> wanted) {
        for (Component child : container.getComponents()) {
            // A match is returned before its children are searched; otherwise the child's subtree
            // is searched. The result is null when nothing matches, and the unchecked cast means a
            // wrong component type fails later at the caller's assignment.
            Component found = wanted.test(child) ? child : child instanceof Container inner ? find(inner, wanted) : null;
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /** The texts the labels and text controls of the page show. */
    public static List<String> texts(Container container) {
        List<String> texts = new ArrayList<>();
        for (Component child : container.getComponents()) {
            // A component can add its own text and then have its children visited, so texts come
            // out depth first in component order.
            if (child instanceof JLabel label) {
                texts.add(label.getText());
            } else if (child instanceof JTextComponent text) {
                texts.add(text.getText());
            }
            if (child instanceof Container inner) {
                texts.addAll(texts(inner));
            }
        }
        return texts;
    }

    public static void type(Container page, String name, String text) {
        JTextField field = named(page, name);
        field.setText(text);
        // postActionEvent fires the field's action listeners as Enter would; the
        // request-for-change test relies on this to look up a typed KPTN.
        field.postActionEvent();
    }

    public static void click(Container container, String caption) {
        AbstractButton button = find(container, child -> child instanceof AbstractButton b && caption.equals(b.getText()));
        // doClick runs the button's action on the calling thread before returning.
        button.doClick();
    }

    /** What the message box told while the action ran (standard error where there is no display). */
    public static String messages(Runnable action) {
        PrintStream err = System.err;
        ByteArrayOutputStream told = new ByteArrayOutputStream();
        // Autoflush leaves nothing buffered when the text is read; finally restores standard error
        // even if the action throws, and the exception still reaches the caller.
        System.setErr(new PrintStream(told, true));
        try {
            action.run();
        } finally {
            System.setErr(err);
        }
        return told.toString();
    }
}
