// Stand-in for the crash reporting SDK's internals (obfuscated, no library serves them): its app settings; only named as a type.
package x7;

public class a_2 {
}
