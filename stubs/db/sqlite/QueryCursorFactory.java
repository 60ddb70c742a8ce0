// Stand-in for the cursor factory of androidx.sqlite's FrameworkSQLiteDatabase: builds a plain
// SQLiteCursor for the query (argument binding is not modelled).
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SupportSQLiteQuery query;

    public QueryCursorFactory(SupportSQLiteQuery query, int kind) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqlQuery) {
        return new SQLiteCursor(driver, editTable, sqlQuery);
    }
}
