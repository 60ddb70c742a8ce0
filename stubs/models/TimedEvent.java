// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

public final class TimedEvent {
    public final int intField1;
    public final int intField2;
    public final long longField4;
    public final String stringField3;

    public TimedEvent(int intField1, int intField2, long longField4, String stringField3) {
        this.intField1 = intField1;
        this.intField2 = intField2;
        this.longField4 = longField4;
        this.stringField3 = stringField3;
    }
}
