// Stand-in for the crash-reporting SDK's list wrapper of payload files.
package report;

import java.util.List;

public final class FilesEntry {
    public final List items;

    public FilesEntry(List items) {
        this.items = items;
    }
}
