/*
 * Stand-in for an obfuscated AndroidX Lifecycle internal type (the owner that BindingLambda kind 0
 * hands on); nothing in this build implements it.
 */
package androidx.lifecycle;

public interface e1_2 {
}
