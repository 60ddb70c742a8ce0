// Stand-in for the consent SDK (User Messaging Platform, not served): the form error passed to the
// dismiss listener; only named as a type.
package com.google.android.ump;

public class FormError {
}
