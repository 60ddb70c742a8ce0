// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, reduced to the members OpenHelperImpl
// overrides.
package database;

public interface DatabaseHelper {
    Database getDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
