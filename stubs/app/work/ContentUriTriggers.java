// Stand-in for WorkManager's ContentUriTriggers (androidx.work.ContentUriTriggers): the set of
// content-URI triggers of a Constraints.
package app.work;

import java.util.HashSet;
import java.util.Set;

public final class ContentUriTriggers {
    public final Set triggers = new HashSet();
}
