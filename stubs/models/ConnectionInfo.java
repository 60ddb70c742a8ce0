// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

import android.location.Location;
import android.os.Bundle;
import java.util.List;

public final class ConnectionInfo {
    public final int intField1;
    public final long longField2;
    public final Bundle bundleField3;
    public final int intField4;
    public final List listField5;
    public final boolean flagField6;
    public final int intField7;
    public final boolean flagField8;
    public final String stringField9;
    public final NameValue nameValue;
    public final Location location;
    public final String stringField12;
    public final Bundle bundleField13;
    public final Bundle bundleField14;
    public final List listField15;
    public final String stringField16;
    public final String stringField17;
    public final boolean flagField18;
    public final NamedValue namedValue;
    public final int intField20;
    public final String stringField21;
    public final List listField22;
    public final int intField23;
    public final String stringField24;
    public final int intField25;
    public final long longField26;

    public ConnectionInfo(int intField1, long longField2, Bundle bundleField3, int intField4, List listField5, boolean flagField6, int intField7, boolean flagField8, String stringField9, NameValue nameValue, Location location, String stringField12, Bundle bundleField13, Bundle bundleField14, List listField15, String stringField16, String stringField17, boolean flagField18, NamedValue namedValue, int intField20, String stringField21, List listField22, int intField23, String stringField24, int intField25, long longField26) {
        this.intField1 = intField1;
        this.longField2 = longField2;
        this.bundleField3 = bundleField3;
        this.intField4 = intField4;
        this.listField5 = listField5;
        this.flagField6 = flagField6;
        this.intField7 = intField7;
        this.flagField8 = flagField8;
        this.stringField9 = stringField9;
        this.nameValue = nameValue;
        this.location = location;
        this.stringField12 = stringField12;
        this.bundleField13 = bundleField13;
        this.bundleField14 = bundleField14;
        this.listField15 = listField15;
        this.stringField16 = stringField16;
        this.stringField17 = stringField17;
        this.flagField18 = flagField18;
        this.namedValue = namedValue;
        this.intField20 = intField20;
        this.stringField21 = stringField21;
        this.listField22 = listField22;
        this.intField23 = intField23;
        this.stringField24 = stringField24;
        this.intField25 = intField25;
        this.longField26 = longField26;
    }
}
