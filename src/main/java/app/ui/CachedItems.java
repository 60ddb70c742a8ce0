/*
 * Holds one process-wide raw list, shared through a static field.
 */
package app.ui;

import java.util.ArrayList;

public abstract class CachedItems {
    public static final ArrayList items = new ArrayList();
}
