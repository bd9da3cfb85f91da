/*
 * Pairs one JSON node with its reference. getValue maps an object node onto a new instance's
 * public fields.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for Firebase's DataSnapshot: one node of the JSON tree, read-only.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    /**
     * Fills the public fields of a new valueType from this node's keys; absent keys stay null.
     */
    public <T> T getValue(Class<T> valueType) {
        // A missing node throws here, where Firebase's getValue gives null.
        if (!(value instanceof JSONObject)) {
            throw new DatabaseException("Can't convert " + value + " to type " + valueType.getName());
        }
        JSONObject node = (JSONObject) value;
        try {
            T result = valueType.getConstructor().newInstance();
            for (Field field : valueType.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && node.has(field.getName())) {
                    // Each present key becomes a String, numbers included, and setters are not
                    // used; Firebase throws on a number for a String field.
                    field.set(result, String.valueOf(node.get(field.getName())));
                }
            }
            return result;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new DatabaseException("Can't convert to type " + valueType.getName() + ": " + e);
        }
    }

    /**
     * The children in Firebase's key order: keys that are 32-bit integers first, by value, then
     * the others as strings. A leaf or a missing node has none.
     */
    List<DataSnapshot> children() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(value instanceof JSONObject)) {
            return children;
        }
        JSONObject node = (JSONObject) value;
        List<String> keys = new ArrayList<>();
        for (Iterator<String> it = node.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
        Collections.sort(keys, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                Integer x = asInt(a), y = asInt(b);
                if (x != null && y != null) {
                    return x.compareTo(y);
                }
                if (x != null || y != null) {
                    return x != null ? -1 : 1;
                }
                return a.compareTo(b);
            }
        });
        for (String key : keys) {
            children.add(new DataSnapshot(ref.child(key), node.opt(key)));
        }
        return children;
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
