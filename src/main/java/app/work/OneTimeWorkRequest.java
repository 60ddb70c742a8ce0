/*
 * Concrete request type that WorkRequestBuilder.build fills with an id, a spec and tags.
 */
package app.work;

public final class OneTimeWorkRequest extends WorkRequest {

}
