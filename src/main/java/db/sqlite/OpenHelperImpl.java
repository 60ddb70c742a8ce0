/*
 * Lazily builds one OpenHelper under a lock and hands out its wrapped database. The first
 * getOpenDelegate call picks the file location: inside the no-backup directory when the API level
 * is at least 23, a name is set and useNoBackupDirectory is true, otherwise the plain name. It
 * then applies the stored write-ahead-logging setting. setWriteAheadLoggingEnabled updates a
 * helper that already exists and stores the value for one built later, so the setting takes effect
 * whether it is called before or after the helper is built.
 */
package db.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import java.io.File;

import data.DatabaseCallback;
import database.Database;
import database.DatabaseHelper;

public final class OpenHelperImpl implements DatabaseHelper {
    public final Context context;
    public final String databaseName;
    public final DatabaseCallback callback;
    public final Object lock;
    public final boolean useNoBackupDirectory;
    /**
     * Null until the first getOpenDelegate call; it is read and written only while holding lock.
     */
    public OpenHelper delegate = null;
    public boolean writeAheadLoggingEnabled = false;

    public OpenHelperImpl(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.databaseName = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.lock = new Object();
    }

    @Override
    public final Database getDatabase() {
        return getOpenDelegate().getWrappedDatabase();
    }

    public final OpenHelper getOpenDelegate() {
        synchronized (this.lock) {
            if (this.delegate == null) {
                // One-slot holder passed to OpenHelper. CorruptionHandler resolves a wrapper from
                // such an array with OpenHelper.getWrapper.
                FrameworkDatabase[] dbRef = new FrameworkDatabase[1];
                // A null name is passed on unchanged, which SQLiteOpenHelper treats as an
                // in-memory database, so no directory applies.
                if (Build.VERSION.SDK_INT >= 23 && this.databaseName != null && this.useNoBackupDirectory) {
                    File file = new File(this.context.getNoBackupFilesDir(), this.databaseName);
                    this.delegate = new OpenHelper(this.context, file.getAbsolutePath(), dbRef, this.callback);
                } else {
                    this.delegate = new OpenHelper(this.context, this.databaseName, dbRef, this.callback);
                }
                this.delegate.setWriteAheadLoggingEnabled(this.writeAheadLoggingEnabled);
            }
            OpenHelper openHelper = this.delegate;
            return openHelper;
        }
    }

    @Override
    public final void close() {
        // Calling close before any database was requested still builds the helper first, then
        // closes it.
        getOpenDelegate().close();
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (this.lock) {
            SQLiteOpenHelper sQLiteOpenHelper = this.delegate;
            if (sQLiteOpenHelper != null) {
                sQLiteOpenHelper.setWriteAheadLoggingEnabled(enabled);
            }
            this.writeAheadLoggingEnabled = enabled;
        }
    }
}
