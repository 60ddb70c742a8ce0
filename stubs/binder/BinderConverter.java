/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package binder;

public interface BinderConverter {
    Object asInterface(Object obj);
}
