// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the queue store.
package t5;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

public class k_2 {
    public Object a;

    public void R() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void S() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void r() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void T(ArrayList rowIds) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void m() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void n() {
        throw new UnsupportedOperationException("stand-in");
    }

    public SQLiteDatabase F() {
        throw new UnsupportedOperationException("stand-in");
    }
}
