// Stands in for the Compose runtime's ComposerImpl (minified; bottom of the chain runtime.Composer <- L.Composer <-
// L.p_2, which also implements androidx.compose.runtime.Composer). A real ComposerImpl is never an L.p_2.
//
// A plain composer: each pass re-runs the content from the root (never skipping, always inserting, nodes built
// afresh; see LayoutNode for the node API). Groups form a path of keys (a key seen again among siblings gets an
// occurrence suffix); remembered values live in slots keyed by that path and the slot's index in its group, so they
// survive passes. Slots not visited in a pass are forgotten (RememberObserver.onForgotten).
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends Composer {
    /** inserting and compoundKeyHash, kept in step with the fields of the same meaning above. */
    public boolean O = true;
    public int P;

    final Composition composition;
    final HashMap<String, Object> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<CompositionLocalMapImpl> locals = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    final Applier<LayoutNode> applier = () -> nodes.get(nodes.size() - 1);

    static final class Group {
        final String path;
        final int hash;
        final HashMap<String, Integer> seen = new HashMap<>();
        int next;
        int lastRead = -1;
        q0_2 scope;
        LayoutNode node;
        boolean providers;

        Group(String path, int hash) {
            this.path = path;
            this.hash = hash;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }

    /** Runs one pass of content over the composition's root node, then forgets unvisited slots and runs effects. */
    public void compose(Function2 content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        remembered.clear();
        forgotten.clear();
        sideEffects.clear();
        groups.add(new Group("", 0));
        setHash(0);
        composition.root.children.clear();
        nodes.add(composition.root);
        locals.add(composition.getLocals());
        content.invoke(this, 0);
        if (groups.size() != 1) throw new IllegalStateException("Unbalanced groups after composition");
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (visited.contains(e.getKey())) continue;
            if (e.getValue() instanceof RememberObserver) forgotten.add((RememberObserver) e.getValue());
            it.remove();
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 e : effects) e.invoke();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void forgetAll() {
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i) instanceof RememberObserver) ((RememberObserver) values.get(i)).onForgotten();
        }
    }

    void setHash(int hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    Group top() {
        return groups.get(groups.size() - 1);
    }

    Group push(int key, Object dataKey) {
        Group parent = top();
        parent.lastRead = -1;
        String id = dataKey == null ? Integer.toString(key) : key + ":" + Objects.hashCode(dataKey);
        Integer seen = parent.seen.get(id);
        parent.seen.put(id, seen == null ? 1 : seen + 1);
        if (seen != null) id += "." + seen;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode());
        Group group = new Group(parent.path + "/" + id, hash);
        groups.add(group);
        setHash(hash);
        return group;
    }

    Group pop() {
        if (groups.size() <= 1) throw new IllegalStateException("Group ended that was not started");
        Group group = groups.remove(groups.size() - 1);
        if (group.node != null) nodes.remove(nodes.size() - 1);
        if (group.providers) locals.remove(locals.size() - 1);
        setHash(top().hash);
        return group;
    }

    void write(String key, Object value) {
        visited.add(key);
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        if (had && old == value) return;
        if (had && old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    boolean changedSlot(Object value, boolean identity) {
        Group group = top();
        group.lastRead = -1;
        String key = group.path + "@" + group.next++;
        visited.add(key);
        if (slots.containsKey(key)) {
            Object old = slots.get(key);
            if (identity ? old == value : Objects.equals(old, value)) return false;
        }
        write(key, value);
        return true;
    }

    // androidx.compose.runtime.Composer

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        // Inserting is always true in this stub, unlike Compose's ComposerImpl, which reports true
        // only while it is writing new groups into its slot table and false while it recomposes
        // existing ones.
        return true;
    }

    @Override
    public boolean getSkipping() {
        // Skipping is always false in this stub, unlike Compose, where it can be true when a
        // restartable group's parameters are unchanged. Because of this, composables here always
        // run their bodies rather than calling skipToGroupEnd.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = groups.size() - 1; i >= 0; i--) if (groups.get(i).scope != null) return groups.get(i).scope;
        return null;
    }

    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        push(key, null).scope = new q0_2(composition, top().path);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return pop().scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null);
    }

    @Override
    public void endReplaceGroup() {
        pop();
    }

    @Override
    public void endReplaceableGroup() {
        pop();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        pop();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        pop();
    }

    @Override
    public void startDefaults() {
        push(-127, null);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > marker) pop();
    }

    /** Nothing is ever skipped (skipping is false), so there is no group rest to pass over. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Returns a two-element list of the keys rather than Compose's JoinedKey. Both are equal
        // when their two parts are equal.
        return Arrays.asList(left, right);
    }

    @Override
    public void startReusableNode() {
        push(125, null);
    }

    @Override
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
        top().node = node;
    }

    /** Never called: inserting is always true, so nodes are created afresh each pass. */
    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        pop();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    @Override
    public Object rememberedValue() {
        Group group = top();
        int index = group.next++;
        group.lastRead = index;
        String key = group.path + "@" + index;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    /** Writes the slot rememberedValue just read, or the next one when none was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Group group = top();
        int index = group.lastRead >= 0 ? group.lastRead : group.next++;
        group.lastRead = -1;
        write(group.path + "@" + index, value);
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public Object consume(CompositionLocal key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalMapImpl map = getCurrentCompositionLocalMap().plus(values);
        push(201, null).providers = true;
        locals.add(map);
    }

    @Override
    public void endProviders() {
        pop();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Minified members, handing on to the ones above.

    public p_2 W(int key) {
        return startRestartGroup(key);
    }

    public q0_2 t() {
        return (q0_2) endRestartGroup();
    }

    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): p(false) closes a V group, p(true) a Y node. */
    public void p(boolean node) {
        endGroup(node);
    }

    public void s() {
        endReplaceGroup();
    }

    public Object L() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object k(o0_2 local) {
        return consume((CompositionLocal) local);
    }

    public l0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public Object y() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public boolean B() {
        return getInserting();
    }

    public void l(w0.n_2 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public void r() {
        endNode();
    }

    public Object x() {
        return getApplier();
    }
}
