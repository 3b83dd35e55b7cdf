/*
 * Supplies one value per kind: Unit, a new inactive SearchState with an empty query, a new
 * StateHolder, null, or the free bytes on external storage.
 */
package app.blackscreen.ui;

import android.os.Environment;
import android.os.StatFs;

import app.search.state.SearchState;

import kotlin.jvm.functions.Function0;

import holders.StateHolder;

import kotlin.Unit;

public final class StorageSpaceProvider implements Function0 {
    public final int kind;

    public StorageSpaceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new SearchState(false, "");
            case 2:
                return new StateHolder();
            case 3:
                return null;
            default:
                // Free space is block size times available blocks in long arithmetic. For example,
                // 4096 × 1,000,000 = 4,096,000,000 bytes, which is beyond the int range.
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
                return Long.valueOf(statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong());
        }
    }
}
