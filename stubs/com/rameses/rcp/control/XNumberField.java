/*
 * Stand-in for the client framework: a number field. The value is read as its field type and shown
 * with its DecimalFormat pattern.
 */
package com.rameses.rcp.control;

import com.rameses.rcp.framework.Binding;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParsePosition;

public class XNumberField extends XTextField {

    private Class<?> fieldType = BigDecimal.class;
    private String pattern;

    public void setFieldType(Class<?> fieldType) {
        this.fieldType = fieldType;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String format(Object value) {
        if (value == null) {
            return "";
        }
        Object number = Binding.coerce(value, fieldType);
        return pattern == null ? number.toString() : new DecimalFormat(pattern).format(number);
    }

    @Override
    public Object parse(String text) {
        if (text.isBlank()) {
            return null;
        }
        DecimalFormat decimalFormat = new DecimalFormat(pattern == null ? "#,##0.###" : pattern);
        decimalFormat.setParseBigDecimal(true);
        ParsePosition position = new ParsePosition(0);
        Number number = decimalFormat.parse(text.trim(), position);
        if (number == null || position.getIndex() < text.trim().length()) {
            throw new IllegalArgumentException(text + " is not a number");
        }
        return Binding.coerce(number, fieldType);
    }
}
