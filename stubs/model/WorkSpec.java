// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) with the fields the work
// builder reads and copies; the two-argument constructor fills the same defaults build() uses.
package model;

import androidx.work.Data;
import androidx.work.WorkInfo;

import app.work.Constraints;

public final class WorkSpec {
    public String id;
    public WorkInfo.State state;
    public String workerClassName;
    public String inputMergerClassName;
    public Data input;
    public Data output;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int runAttemptCount;
    public int backoffPolicy;
    public long backoffDelayDuration;
    public long periodStartTime;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt;
    public boolean expedited;
    public int outOfQuotaPolicy;

    /**
     * Unlike WorkManager's WorkSpec, whose fields always start at their defaults, this constructor
     * leaves every field null, zero or false.
     */
    public WorkSpec() {
    }

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.state = WorkInfo.State.ENQUEUED;
        this.input = Data.EMPTY;
        this.output = Data.EMPTY;
        this.constraints = Constraints.NONE;
        this.backoffPolicy = 1;
        this.backoffDelayDuration = 30000L;
        this.scheduleRequestedAt = -1L;
        this.outOfQuotaPolicy = 1;
    }
}
