package com.google.android.gms;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Sets and reads every int field of a state object, in field-name order, so that the step tests
 * need not name each look-alike field.
 */
public final class StateFields {
    private StateFields() {
    }

    /** Sets the n-th field, in name order, to values[n]. */
    public static void set(Object state, int[] values) throws IllegalAccessException {
        Field[] fields = fields(state);
        for (int n = 0; n < fields.length; n++) {
            fields[n].setInt(state, values[n]);
        }
    }

    public static int[] read(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        int[] values = new int[fields.length];
        for (int n = 0; n < fields.length; n++) {
            values[n] = fields[n].getInt(state);
        }
        return values;
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }
}
