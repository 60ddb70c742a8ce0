/*
 * Stand-in for an SDK-internal text-field end-icon delegate (password visibility), obfuscated in
 * the code under textinput.PasswordToggleDelegate. GenericClickListener kind 7 toggles its field's
 * masking and asks it to refresh its icon.
 */
package textinput;

import android.widget.EditText;

public class PasswordToggleDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
