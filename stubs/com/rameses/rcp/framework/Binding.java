/*
 * Stand-in for the client framework: binds the controls of a page to one controller object. A
 * control's name is an EL path on the controller; expressions are EL templates on it.
 */
package com.rameses.rcp.framework;

import com.rameses.osiris2.client.WorkUnit;
import com.rameses.rcp.common.Opener;
import com.rameses.rcp.ui.annotations.StyleSheet;

import jakarta.el.BeanELResolver;
import jakarta.el.CompositeELResolver;
import jakarta.el.ELContext;
import jakarta.el.ELException;
import jakarta.el.ELResolver;
import jakarta.el.ExpressionFactory;
import jakarta.el.ListELResolver;
import jakarta.el.MapELResolver;
import jakarta.el.StandardELContext;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class Binding {

    private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();
    /** Top-level names on the root, then properties of maps, lists and beans. */
    private static final CompositeELResolver RESOLVER = new CompositeELResolver();

    static {
        RESOLVER.add(new RootResolver());
        RESOLVER.add(new MapELResolver());
        RESOLVER.add(new ListELResolver());
        RESOLVER.add(new BeanELResolver());
    }

    private final WorkUnit workUnit;
    private final Object controller;
    private final List<UIControl> controls = new CopyOnWriteArrayList<>();
    /** Stylesheet rules: control name, property, EL expression. */
    private final List<String[]> styles = new CopyOnWriteArrayList<>();

    public Binding(WorkUnit workUnit, Object controller) {
        this.workUnit = workUnit;
        this.controller = controller;
    }

    public Object getController() {
        return controller;
    }

    /** Binds the controls of a page, with its template, and its stylesheet, then shows them. */
    public void bind(Container view, Class<?> pageClass) {
        controls.clear();
        collect(view);
        styles.clear();
        StyleSheet styleSheet = pageClass.getAnnotation(StyleSheet.class);
        if (styleSheet != null) {
            try (InputStream in = pageClass.getClassLoader().getResourceAsStream(styleSheet.value())) {
                String text = new String(Objects.requireNonNull(in, styleSheet.value()).readAllBytes(), StandardCharsets.UTF_8);
                for (String line : text.split("\\R")) {
                    int equals = line.indexOf('=');
                    int dot = line.lastIndexOf('.', equals);
                    if (equals > 0) {
                        styles.add(new String[] {line.substring(0, dot).trim(), line.substring(dot + 1, equals).trim(), line.substring(equals + 1).trim()});
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        refresh();
    }

    private void collect(Container container) {
        for (Component child : container.getComponents()) {
            if (child instanceof UIControl control) {
                control.setBinding(this);
                controls.add(control);
            }
            if (child instanceof Container inner) {
                collect(inner);
            }
        }
    }

    public Object evaluate(String expression) {
        return eval(controller, expression);
    }

    public Object getValue(String name) {
        return evaluate("#{" + name + "}");
    }

    /** Evaluates an EL expression or template whose top-level names are properties of root. */
    public static Object eval(Object root, String expression) {
        ELContext context = context(root);
        return FACTORY.createValueExpression(context, expression, Object.class).getValue(context);
    }

    public static Object coerce(Object value, Class<?> type) {
        return FACTORY.coerceToType(value, type);
    }

    /** Writes user input to the control's name, runs its onAfterUpdate, refreshes its dependents. */
    public void update(UIControl control, Object value) {
        String name = control.getName();
        ELContext context = context(controller);
        FACTORY.createValueExpression(context, "#{" + name + "}", Object.class).setValue(context, value);
        try {
            if (control.getOnAfterUpdate() != null) {
                invoke(control.getOnAfterUpdate());
            }
        } finally {
            for (UIControl dependent : controls) {
                if (dependent.getDepends() != null && Arrays.asList(dependent.getDepends()).contains(name)) {
                    refresh(dependent);
                }
            }
        }
    }

    public void refresh() {
        controls.forEach(this::refresh);
    }

    public void refresh(String name) {
        for (UIControl control : controls) {
            if (name.equals(control.getName())) {
                refresh(control);
            }
        }
    }

    private void refresh(UIControl control) {
        control.refresh();
        for (String[] style : styles) {
            if (style[0].equals(control.getName())) {
                ELContext context = context(controller);
                context.getELResolver().setValue(context, control, style[1], evaluate(style[2]));
            }
        }
    }

    /** Commits pending input, checks the required controls, runs the method, handles its result. */
    public void runAction(String method) {
        controls.forEach(UIControl::commit);
        controls.stream().filter(UIControl::isRequired).sorted(Comparator.comparingInt(UIControl::getIndex)).forEach(control -> {
            Object value = getValue(control.getName());
            if (value == null || value.toString().isBlank()) {
                throw new IllegalStateException(control.getCaption() + " is required");
            }
        });
        handle(invoke(method));
    }

    public Object invoke(String method, Object... args) {
        ELContext context = context(controller);
        try {
            return context.getELResolver().invoke(context, controller, method, null, args);
        } catch (ELException e) {
            throw unwrap(e);
        }
    }

    /**
     * A page name shows that page, "_close" closes the window, an opener opens its workunit in a
     * window of its own (returned); anything else refreshes the page.
     */
    public WorkUnit handle(Object result) {
        if ("_close".equals(result)) {
            workUnit.close();
            return null;
        }
        if (result instanceof String page) {
            workUnit.showPage(page);
            return null;
        }
        refresh();
        if (!(result instanceof Opener opener)) {
            return null;
        }
        WorkUnit opened = WorkUnit.open(opener);
        opened.show();
        return opened;
    }

    /** The error a reflective or EL call raised, as it was thrown. */
    public static RuntimeException unwrap(Throwable error) {
        Throwable cause = error;
        while ((cause instanceof ELException || cause instanceof InvocationTargetException) && cause.getCause() != null) {
            cause = cause.getCause();
        }
        return cause instanceof RuntimeException runtime ? runtime : new RuntimeException(cause.getMessage(), cause);
    }

    private static ELContext context(Object root) {
        ELContext context = new StandardELContext(FACTORY) {
            @Override
            public ELResolver getELResolver() {
                return RESOLVER;
            }
        };
        context.putContext(RootResolver.class, root);
        return context;
    }

    /** Resolves the top-level names of an expression as properties of the root, a map or a bean. */
    private static class RootResolver extends ELResolver {

        private static Object root(ELContext context) {
            return context.getContext(RootResolver.class);
        }

        @Override
        public Object getValue(ELContext context, Object base, Object property) {
            return base == null ? context.getELResolver().getValue(context, root(context), property) : null;
        }

        @Override
        public Class<?> getType(ELContext context, Object base, Object property) {
            return base == null ? context.getELResolver().getType(context, root(context), property) : null;
        }

        @Override
        public void setValue(ELContext context, Object base, Object property, Object value) {
            if (base == null) {
                context.getELResolver().setValue(context, root(context), property, value);
            }
        }

        @Override
        public boolean isReadOnly(ELContext context, Object base, Object property) {
            return base == null && context.getELResolver().isReadOnly(context, root(context), property);
        }

        @Override
        public Class<?> getCommonPropertyType(ELContext context, Object base) {
            return base == null ? String.class : null;
        }
    }
}
