/*
 * Implements the app's Database interface by passing each call straight to an Android
 * SQLiteDatabase. Queries go through rawQueryWithFactory with a QueryCursorFactory built from the
 * SupportSQLiteQuery, and the SQL text comes from query.getSql().
 */
package db.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import database.Database;

public final class FrameworkDatabase implements Database {
    /**
     * Shared empty array given as selection arguments, so rawQueryWithFactory itself receives no
     * arguments.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.database = delegate;
    }

    public final void beginTransaction() {
        database.beginTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    public final void execSQL(String sql) {
        database.execSQL(sql);
    }

    /**
     * Wraps plain SQL in a SimpleSQLiteQuery so both query forms take the same path.
     */
    public final Cursor query(String query) {
        return queryWithArgs(new SimpleSQLiteQuery(query));
    }

    public final Cursor queryWithArgs(SupportSQLiteQuery query) {
        return database.rawQueryWithFactory(
                new QueryCursorFactory(query, 0),
                query.getSql(), EMPTY_ARGS,
                null
        );
    }

    public final void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }
}
