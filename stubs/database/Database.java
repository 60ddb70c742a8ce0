// Stand-in for androidx.sqlite's SupportSQLiteDatabase, reduced to the one member the framework
// wrapper overrides.
package database;

import java.io.Closeable;

public interface Database extends Closeable {
    @Override
    void close();
}
