// Stand-in for Firebase Firestore: a small in-memory store of named collections, one per process.
//
// For tests: FirebaseFirestore.getInstance().collection(name).getDocuments() reads back what was added,
// and FirebaseFirestore.clearForTest() empties all collections (call it between tests).
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private final Map<String, CollectionReference> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public synchronized CollectionReference collection(String name) {
        return collections.computeIfAbsent(name, n -> new CollectionReference());
    }

    /** For tests only: forgets every collection and its documents. */
    public static void clearForTest() {
        synchronized (INSTANCE) {
            INSTANCE.collections.clear();
        }
    }
}
