/*
 * Holds the settings fragment's views as final fields, filled once by the constructor; getRoot
 * satisfies ViewBinding by returning the outer ConstraintLayout. The parts screens read are four
 * ConstraintLayout rows, two Material sliders, a switch, a RecyclerView and a LinearLayoutCompat
 * container.
 */
package commonbindings;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Views of layout fragment_setting, named as the screens read them.
 */
public final class SettingFragmentBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout btnContactUs;
    public final ConstraintLayout btnFeedback;
    public final ConstraintLayout btnPrivacyPolicy;
    public final ConstraintLayout btnTermsService;
    public final LinearLayoutCompat llSetting;
    public final RecyclerView rvContent;
    public final Slider sliderBgm;
    public final Slider sliderSound;
    public final SwitchMaterial switchVibrate;
    public final ConstraintLayout vgBgm;

    /**
     * Stores each argument as given, with no null checks; several parameters share a type, so
     * order matters, e.g. swapping btnFeedback and btnPrivacyPolicy still compiles but makes the
     * feedback field point at the privacy row.
     */
    public SettingFragmentBinding(ConstraintLayout root, ConstraintLayout btnContactUs, ConstraintLayout btnFeedback, ConstraintLayout btnPrivacyPolicy, ConstraintLayout btnTermsService, LinearLayoutCompat llSetting, RecyclerView rvContent, Slider sliderBgm, Slider sliderSound, SwitchMaterial switchVibrate, ConstraintLayout vgBgm) {
        this.root = root;
        this.btnContactUs = btnContactUs;
        this.btnFeedback = btnFeedback;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnTermsService = btnTermsService;
        this.llSetting = llSetting;
        this.rvContent = rvContent;
        this.sliderBgm = sliderBgm;
        this.sliderSound = sliderSound;
        this.switchVibrate = switchVibrate;
        this.vgBgm = vgBgm;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
