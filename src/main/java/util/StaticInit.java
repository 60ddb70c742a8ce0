package util;

/**
 * Built once by PlayGamesLauncher's static initializer when that class is loaded; it holds no state.
 */
public final class StaticInit {
}
