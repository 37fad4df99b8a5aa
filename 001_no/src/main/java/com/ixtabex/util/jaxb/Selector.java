package com.ixtabex.util.jaxb;

import java.util.HashMap;
import java.util.Map;

/**
 * Picks a property of a generated class; the generated X.Selector classes extend it with one method for each property
 * of X, and X.Select._root() starts a selection.
 * <br/>
 * E.g. {@code Arkivmelding.Select s = Arkivmelding.Select._root(); s.mappe().tittel(); PropertyTree t = s.init();}
 *
 * @param <TRoot> the selector the selection starts from
 * @param <TParent> the selector this one belongs to
 */
public class Selector<TRoot extends Selector<TRoot, ?>, TParent> {
    /**
     * Every selector of one selection is handed the same root. A selector is the root exactly when
     * this field points at itself.
     */
    protected final TRoot _root;

    /**
     * @param root the selector the selection starts from, or null for that selector itself
     * @param parent the selector that holds this one under propertyName (null for the root)
     * @param propertyName the name of the picked property (null for the root)
     */
    @SuppressWarnings("unchecked")
    public Selector(final TRoot root, final TParent parent, final String propertyName) {
        this._root = (root == null) ? (TRoot) this : root;
    }

    /**
     * @return the trees of the picked child properties, by property name
     */
    public Map<String, PropertyTree> buildChildren() {
        return new HashMap<>();
    }

    public PropertyTree init() {
        // Only the root yields an unpicked tree. Any other selector yields a picked tree, even one
        // with nothing chosen below it, and a copy then treats that property as a whole.
        return new PropertyTree(buildChildren(), _root != this);
    }
}
