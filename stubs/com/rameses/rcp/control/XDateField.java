/*
 * Stand-in for the client framework: a date field, shown and typed as yyyy-MM-dd.
 */
package com.rameses.rcp.control;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class XDateField extends XTextField {

    private static SimpleDateFormat dateFormat() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateFormat.setLenient(false);
        return dateFormat;
    }

    @Override
    public String format(Object value) {
        return value instanceof Date date ? dateFormat().format(date) : super.format(value);
    }

    @Override
    public Object parse(String text) {
        if (text.isBlank()) {
            return null;
        }
        try {
            return dateFormat().parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException(getCaption() + ": " + text + " is not a date (yyyy-MM-dd)");
        }
    }
}
