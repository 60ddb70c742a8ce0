// Stand-in for a compat helper's implementation for API 28 and up.
package app.compat;

public class Api28Impl {
}
