/*
 * Reacts to SQLite reporting a corrupt database by deleting its files. It resolves the
 * FrameworkDatabase wrapper for the reported handle through OpenHelper.getWrapper and logs the
 * path. If the handle is already closed, it deletes the main file at once. Otherwise it reads the
 * attached-database list, which on Android includes the main database, closes the wrapper, and in
 * a finally block deletes each attached file, or only the main file if the list could not be read.
 */
package db.sqlite;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.util.List;

import data.DatabaseCallback;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseCallback errorCallback;
    public final FrameworkDatabase[] wrappers;

    public CorruptionHandler(DatabaseCallback errorCallback, FrameworkDatabase[] wrappers) {
        this.errorCallback = errorCallback;
        this.wrappers = wrappers;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        FrameworkDatabase dbRef = OpenHelper.getWrapper(wrappers, dbObj);
        // The getClass call only throws NullPointerException when errorCallback is null.
        errorCallback.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + ((SQLiteDatabase) dbRef.database).getPath());
        SQLiteDatabase db = dbRef.database;
        if (!db.isOpen()) {
            DatabaseCallback.deleteDatabaseFile(db.getPath());
            return;
        }
        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                attachedDbs = db.getAttachedDbs();
            } catch (SQLiteException e) {
                // attached databases unavailable; the main file is deleted below
            }
            // Closing inside try means the finally block still deletes the files if close throws.
            dbRef.close();
        } finally {
            if (attachedDbs != null) {
                for (Pair<String, String> p : attachedDbs) {
                    DatabaseCallback.deleteDatabaseFile((String) p.second);
                }
            } else {
                DatabaseCallback.deleteDatabaseFile(db.getPath());
            }
        }
    }
}
