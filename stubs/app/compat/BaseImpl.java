// Stand-in for a compat helper's implementation below API 28.
package app.compat;

public class BaseImpl {
}
