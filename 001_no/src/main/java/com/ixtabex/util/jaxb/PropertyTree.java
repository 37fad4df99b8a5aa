package com.ixtabex.util.jaxb;

import java.util.Map;

/**
 * A tree of property names, as a {@link Selector} picks them.
 * <br/>
 * The copy methods of the generated classes include or exclude the properties named in it (see {@link PropertyTreeUse}).
 */
public class PropertyTree {
    /**
     * Keyed by property name and holding only the properties that were picked, so a missing key
     * means the property was not picked.
     */
    private final Map<String, PropertyTree> children;
    private final boolean picked;

    /**
     * @param picked true for the tree of a picked property, false for the root of a selection
     */
    public PropertyTree(final Map<String, PropertyTree> children, final boolean picked) {
        this.children = children;
        this.picked = picked;
    }

    /**
     * @return the tree of the named child property, or null if it was not picked; a picked property that counts as a
     * whole hands itself on for each child, so everything below it is picked too
     */
    public PropertyTree get(final String propertyName) {
        // The root of an empty selection is not picked, so it falls through to its empty map and
        // every lookup gives null, which means nothing is picked.
        return (picked && isLeaf()) ? this : children.get(propertyName);
    }

    /**
     * @return true if no child property of this one was picked, so the property counts as a whole
     */
    public boolean isLeaf() {
        return children.isEmpty();
    }
}
