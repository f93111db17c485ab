// Stand-in for Firestore's CollectionReference: add keeps the object passed, in memory, and returns an
// already-succeeded Task whose result is that object. getDocuments() (for tests) lists them in order added.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionReference {
    private final List<Object> documents = new ArrayList<>();

    CollectionReference() {
    }

    /**
     * The Task's result is the data itself, not a DocumentReference as in Firestore.
     */
    public synchronized Task<Object> add(Object data) {
        documents.add(data);
        return new Task<>(data);
    }

    /** For tests: an unmodifiable copy of the documents added so far. */
    public synchronized List<Object> getDocuments() {
        return Collections.unmodifiableList(new ArrayList<>(documents));
    }
}
