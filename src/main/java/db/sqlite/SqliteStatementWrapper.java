/*
 * Adds update and delete execution on top of the binding wrapper, keeping a typed SQLiteStatement
 * reference to the same object so statement-only methods can be called.
 */
package db.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    /**
     * The affected-row count returned by executeUpdateDelete is dropped.
     */
    public final void executeUpdateDelete() {
        this.statement.executeUpdateDelete();
    }
}
