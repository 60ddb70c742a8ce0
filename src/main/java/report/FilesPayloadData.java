/*
 * Pairs a FilesEntry with an optional orgId. Equality and hashing look at the entry's items list
 * rather than the entry object, while toString prints the entry itself.
 */
package report;

public final class FilesPayloadData extends FilesPayload {
    public final FilesEntry files;
    public final String orgId;

    public FilesPayloadData(FilesEntry files, String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // The cast below requires a FilesPayloadData at runtime, even though any FilesPayload
        // passes this check.
        if (!(obj instanceof FilesPayload)) {
            return false;
        }
        FilesPayloadData payload = (FilesPayloadData) obj;
        // the wrapped item lists are compared
        if (this.files.items.equals(payload.files.items)) {
            // orgId may be null, and two nulls count as equal.
            String str = this.orgId;
            if (str == null ? payload.orgId == null : str.equals(payload.orgId)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashing uses items, as equals does, so payloads with equal item lists and orgId hash
        // alike.
        int hashCode = (this.files.items.hashCode() ^ 1000003) * 1000003;
        String str = this.orgId;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode ^ i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilesPayload{files=");
        sb.append(this.files);
        sb.append(", orgId=");
        return formatting.ReportFormatter.format(sb, this.orgId, "}");
    }
}
