// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the client.
package q5;

public class i0_2 extends app.callbacks.f_2 {
}
