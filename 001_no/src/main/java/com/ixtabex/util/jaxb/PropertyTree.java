package com.ixtabex.util.jaxb;

import java.util.Map;

/**
 * A tree of property names, as a {@link Selector} picks them.
 * <br/>
 * The copy methods of the generated classes include or exclude the properties named in it (see {@link PropertyTreeUse}).
 */
public class PropertyTree {
    private final Map<String, PropertyTree> children;

    public PropertyTree(final Map<String, PropertyTree> children) {
        this.children = children;
    }

    /**
     * @return the tree of the named child property, or null if it was not picked
     */
    public PropertyTree get(final String propertyName) {
        return children.get(propertyName);
    }

    /**
     * @return true if no child property of this one was picked, so the property counts as a whole
     */
    public boolean isLeaf() {
        return children.isEmpty();
    }
}
