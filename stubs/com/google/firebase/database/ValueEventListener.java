package com.google.firebase.database;

/**
 * Stand-in for Firebase's ValueEventListener, as FirebaseUI implements it.
 */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
