package ads2;

import android.os.SystemClock;

public final class AppOpenShowCallback extends v3.t_2 {
    @Override
    public final void g() {
        AdManager.appOpenShowing = true;
    }

    @Override
    public final void b() {
        AdManager.lastAppOpenTime = SystemClock.elapsedRealtime();
        AdManager.appOpenShowing = false;
    }
}
