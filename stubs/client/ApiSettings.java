// Stand-in for the API settings type of the merged Play services internals; only named as a type.
package client;

public final class ApiSettings {
}
