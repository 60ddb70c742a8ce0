/*
 * Stand-in for an SDK-internal text-field end-icon delegate (clear text), obfuscated in the code
 * under textinput.ClearTextDelegate. GenericClickListener kind 5 clears its field and asks it to
 * refresh its icon.
 */
package textinput;

import android.widget.EditText;

public class ClearTextDelegate {
    public EditText editText;

    public void refreshIconState() {
    }
}
