// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: a SQLiteOpenHelper whose
// database is handed out wrapped in a FrameworkDatabase, with CorruptionHandler as error handler.
package db.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import data.DatabaseCallback;

public class OpenHelper extends SQLiteOpenHelper {
    public final FrameworkDatabase[] dbRef;

    public OpenHelper(Context context, String name, FrameworkDatabase[] dbRef, DatabaseCallback callback) {
        // The version is fixed at 1 here, whereas androidx passes the callback's version.
        super(context, name, null, 1, new CorruptionHandler(callback, dbRef));
        this.dbRef = dbRef;
    }

    public static FrameworkDatabase getWrapper(FrameworkDatabase[] refHolder, SQLiteDatabase db) {
        FrameworkDatabase wrapper = refHolder[0];
        if (wrapper == null || wrapper.database != db) {
            refHolder[0] = new FrameworkDatabase(db);
        }
        return refHolder[0];
    }

    public FrameworkDatabase getWrappedDatabase() {
        return getWrapper(dbRef, getWritableDatabase());
    }

    /**
     * This method and onUpgrade are empty here, whereas androidx forwards both to the callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
