package app.game.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.prisarix.game.math24.games.number24.Number24CustomActivity;

import text.StringNumbers;

/**
 * Runs after every edit and rechecks all four fields, not just the one that changed.
 */
public final class CustomInputWatcher implements TextWatcher {
    public final Number24CustomActivity activity;

    public CustomInputWatcher(Number24CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int requestDefault = Number24CustomActivity.REQUEST_DEFAULT;
        Integer first = StringNumbers.toIntOrNull(String.valueOf(this.activity.getBinding().firstInput.getText()));
        Integer second = StringNumbers.toIntOrNull(String.valueOf(this.activity.getBinding().secondInput.getText()));
        Integer third = StringNumbers.toIntOrNull(String.valueOf(this.activity.getBinding().thirdInput.getText()));
        Integer fourth = StringNumbers.toIntOrNull(String.valueOf(this.activity.getBinding().fourthInput.getText()));
        // The start button is enabled only when every field converts to an int; one empty or
        // non-numeric field keeps it disabled.
        this.activity.getBinding().startButton.setEnabled((first == null || second == null || third == null || fourth == null) ? false : true);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
