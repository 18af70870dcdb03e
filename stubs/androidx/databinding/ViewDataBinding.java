// Stand-in for the data-binding runtime's ViewDataBinding, which no registry here serves:
// a binding only holds the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Unlike androidx, whose constructor also takes a binding component and a count of observed
     * fields, this one takes only the root.
     */
    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
