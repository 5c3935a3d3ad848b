// Stand-in for a Compose node setter.
package node;

public interface UiNodeSetter {
    void set(LayoutNode node, Object value);
}
