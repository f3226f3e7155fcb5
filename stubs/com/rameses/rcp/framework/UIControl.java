/*
 * Stand-in for the client framework: what every bound control shares. The control's name is an EL
 * path on the controller; its settings are kept as client properties of the Swing component.
 */
package com.rameses.rcp.framework;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

public interface UIControl {

    String getName();

    /** Shows the bound value again. */
    void refresh();

    default Binding getBinding() {
        return (Binding) component().getClientProperty(Binding.class);
    }

    default void setBinding(Binding binding) {
        component().putClientProperty(Binding.class, binding);
    }

    default String[] getDepends() {
        return (String[]) component().getClientProperty("depends");
    }

    default void setDepends(String[] depends) {
        component().putClientProperty("depends", depends);
    }

    default String getOnAfterUpdate() {
        return (String) component().getClientProperty("onAfterUpdate");
    }

    default void setOnAfterUpdate(String method) {
        component().putClientProperty("onAfterUpdate", method);
    }

    default boolean isRequired() {
        return Boolean.TRUE.equals(component().getClientProperty("required"));
    }

    default void setRequired(boolean required) {
        component().putClientProperty("required", required);
    }

    default String getCaption() {
        Object caption = component().getClientProperty("caption");
        return caption == null ? getName() : caption.toString();
    }

    default void setCaption(String caption) {
        component().putClientProperty("caption", caption);
    }

    /** Orders the required checks. */
    default int getIndex() {
        Object index = component().getClientProperty("index");
        return index == null ? 0 : (Integer) index;
    }

    default void setIndex(int index) {
        component().putClientProperty("index", index);
    }

    /** A read-only text control is not editable; any other read-only control is disabled. */
    default void setReadonly(boolean readonly) {
        if (this instanceof JTextComponent text) {
            text.setEditable(!readonly);
        } else {
            component().setEnabled(!readonly);
        }
    }

    /** The stand-in draws no captions; the pages draw theirs as labels. */
    default void setShowCaption(boolean showCaption) {
    }

    default void setCaptionWidth(int captionWidth) {
    }

    default String format(Object value) {
        return value == null ? "" : value.toString();
    }

    default Object parse(String text) {
        return text;
    }

    /** Writes text typed into an editable text control back to its name when it differs from the value. */
    default void commit() {
        Binding binding = getBinding();
        if (this instanceof JTextComponent text && text.isEditable() && binding != null
                && !text.getText().equals(format(binding.getValue(getName())))) {
            binding.update(this, parse(text.getText()));
        }
    }

    private JComponent component() {
        return (JComponent) this;
    }
}
