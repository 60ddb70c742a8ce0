// Stand-in for the API options type of the merged Play services internals; only named as a type.
package client;

public final class ClientOptions {
}
