/*
 * Gives an element that carries no data of its own the same builder, copy and selector API as its
 * sibling types. Because the class has no fields, every copy path ends in a new empty instance:
 * copyTo does nothing, copy builders keep no reference to the source, and the property-tree
 * overloads accept a tree and mode but have nothing to filter. Select and Selector only pass
 * through whatever children the base selector reports.
 */
package no.norrenor.services.serviceengine.correspondence._2009._10;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateSimpleCorrespondenceService")
public class CreateSimpleCorrespondenceService {

    /**
     * There are no fields to transfer, so the target builder is left as it was.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passing true for _copy makes the builder drop this instance, so build() on the result
        // creates a new object rather than returning this one.
        return new CreateSimpleCorrespondenceService.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // With no source instance, build() on this builder always creates a new, empty object.
        return new CreateSimpleCorrespondenceService.Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final CreateSimpleCorrespondenceService _other) {
        // The builder is created without a source and copyTo adds nothing, so the result builds a
        // new empty instance; a null _other throws NullPointerException at the copyTo call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The tree and mode are not read; with no fields there is nothing to include or exclude.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CreateSimpleCorrespondenceService.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final CreateSimpleCorrespondenceService _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE and INCLUDE lead to the same result here, an empty builder, since copyTo ignores
     * both arguments.
     */
    public static Builder<Void> copyExcept(final CreateSimpleCorrespondenceService _other, final PropertyTree _propertyTree) {
        return CreateSimpleCorrespondenceService.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final CreateSimpleCorrespondenceService _other, final PropertyTree _propertyTree) {
        return CreateSimpleCorrespondenceService.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copy Builder class
     * 
     * @param <_B>
     *     Parent Builder instance
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CreateSimpleCorrespondenceService _storedValue;

        public Builder(final _B _parentBuilder, final CreateSimpleCorrespondenceService _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // The source is kept only when it is non-null and not being copied, and build() then
            // returns that same object; in every other case _storedValue is null and build() makes
            // a new instance.
            this._storedValue = (((_other!= null)&&(!_copy))?_other:null);
        }

        public Builder(final _B _parentBuilder, final CreateSimpleCorrespondenceService _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // Delegates to the three-argument constructor, so the property tree and mode have no
            // effect.
            this(_parentBuilder, _other, _copy);
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends CreateSimpleCorrespondenceService >_P init(final _P _product) {
            return _product;
        }

        @SuppressWarnings("unchecked")
        @Override
        public CreateSimpleCorrespondenceService build() {
            if (_storedValue == null) {
                return this.init(new CreateSimpleCorrespondenceService());
            } else {
                return _storedValue;
            }
        }

        public CreateSimpleCorrespondenceService.Builder<_B> copyOf(final CreateSimpleCorrespondenceService _other) {
            _other.copyTo(this);
            return this;
        }

        public CreateSimpleCorrespondenceService.Builder<_B> copyOf(final CreateSimpleCorrespondenceService.Builder _other) {
            // Builds the other builder first, which may return its stored source object, then
            // copies from that product; since copyTo copies nothing, this builder is unchanged.
            return copyOf(_other.build());
        }

    }


    /**
     *     Fluent API class
     *     
     */
    public static class Select
        extends CreateSimpleCorrespondenceService.Selector<CreateSimpleCorrespondenceService.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CreateSimpleCorrespondenceService.Select _root() {
            return new CreateSimpleCorrespondenceService.Select();
        }

    }

    /**
     *     Fluent API class
     *     
     */
    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Copies the base selector's children into a new map; this type adds no entries of its
            // own.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
