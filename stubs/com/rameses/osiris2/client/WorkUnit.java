/*
 * Stand-in for the client framework: a workunit of the registry (workunits.properties), its
 * controller, binding and pages, built apart from the window that shows them.
 */
package com.rameses.osiris2.client;

import com.rameses.rcp.common.Opener;
import com.rameses.rcp.framework.Binding;
import com.rameses.rcp.ui.annotations.Template;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class WorkUnit {

    private static Properties registry;

    private final String name;
    /** Page name to page class, the first shown by default. */
    private final Map<String, String> pages = new LinkedHashMap<>();
    private final Binding binding;
    private JComponent content;
    private JFrame window;

    public static synchronized Properties getRegistry() {
        if (registry == null) {
            registry = new Properties();
            try (InputStream in = WorkUnit.class.getClassLoader().getResourceAsStream("workunits.properties")) {
                registry.load(Objects.requireNonNull(in, "workunits.properties"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return registry;
    }

    /** Builds the workunit, runs the opener's method if it names one, and shows the page it leads to. */
    public static WorkUnit open(Opener opener) {
        WorkUnit workUnit = new WorkUnit(opener.name());
        Object result = opener.method() == null ? null : workUnit.binding.invoke(opener.method(), opener.args());
        workUnit.showPage(result instanceof String page ? page : workUnit.pages.keySet().iterator().next());
        return workUnit;
    }

    private WorkUnit(String name) {
        this.name = name;
        String controllerClass = getRegistry().getProperty(name + ".controller");
        if (controllerClass == null) {
            throw new IllegalArgumentException("No workunit named " + name);
        }
        for (String page : getRegistry().getProperty(name + ".pages").split(",")) {
            String[] parts = page.split(":");
            pages.put(parts[0].trim(), parts[1].trim());
        }
        Object controller = reflect(() -> Class.forName(controllerClass).getConstructor().newInstance());
        binding = new Binding(this, controller);
        try {
            controller.getClass().getMethod("setBinding", Binding.class).invoke(controller, binding);
        } catch (NoSuchMethodException e) {
            // this controller does not need its binding
        } catch (ReflectiveOperationException e) {
            throw Binding.unwrap(e);
        }
    }

    public void showPage(String page) {
        String pageClassName = pages.get(page);
        if (pageClassName == null) {
            throw new IllegalArgumentException("No page " + page + " in workunit " + name);
        }
        Class<?> pageClass = reflect(() -> Class.forName(pageClassName));
        JComponent view = reflect(() -> (JComponent) pageClass.getConstructor().newInstance());
        Template template = pageClass.getAnnotation(Template.class);
        content = template == null ? view
                : reflect(() -> (JComponent) template.value().getConstructor(JComponent.class, String.class).newInstance(view, page));
        binding.bind(content, pageClass);
        if (window != null) {
            window.setContentPane(content);
            window.pack();
        }
    }

    /** Opens the window; where there is no display the workunit stays unshown. */
    public void show() {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        window = new JFrame(getRegistry().getProperty(name + ".caption", name));
        window.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // pages laid out by absolute bounds have no preferred size of their own
        window.setMinimumSize(new Dimension(800, 640));
        window.setContentPane(content);
        window.pack();
        window.setLocationRelativeTo(null);
        window.setVisible(true);
    }

    public void close() {
        if (window != null) {
            window.dispose();
        }
    }

    public JComponent getContent() {
        return content;
    }

    public Binding getBinding() {
        return binding;
    }

    private interface Reflective<T> {
        T call() throws ReflectiveOperationException;
    }

    private static <T> T reflect(Reflective<T> call) {
        try {
            return call.call();
        } catch (ReflectiveOperationException e) {
            throw Binding.unwrap(e);
        }
    }
}
