package frame;

/**
 * The app-wide state of the frame, read through GameApp.appState.
 */
public final class AppState {
}
