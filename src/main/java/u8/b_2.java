package u8;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import saiwen.game.math24.R;

/**
 * Native ad template view (the project's own class under the name its caller uses): it inflates
 * the chosen template layout, paints the styles' main background and shows the ad's headline.
 */
public final class b_2 extends FrameLayout {
    private a_2 styles;

    public b_2(Context context) {
        super(context);
    }

    public void setTemplateType(int layoutRes) {
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
        applyStyles();
    }

    public void setStyles(a_2 styles) {
        this.styles = styles;
        applyStyles();
    }

    public void setNativeAd(NativeAd nativeAd) {
        TextView headline = findViewById(R.id.gnt_headline);
        if (headline != null) {
            headline.setText(nativeAd.getHeadline());
        }
    }

    private void applyStyles() {
        View background = findViewById(R.id.gnt_background);
        if (styles != null && styles.a != null && background != null) {
            background.setBackground(styles.a);
        }
    }
}
