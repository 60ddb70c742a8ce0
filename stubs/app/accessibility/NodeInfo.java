// Stand-in for an accessibility node info handed out by a node provider.
package app.accessibility;

public class NodeInfo {
}
