// Stand-in for Compose's composer.
package runtime;

import android.view.*;

import java.util.*;

import node.*;
import platform.*;

public final class ComposerImpl implements Composer {
    private static ComposerImpl current;
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Applier applier;
    final ComposeView view;
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposerImpl(ComposeView view, ViewGroup parent, int index, int compoundKeyHash) {
        this.view = view;
        this.applier = new Applier(parent, index);
        this.compoundKeyHash = compoundKeyHash;
    }

    public void compose(Runnable content) {
        ComposerImpl previous = current;
        current = this;
        content.run();
        current = previous;
    }

    static RecomposeScopeImpl currentScope() {
        return current == null || current.scopes.isEmpty() ? null : current.scopes.get(current.scopes.size() - 1);
    }

    public void startRestartGroup(int key) {
        int parentHash = compoundKeyHash;
        startReplaceableGroup(key);
        scopes.add(new RecomposeScopeImpl(this, parentHash));
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.count = applier.index() - scope.start;
        end(false);
        return scope;
    }

    public void startReplaceableGroup(int key) {
        hashes.add(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void end(boolean isNode) {
        compoundKeyHash = hashes.remove(hashes.size() - 1);
    }

    /**
     * Calls the local's factory on each read; Compose returns the value provided in the
     * composition.
     */
    public Object consume(CompositionLocal local) {
        return local.factory().invoke(currentCompositionLocalMap().context());
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(view.getContext());
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(NodeConstructor constructor) {
        LayoutNode node = constructor.create(view.getContext());
        applier.insert(node);
        applier.down(node);
    }

    /**
     * Always throws, while Compose's useNode reuses the existing node.
     */
    public void useNode() {
        throw new IllegalStateException("every pass inserts its nodes");
    }

    public void endNode() {
        applier.up();
        end(true);
    }

    /**
     * Keyed only by the compound key hash, so groups with equal hashes share one value.
     */
    public Object rememberedValue() {
        return view.remembered.get(compoundKeyHash);
    }

    public void updateRememberedValue(Object value) {
        view.remembered.put(compoundKeyHash, value);
    }
}
