// Stand-in for the crash-reporting SDK's report builder (CrashlyticsReport.Builder) with the fields a report copies into it.
package reportmodel;

import report.FilesPayload;
import report.Session;

public final class SessionModel {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String buildVersion;
    public String displayVersion;
    public Session session;
    public FilesPayload ndkPayload;
}
