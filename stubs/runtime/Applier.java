// Stand-in for Compose's applier: a node stack.
package runtime;

import android.view.*;

import java.util.*;

public final class Applier {
    private final ArrayList<ViewGroup> nodes = new ArrayList<>();
    private int rootIndex;

    Applier(ViewGroup root, int rootIndex) {
        nodes.add(root);
        this.rootIndex = rootIndex;
    }

    public ViewGroup current() {
        return nodes.get(nodes.size() - 1);
    }

    int index() {
        return nodes.size() == 1 ? rootIndex : current().getChildCount();
    }

    public void insert(View view) {
        current().addView(view, index());
        if (nodes.size() == 1) {
            rootIndex++;
        }
    }

    void down(ViewGroup node) {
        nodes.add(node);
    }

    void up() {
        nodes.remove(nodes.size() - 1);
    }
}
