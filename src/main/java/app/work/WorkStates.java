/*
 * Shared constants holding a single success state and a single in-progress state.
 */
package app.work;

public interface WorkStates {

	SuccessState SUCCESS = new SuccessState();
	InProgressState IN_PROGRESS = new InProgressState();

}
