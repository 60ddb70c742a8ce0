/*
 * Gathers many small click actions into one listener class. The constructor takes a target and a
 * type, and onClick casts the target to the class that type expects and acts on it. Types 0 and 1
 * close a gesture dialog or the settings activity, and type 2 plays a click sound before passing
 * the click on. Types 5 to 7 drive text-field end icons, type 8 opens the store listing, and any
 * unmatched type launches the app of a GameItem. A target of the wrong class for its type fails
 * with a ClassCastException at click time.
 */
package app.ui.screen;

import android.content.Context;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.network.StoreNavigator;

import app.sound.SoundPlayer;

import com.prisarix.game.math24.games.SettingActivity;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.robining.games.frame.common.SettingFragment;

import kotlin.jvm.internal.Intrinsics;

import gamelist.GameItem;

import kotlin.Lazy;

import saiwen.game.math24.R;

import textinput.ClearTextDelegate;
import textinput.IconClickDelegate;
import textinput.PasswordToggleDelegate;

/** Click handler whose behaviour is chosen by {@code type}; {@code target} holds the object the handler acts on. */
public final class GenericClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public GenericClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        StoreNavigator storeNavigator = StoreNavigator.INSTANCE;
        int i = this.type;
        Object target = this.target;
        switch (i) {
            case 0:
                GestureDialogFragment gestureDialogFragment = (GestureDialogFragment) target;
                int i2 = GestureDialogFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(gestureDialogFragment, "this$0");
                gestureDialogFragment.dismiss();
                return;
            case 1:
                SettingActivity settingActivity = (SettingActivity) target;
                int i3 = SettingActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(settingActivity, "this$0");
                settingActivity.finish();
                return;
            case 2:
                View.OnClickListener listener = (View.OnClickListener) target;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Lazy lazy = SoundPlayer.player;
                // The click sound is requested before the wrapped listener's onClick runs, so it
                // is issued whatever that listener then does.
                SoundPlayer.play(R.raw.click);
                listener.onClick(view);
                return;
            case 3:
                MaxNativeAdView.b((MaxNativeAd) target, view);
                return;
            case 4:
                com.google.android.material.datepicker.l_2 datePicker = (com.google.android.material.datepicker.l_2) target;
                int i4 = com.google.android.material.datepicker.l_2.L0;
                datePicker.V();
                throw null;
            case 5:
                ClearTextDelegate clearTextDelegate = (ClearTextDelegate) target;
                EditText editText = clearTextDelegate.editText;
                // With no attached EditText the click does nothing; otherwise the text is cleared
                // and the clear icon is refreshed to match.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.refreshIconState();
                }
                return;
            case 6:
                ((IconClickDelegate) target).onIconClicked();
                return;
            case 7:
                PasswordToggleDelegate passwordToggleDelegate = (PasswordToggleDelegate) target;
                TextView passwordField = passwordToggleDelegate.editText;
                if (passwordField != null) {
                    // The cursor end is read before the transformation method is swapped and
                    // restored afterwards, so toggling visibility leaves the cursor where it was.
                    int selectionEnd = passwordField.getSelectionEnd();
                    TextView currentField = passwordToggleDelegate.editText;
                    // A field currently masked by PasswordTransformationMethod is unmasked; any
                    // other state, including no method at all, becomes masked.
                    if (currentField != null && currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggleDelegate.editText.setTransformationMethod(null);
                    } else {
                        passwordToggleDelegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd gives a negative value when there is no selection, and then
                    // nothing is restored.
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.editText.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.refreshIconState();
                }
                return;
            case 8:
                SettingFragment settingFragment = (SettingFragment) target;
                int i6 = SettingFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                // The context comes from requireContext, which throws if the fragment is not
                // attached.
                StoreNavigator.openStoreListing(storeNavigator, settingFragment.requireContext(), null, 6);
                return;
            default:
                // Reached for every type not listed above; ItemListAdapter uses 10 to get here.
                // The app is launched through the clicked view's own context using the item's
                // packageName.
                GameItem item = (GameItem) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                storeNavigator.launchApp(context, item.packageName);
                return;
        }
    }
}
