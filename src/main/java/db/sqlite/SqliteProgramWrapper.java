/*
 * Passes parameter binding and closing through to a wrapped SQLiteProgram. Bind indexes are
 * 1-based, as in SQLiteProgram.
 */
package db.sqlite;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;

/**
 * Being Closeable lets try-with-resources release the wrapped program.
 */
public class SqliteProgramWrapper implements Closeable {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }

    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    public final void bindString(int index, String value) {
        this.program.bindString(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }
}
