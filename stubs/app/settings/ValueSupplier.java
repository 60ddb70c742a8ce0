// Stand-in for a value provider (javax.inject Provider style).
package app.settings;

public interface ValueSupplier {
    Object provide();
}
