/*
 * Rechecks all four number fields after any text change and enables the confirm button only when
 * every field parses as an int. Because it reads all four fields each time, the same check holds
 * whichever field it is attached to.
 */
package app.game.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.prisarix.game.math24.games.number24.Number24CustomActivity;

import kotlin.text.StringsKt;

public final class CustomInputWatcher implements TextWatcher {
    public final Number24CustomActivity activity;

    public CustomInputWatcher(Number24CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Integer first = StringsKt.toIntOrNull(String.valueOf(this.activity.getBinding().etNumber1.getText()));
        Integer second = StringsKt.toIntOrNull(String.valueOf(this.activity.getBinding().etNumber2.getText()));
        Integer third = StringsKt.toIntOrNull(String.valueOf(this.activity.getBinding().etNumber3.getText()));
        Integer fourth = StringsKt.toIntOrNull(String.valueOf(this.activity.getBinding().etNumber4.getText()));
        // toIntOrNull gives null for empty, non-numeric or out-of-range text. For example, "7",
        // "3", "" and "9" disable the button, while "7", "3", "1" and "9" enable it.
        this.activity.getBinding().btnConfirm.setEnabled((first == null || second == null || third == null || fourth == null) ? false : true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
