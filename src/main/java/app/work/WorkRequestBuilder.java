/*
 * Turns the id, spec and tags that a subclass constructor fills into a OneTimeWorkRequest, and
 * rejects expedited work with disallowed constraints. The request takes the builder's current spec
 * and tag set objects. The builder then gets a fresh random id and a new spec copied field by
 * field from the old one, with that id written in. Calling build twice yields two requests with
 * different ids and separate spec objects.
 */
package app.work;

import android.os.Build;

import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;

import java.util.HashSet;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequestBuilder {

	public UUID id;
	public WorkSpec workSpec;
	public HashSet tags;

	public final OneTimeWorkRequest build() {

		// Only OneTimeWorkRequestBuilder subclasses can build; any other subclass throws
		// ClassCastException here.
		WorkRequestBuilder builder = (OneTimeWorkRequestBuilder)this;

		UUID id = builder.id;
		WorkSpec workSpec = builder.workSpec;
		HashSet tags = builder.tags;

		OneTimeWorkRequest request = new OneTimeWorkRequest();
		request.id = id;
		request.workSpec = workSpec;
		request.tags = tags;

		Constraints constraints = this.workSpec.constraints;
		int sdk = Build.VERSION.SDK_INT;
		// && binds tighter than ||, so content URI triggers count only on API 24+ and device idle
		// only on API 23+, while battery-not-low and charging count on every level. Network type
		// and storage-not-low are not checked.
		boolean hasConstraints = sdk >= 24 && constraints.contentUriTriggers.triggers.size() > 0
				|| constraints.requiresBatteryNotLow
				|| constraints.requiresCharging
				|| sdk >= 23 && constraints.requiresDeviceIdle;

		// Example: an expedited spec requiring charging throws, while the same spec with only a
		// network requirement builds.
		if (this.workSpec.expedited && hasConstraints) {
			throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
		}

		// the built request keeps the current spec; the builder goes on with a new id and a copy
		this.id = UUID.randomUUID();

		WorkSpec oldWorkSpec = this.workSpec;
		workSpec = new WorkSpec();
		workSpec.state = WorkInfo.State.ENQUEUED;
		workSpec.output = Data.EMPTY;
		workSpec.input = Data.EMPTY;
		workSpec.constraints = Constraints.NONE;
		workSpec.backoffPolicy = 1;
		workSpec.backoffDelayDuration = 30000L;
		workSpec.scheduleRequestedAt = -1L;
		workSpec.outOfQuotaPolicy = 1;
		workSpec.id = oldWorkSpec.id;
		workSpec.workerClassName = oldWorkSpec.workerClassName;
		workSpec.state = oldWorkSpec.state;
		workSpec.inputMergerClassName = oldWorkSpec.inputMergerClassName;
		// Input and output go into new Data objects, not the instances held by the request's spec.
		workSpec.input = new Data(oldWorkSpec.input);
		workSpec.output = new Data(oldWorkSpec.output);
		workSpec.initialDelay = oldWorkSpec.initialDelay;
		workSpec.intervalDuration = oldWorkSpec.intervalDuration;
		workSpec.flexDuration = oldWorkSpec.flexDuration;

		Constraints oldConstraints = oldWorkSpec.constraints;
		Constraints constraintsCopy = new Constraints(0);
		constraintsCopy.requiredNetworkType = NetworkType.NOT_REQUIRED;
		constraintsCopy.triggerContentUpdateDelay = -1L;
		constraintsCopy.triggerMaxContentDelay = -1L;
		constraintsCopy.contentUriTriggers = new ContentUriTriggers();
		constraintsCopy.requiresCharging = oldConstraints.requiresCharging;
		constraintsCopy.requiresDeviceIdle = oldConstraints.requiresDeviceIdle;
		constraintsCopy.requiredNetworkType = oldConstraints.requiredNetworkType;
		constraintsCopy.requiresBatteryNotLow = oldConstraints.requiresBatteryNotLow;
		constraintsCopy.requiresStorageNotLow = oldConstraints.requiresStorageNotLow;
		// The constraints object is new, but its content URI triggers still refer to the same
		// object the request's spec holds.
		constraintsCopy.contentUriTriggers = oldConstraints.contentUriTriggers;
		workSpec.constraints = constraintsCopy;

		workSpec.runAttemptCount = oldWorkSpec.runAttemptCount;
		workSpec.backoffPolicy = oldWorkSpec.backoffPolicy;
		workSpec.backoffDelayDuration = oldWorkSpec.backoffDelayDuration;
		workSpec.periodStartTime = oldWorkSpec.periodStartTime;
		workSpec.minimumRetentionDuration = oldWorkSpec.minimumRetentionDuration;
		workSpec.scheduleRequestedAt = oldWorkSpec.scheduleRequestedAt;
		workSpec.expedited = oldWorkSpec.expedited;
		workSpec.outOfQuotaPolicy = oldWorkSpec.outOfQuotaPolicy;

		this.workSpec = workSpec;
		// Replaces the id copied from the old spec, so the spec and builder ids match for the next
		// build.
		this.workSpec.id=this.id.toString();
		return request;
	}

}
