// Stand-in for a provider of the application context.
package app.settings;

public interface ContextSupplier {
    Object provide();
}
