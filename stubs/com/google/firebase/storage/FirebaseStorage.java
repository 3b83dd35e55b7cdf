// Stand-in for FirebaseStorage: the bucket is the local folder named by the system property storage.dir.
package com.google.firebase.storage;

public final class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
