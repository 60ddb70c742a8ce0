/*
 * Stand-in for an SDK-internal text-field end-icon delegate, obfuscated in the code under
 * textinput.IconClickDelegate. GenericClickListener kind 6 forwards the click to it.
 */
package textinput;

public class IconClickDelegate {
    public void onIconClicked() {
    }
}
