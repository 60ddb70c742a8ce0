// Stand-in for an accessibility node provider callback role.
package app.provider;

public interface ProviderCallback {
}
