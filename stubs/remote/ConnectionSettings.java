// Stand-in for Play services' ClientSettings of the merged internals; only named as a type.
package remote;

public final class ConnectionSettings {
}
