package com.google.firebase.database;

/**
 * Stand-in for Firebase's DatabaseError; the read-only file tree never cancels a listener.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    /**
     * Firebase's DatabaseError also offers getMessage and getCode; this one does not.
     */
    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
