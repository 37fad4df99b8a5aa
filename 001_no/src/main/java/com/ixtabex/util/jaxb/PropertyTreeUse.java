package com.ixtabex.util.jaxb;

/**
 * Tells a PropertyTree whether it names the properties to copy or the properties to skip.
 */
public enum PropertyTreeUse {
    /**
     * The @PropertyTree tree will define which elements are included from original instance
     */
    INCLUDE,

    /**
     * The @PropertyTree tree will define which elements are excluded of original instance
     */
    EXCLUDE
}
