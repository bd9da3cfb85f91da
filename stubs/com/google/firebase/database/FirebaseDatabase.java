package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for Firebase's Realtime Database client: the server is a JSON tree read from the file
 * that the system property "firebase.database.file" names (an empty tree when it is not set).
 * The tree is read again on each getInstance(), so a changed file or setting is seen by the next
 * screen that asks for it.
 */
public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";

    private final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    /**
     * A new instance each call, where Firebase returns one shared instance.
     */
    public static FirebaseDatabase getInstance() {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null || file.isEmpty()) {
            return new FirebaseDatabase(new JSONObject());
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return new FirebaseDatabase(new JSONObject(json));
        } catch (IOException | JSONException e) {
            throw new DatabaseException("Can't read the database file " + file + ": " + e.getMessage());
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root, "");
    }
}
