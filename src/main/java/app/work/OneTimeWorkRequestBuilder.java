package app.work;

import androidx.work.OverwritingInputMerger;

import java.util.HashSet;
import java.util.UUID;

import model.WorkSpec;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {

	/**
	 * Creates a builder for the given worker class; the class name is also
	 * added as a tag.
	 *
	 * @param workerClass The worker class to be used
	 */
	public OneTimeWorkRequestBuilder(Class workerClass) {

		// The id must exist before the spec, because the spec takes its string form as its id.
		this.tags = new HashSet<String>();
		this.id = UUID.randomUUID();
		this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());

		String name = workerClass.getName();
		this.tags.add(name);
		// Inputs are merged with OverwritingInputMerger.
		this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
	}

}
