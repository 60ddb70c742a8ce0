/*
 * Immutable value holder for one process-exit record in a report, with equals, hashCode and
 * toString over all eight fields. Hashing uses the same multiply-by-1000003 and xor chain as the
 * other report data classes. traceFile is the only field handled as nullable; a null processName
 * would throw in equals and hashCode.
 */
package report;

/**
 * Data class for ApplicationExitInfo
 */
public final class ApplicationExitInfoData extends ApplicationExitInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;

    public ApplicationExitInfoData(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any ApplicationExitInfo passes this check, but the next line casts to
        // ApplicationExitInfoData, so the comparand must be that class at runtime.
        if (!(obj instanceof ApplicationExitInfo)) {
            return false;
        }
        ApplicationExitInfoData exitInfo = (ApplicationExitInfoData) obj;
        if (this.pid == exitInfo.pid && this.processName.equals(exitInfo.processName) && this.reasonCode == exitInfo.reasonCode && this.importance == exitInfo.importance && this.pss == exitInfo.pss && this.rss == exitInfo.rss && this.timestamp == exitInfo.timestamp) {
            String str = this.traceFile;
            if (str == null ? exitInfo.traceFile == null : str.equals(exitInfo.traceFile)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step xors in the next field and multiplies by 1000003, in the same order that
        // equals compares the fields.
        int pid2 = ((((this.pid ^ 1000003) * 1000003 ^ this.processName.hashCode()) * 1000003 ^ this.reasonCode) * 1000003 ^ this.importance) * 1000003;
        long j = this.pss;
        long j2 = this.rss;
        long j3 = this.timestamp;
        String str = this.traceFile;
        int i2 = 0;
        if (str != null) {
            i2 = str.hashCode();
        }
        // A long is folded to an int by xoring its high and low halves. For example, pss
        // 0x100000002 gives 0x100000003, whose low int is 3.
        return (((pid2 ^ (int) (j ^ (j >>> 32))) * 1000003 ^ (int) (j2 ^ (j2 >>> 32))) * 1000003 ^ (int) (j3 ^ (j3 >>> 32))) * 1000003 ^ i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", pss=");
        sb.append(this.pss);
        sb.append(", rss=");
        sb.append(this.rss);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        // The trace file and the closing brace go to ReportFormatter.format, which produces the
        // returned string.
        return formatting.ReportFormatter.format(sb, this.traceFile, "}");
    }
}
