// Stand-in for StorageReference: a path in the local bucket folder (system property storage.dir).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import java.io.File;
import java.nio.file.Files;

public final class StorageReference {
    public final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(path.isEmpty() ? child : path + "/" + child);
    }

    // getBytes: fails with "object not found" when the file is absent, as Storage does.
    public Task<byte[]> a() {
        String dir = System.getProperty("storage.dir");
        File file = dir == null ? null : new File(dir, path);
        if (file == null || !file.isFile()) {
            return Task.forException(new StorageException(StorageException.ERROR_OBJECT_NOT_FOUND, "Object does not exist at location."));
        }
        try {
            return Task.forResult(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return Task.forException(new StorageException(StorageException.ERROR_UNKNOWN, e.toString()));
        }
    }
}
