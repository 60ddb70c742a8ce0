/*
 * Lets the user enter four numbers for a custom puzzle. The back, clear, random and confirm
 * buttons each get a CustomActivityClickListener of their own kind, and one CustomInputWatcher is
 * shared by all four inputs. On every start, focus moves to the first input that is still blank,
 * so returning to the screen resumes entry where it stopped.
 */
package com.prisarix.game.math24.games.number24;

import kotlin.LazyKt;
import android.os.Bundle;
import android.text.Editable;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import app.ui.screen.BindingLambda;

import common.ViewUtils;

import app.ui.BaseActivity;

import databinding.Number24CustomBinding;

import app.game.ui.CustomActivityClickListener;
import app.game.ui.CustomInputWatcher;

import kotlin.Lazy;

import saiwen.game.math24.R;

import kotlin.text.StringsKt;


public final class Number24CustomActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 10));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);

        // The listener class is shared across the buttons, and the int sets the kind: 0 for
        // ivBack, 1 for btnClear, 2 for btnRandom and 3 for btnConfirm.
        getBinding().ivBack.setOnClickListener(new CustomActivityClickListener(this,0));
        getBinding().btnClear.setOnClickListener(new CustomActivityClickListener(this,1));
        getBinding().btnRandom.setOnClickListener(new CustomActivityClickListener(this,2));

        // A single watcher instance is added to all four fields. TextWatcher callbacks receive the
        // text, not the view, so it sees edits from any field without knowing which one fired.
        CustomInputWatcher watcher = new CustomInputWatcher(this);
        getBinding().etNumber1.addTextChangedListener(watcher);
        getBinding().etNumber2.addTextChangedListener(watcher);
        getBinding().etNumber3.addTextChangedListener(watcher);
        getBinding().etNumber4.addTextChangedListener(watcher);

        getBinding().btnConfirm.setOnClickListener(new CustomActivityClickListener(this,3));

        FrameLayout adsView = getBinding().flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_main, true);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // This runs on every start, not only on creation, so focus is recomputed from the current
        // contents. The array order sets the search order, from etNumber1 to etNumber4.
        AppCompatEditText[] appCompatEditTextArray = {getBinding().etNumber1, getBinding().etNumber2, getBinding().etNumber3, getBinding().etNumber4};

        // Focus the first input that is still blank
        AppCompatEditText firstEmpty = null;
        for (AppCompatEditText appCompatEditText : appCompatEditTextArray) {
            Editable text = appCompatEditText.getText();
            // Null text and whitespace-only text both count as empty. For example, fields holding
            // "3", " ", "" and "8" send focus to the second field.
            if (text == null || StringsKt.isBlank(text)) {
                firstEmpty = appCompatEditText;
                break;
            }
        }

        // When all four fields hold text, no field is asked for focus and the current focus stays.
        if (firstEmpty != null) {
            firstEmpty.requestFocus();
        }
    }

    public final Number24CustomBinding getBinding() {
        return (Number24CustomBinding)binding.getValue();
    }
}
