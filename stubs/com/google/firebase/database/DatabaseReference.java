/*
 * Holds a root JSON tree plus a slash-joined path. child rejects only null, not the path
 * characters that Firebase rejects.
 */
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for Firebase's DatabaseReference: a path into the JSON tree that FirebaseDatabase read.
 */
public class DatabaseReference extends Query {

    DatabaseReference(JSONObject root, String path) {
        super(root, path);
    }

    public DatabaseReference child(String pathString) {
        if (pathString == null) {
            throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        }
        return new DatabaseReference(root, path + "/" + pathString);
    }

    public String getKey() {
        List<String> keys = segments(path);
        return keys.isEmpty() ? null : keys.get(keys.size() - 1);
    }
}
