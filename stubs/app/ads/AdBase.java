// Plain stand-in for the mediation SDK's ad configuration base (outside code): keeps what it is given.
package app.ads;

import android.content.Context;
import android.os.Bundle;

public class AdBase {
    public final Context context;
    public final String adUnit;
    public final Bundle request;
    public final Bundle config;
    public final int adLoaderType;
    public final String adString;

    public AdBase(Context context, String adUnit, Bundle request, Bundle config, int adLoaderType, String adString) {
        this.context = context;
        this.adUnit = adUnit;
        this.request = request;
        this.config = config;
        this.adLoaderType = adLoaderType;
        this.adString = adString;
    }
}
