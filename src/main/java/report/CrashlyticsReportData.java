/*
 * Immutable top-level crash report value: SDK, app and build identifiers plus an optional session
 * and NDK payload. toSessionModel transfers these eight fields into a new
 * reportmodel.SessionModel. equals, hashCode and toString cover the same eight fields, with only
 * session and ndkPayload treated as nullable.
 */
package report;

public final class CrashlyticsReportData extends CrashlyticsReport {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String buildVersion;
    public final String displayVersion;
    /**
     * May be null; equals and hashCode treat null as a distinct value hashing to 0.
     */
    public final Session session;
    public final FilesPayload ndkPayload;

    public CrashlyticsReportData(String sdkVersion, String gmpAppId, int platform, String installationUuid, String buildVersion, String displayVersion, Session session, FilesPayload ndkPayload) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
    }

    @Override
    public final reportmodel.SessionModel toSessionModel() {
        reportmodel.SessionModel result = new reportmodel.SessionModel();
        result.sdkVersion = this.sdkVersion;
        result.gmpAppId = this.gmpAppId;
        result.platform = this.platform;
        result.installationUuid = this.installationUuid;
        result.buildVersion = this.buildVersion;
        result.displayVersion = this.displayVersion;
        result.session = this.session;
        result.ndkPayload = this.ndkPayload;
        return result;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any CrashlyticsReport passes this check, yet the next line casts to
        // CrashlyticsReportData, so the comparand must be that class at runtime.
        if (!(obj instanceof CrashlyticsReport)) {
            return false;
        }
        CrashlyticsReportData report = (CrashlyticsReportData) obj;
        // The five string fields are dereferenced directly, so a null among them in this object
        // throws instead of returning false.
        if (this.sdkVersion.equals(report.sdkVersion) && this.gmpAppId.equals(report.gmpAppId) && this.platform == report.platform && this.installationUuid.equals(report.installationUuid) && this.buildVersion.equals(report.buildVersion) && this.displayVersion.equals(report.displayVersion)) {
            Session session2 = this.session;
            if (session2 == null ? report.session == null : session2.equals(report.session)) {
                FilesPayload filesPayload = this.ndkPayload;
                if (filesPayload == null ? report.ndkPayload == null : filesPayload.equals(report.ndkPayload)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The six non-null fields are chained with xor and a multiply by 1000003, in the order
        // that equals checks them.
        int hashCode = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.gmpAppId.hashCode()) * 1000003) ^ this.platform) * 1000003) ^ this.installationUuid.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ this.displayVersion.hashCode()) * 1000003;
        Session session2 = this.session;
        // A null session or payload contributes 0, matching equals, where two nulls are treated as
        // equal.
        int i2 = (hashCode ^ (session2 == null ? 0 : session2.hashCode())) * 1000003;
        FilesPayload filesPayload = this.ndkPayload;
        int i = 0;
        if (filesPayload != null) {
            i = filesPayload.hashCode();
        }
        return i2 ^ i;
    }

    /**
     * Nested session and payload print through their own toString, or as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CrashlyticsReport{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", gmpAppId=");
        sb.append(this.gmpAppId);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", installationUuid=");
        sb.append(this.installationUuid);
        sb.append(", buildVersion=");
        sb.append(this.buildVersion);
        sb.append(", displayVersion=");
        sb.append(this.displayVersion);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", ndkPayload=");
        sb.append(this.ndkPayload);
        sb.append("}");
        return sb.toString();
    }
}
