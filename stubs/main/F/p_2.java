// Stands in for the Compose composer (shrunk F.p_2): instead of a composition it builds plain Android views.
package F;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** Inserting: every frame builds its views anew. */
    public boolean O = true;
    public int P_3;

    private final Context context;
    private final ViewGroup root;
    private final Function2 content;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    /** Remembered slots, keyed by group path and slot index, kept across frames while a frame reads them. */
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private t0_2 rootScope;

    private static final class Group {
        final String path;
        final boolean node;
        int slot;
        final HashMap<Integer, Integer> children = new HashMap<>();

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public p_2(Context context, ViewGroup root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** One frame: clears the views and re-runs the outermost restart scope (the root content the first time). */
    public void frame() {
        // Unlike Compose, which updates only changed nodes, each frame drops every view and builds
        // the tree again.
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new Group("", false));
        touched.clear();
        t0_2 scope = rootScope;
        rootScope = null;
        if (scope != null && scope.d != null) {
            scope.d.invoke(this, 1);
        } else {
            content.invoke(this, 0);
        }
        slots.keySet().retainAll(touched);
    }

    public Context getContext() {
        return context;
    }

    public View emit(View v) {
        parents.peek().addView(v);
        return v;
    }

    public void push(ViewGroup g) {
        emit(g);
        parents.push(g);
    }

    public void pop() {
        if (parents.size() > 1) parents.pop();
    }

    public void provide(Y0_2 local, Object value) {
        locals.put(local, value);
    }

    public static LinearLayout column(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    public static LinearLayout row(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }

    void orient(boolean horizontal) {
        ViewGroup g = parents.peek();
        if (g instanceof LinearLayout) {
            ((LinearLayout) g).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    private void open(int key, boolean node) {
        Group parent = groups.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "." + n, node));
    }

    private void close() {
        if (groups.size() > 1) groups.pop();
    }

    public void Q(int key) {
        open(key, false);
    }

    public void R(int key) {
        open(key, false);
    }

    public void p(boolean node) {
        if (node) pop();
        close();
    }

    public t0_2 r() {
        close();
        t0_2 scope = new t0_2();
        if (groups.size() == 1 && rootScope == null) rootScope = scope;
        return scope;
    }

    /** Starts a node: a LinearLayout in the current parent; p(true) ends it. */
    public void T() {
        open(-1, true);
        // The factory passed to l is ignored, so every node is a vertical LinearLayout.
        push(column(context));
    }

    public void l(p0.n_2 factory) {
    }

    public void c0() {
    }

    public Object G() {
        Group g = groups.peek();
        String key = g.path + "#" + g.slot++;
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public void Z(Object value) {
        Group g = groups.peek();
        slots.put(g.path + "#" + (g.slot - 1), value);
    }

    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void L() {
    }

    public void skipToGroupEnd() {
    }

    /**
     * f, h and d always report a change and x is false, so no group is ever skipped, unlike
     * Compose's composer.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public o0_2 m() {
        return new o0_2();
    }

    public Object k(Y0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public Object consume(Y0_2 local) {
        return k(local);
    }
}
