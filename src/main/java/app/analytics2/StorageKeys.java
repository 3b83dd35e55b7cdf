/*
 * Static holders, built at class load, for a property array naming the "dataStore" getter and a
 * key made from "LogFirsTime".
 */
package app.analytics2;

import A9.q_2;
import A9.y_2;

import da.l_2;

public abstract class StorageKeys {
    public static final L1.b_2 firstTimeKey;
    public static final G9.e_2[] properties;

    static {
        q_2 dataStoreProperty = new q_2(A9.c_2.D, StorageKeys.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        y_2.a.getClass();
        properties = new G9.e_2[]{dataStoreProperty};
        firstTimeKey = l_2.B("LogFirsTime", null, 14);
    }

}
