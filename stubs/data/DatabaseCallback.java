// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: only the file deletion the
// corruption handler calls.
package data;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class DatabaseCallback {
    public static void deleteDatabaseFile(String fileName) {
        // An in-memory or nameless database has no file to delete.
        if (fileName == null || fileName.trim().isEmpty() || fileName.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Failures from the deletion propagate here, whereas androidx catches them and logs them.
        SQLiteDatabase.deleteDatabase(new File(fileName));
    }
}
