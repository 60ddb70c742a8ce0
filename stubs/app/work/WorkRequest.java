// Stand-in for WorkManager's WorkRequest base (androidx.work.WorkRequest): the id, spec and tags
// that WorkRequestBuilder.build() sets on the request.
package app.work;

import java.util.Set;
import java.util.UUID;

import model.WorkSpec;

public abstract class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set tags;
}
