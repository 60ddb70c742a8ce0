// Stand-in for a font-provider content callback role.
package app.content;

public interface ContentCallback {
}
