/*
 * Binds an XML complex type with one optional letter-type value and two required boolean flags,
 * and offers a fluent Builder plus a Selector for copying it. Values flow from an instance into a
 * Builder, either through copyTo or the copying constructors, then through the with* setters, and
 * finally to build(). build() makes a new instance via init unless the Builder wraps a stored
 * instance, in which case it returns that instance. Partial copies check each property name
 * against a PropertyTree built by the Selector. copyTo and the filtering Builder constructor apply
 * the same include/exclude test.
 */
package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for printkonfigurasjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="printkonfigurasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brevtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fargePrint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tosidig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printkonfigurasjon",
    propOrder = {
        "brevtype",
        "fargePrint",
        "tosidig"
    })
public class Printkonfigurasjon {

  // Optional element (minOccurs 0), so this is null when absent; the enum is read and written as
  // its XML string form.
  @XmlSchemaType(name = "string")
  protected Brevtype brevtype;
  // Required booleans held as primitives: a flag that was never set defaults to false and can't be
  // told apart from an explicit false.
  protected boolean fargePrint;
  protected boolean tosidig;

  /**
   * Gets the value of the brevtype property.
   *
   * @return possible object is {@link Brevtype }
   */
  public Brevtype getBrevtype() {
    return brevtype;
  }

  /**
   * Sets the value of the brevtype property.
   *
   * @param value allowed object is {@link Brevtype }
   */
  public void setBrevtype(Brevtype value) {
    this.brevtype = value;
  }

  /**
   * Gets the value of the fargePrint property.
   */
  public boolean isFargePrint() {
    return fargePrint;
  }

  /**
   * Sets the value of the fargePrint property.
   */
  public void setFargePrint(boolean value) {
    this.fargePrint = value;
  }

  /**
   * Gets the value of the tosidig property.
   */
  public boolean isTosidig() {
    return tosidig;
  }

  /**
   * Sets the value of the tosidig property.
   */
  public void setTosidig(boolean value) {
    this.tosidig = value;
  }

  // Overwrites all three of the builder's values with this instance's values; the enum reference
  // is shared, not cloned.
  public <_B> void copyTo(final Builder<_B> _other) {
    _other.brevtype = this.brevtype;
    _other.fargePrint = this.fargePrint;
    _other.tosidig = this.tosidig;
  }

  // Uses the copying constructor, so the builder starts from this instance's values and build()
  // returns a new object, never this one; end() hands back the given parent.
  public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder) {
    return new Builder<_B>(_parentBuilder, this, true);
  }

  public Builder<Void> newCopyBuilder() {
    return newCopyBuilder(null);
  }

  // No source and no parent: build() yields brevtype null and both flags false unless the with*
  // methods set them.
  public static Builder<Void> builder() {
    return new Builder<Void>(null, null, false);
  }

  // Starts from an empty, parentless builder and fills it through copyTo, so the result matches
  // newCopyBuilder() but end() returns null.
  public static <_B> Builder<_B> copyOf(final Printkonfigurasjon _other) {
    final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder);
    return _newBuilder;
  }

  // A property is copied only if its name passes the tree test: with INCLUDE the tree must have a
  // child under that name; otherwise that child must be absent or not a leaf. Example: a tree with
  // leaf "fargePrint" copies only fargePrint under INCLUDE, and brevtype and tosidig under
  // EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE. Skipped
  // properties keep the builder's earlier values.
  public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree,
                          final PropertyTreeUse _propertyTreeUse) {
    PropertyTree brevtypePropertyTree =
        ((_propertyTree == null) ? null : _propertyTree.get("brevtype"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
        ? (brevtypePropertyTree != null) : ((brevtypePropertyTree == null) || (!brevtypePropertyTree
        .isLeaf())))) {
      _other.brevtype = this.brevtype;
    }
    PropertyTree fargePrintPropertyTree =
        ((_propertyTree == null) ? null : _propertyTree.get("fargePrint"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
        ? (fargePrintPropertyTree != null) : ((fargePrintPropertyTree == null) || (!fargePrintPropertyTree
        .isLeaf())))) {
      _other.fargePrint = this.fargePrint;
    }
    PropertyTree tosidigPropertyTree =
        ((_propertyTree == null) ? null : _propertyTree.get("tosidig"));
    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
        ? (tosidigPropertyTree != null) : ((tosidigPropertyTree == null) || (!tosidigPropertyTree
        .isLeaf())))) {
      _other.tosidig = this.tosidig;
    }
  }

  public <_B> Builder<_B> newCopyBuilder(final _B _parentBuilder,
                                         final PropertyTree _propertyTree,
                                         final PropertyTreeUse _propertyTreeUse) {
    return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
  }

  public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree,
                                      final PropertyTreeUse _propertyTreeUse) {
    return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
  }

  public static <_B> Builder<_B> copyOf(final Printkonfigurasjon _other,
                                        final PropertyTree _propertyTree,
                                        final PropertyTreeUse _propertyTreeUse) {
    final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
    _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
    return _newBuilder;
  }

  // Copies every property except those the tree names as leaves.
  public static Builder<Void> copyExcept(final Printkonfigurasjon _other,
                                         final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
  }

  // Copies only the properties the tree names.
  public static Builder<Void> copyOnly(final Printkonfigurasjon _other,
                                       final PropertyTree _propertyTree) {
    return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
  }

  // Holds either its own copy of the three values or a reference to a stored instance;
  // _storedValue is set only by a constructor called with _copy false and a non-null source.
  public static class Builder<_B> implements Buildable {

    protected final _B _parentBuilder;
    protected final Printkonfigurasjon _storedValue;
    private Brevtype brevtype;
    private boolean fargePrint;
    private boolean tosidig;

    /**
     * With _copy false and a non-null source, the source is kept as is and build() returns that
     * same object, so later with* calls don't reach the result. With _copy true the values are
     * copied and _storedValue stays null.
     */
    public Builder(final _B _parentBuilder, final Printkonfigurasjon _other,
                   final boolean _copy) {
      this._parentBuilder = _parentBuilder;
      if (_other != null) {
        if (_copy) {
          this._storedValue = null;
          this.brevtype = _other.brevtype;
          this.fargePrint = _other.fargePrint;
          this.tosidig = _other.tosidig;
        } else {
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    /**
     * Works like the three-argument constructor but applies the per-property tree test from
     * copyTo; skipped properties stay null or false.
     */
    public Builder(final _B _parentBuilder, final Printkonfigurasjon _other,
                   final boolean _copy, final PropertyTree _propertyTree,
                   final PropertyTreeUse _propertyTreeUse) {
      this._parentBuilder = _parentBuilder;
      if (_other != null) {
        if (_copy) {
          this._storedValue = null;
          PropertyTree brevtypePropertyTree =
              ((_propertyTree == null) ? null : _propertyTree.get("brevtype"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
              ? (brevtypePropertyTree != null) : ((brevtypePropertyTree == null) || (!brevtypePropertyTree
              .isLeaf())))) {
            this.brevtype = _other.brevtype;
          }
          PropertyTree fargePrintPropertyTree =
              ((_propertyTree == null) ? null : _propertyTree.get("fargePrint"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
              ? (fargePrintPropertyTree != null) : ((fargePrintPropertyTree == null) || (!fargePrintPropertyTree
              .isLeaf())))) {
            this.fargePrint = _other.fargePrint;
          }
          PropertyTree tosidigPropertyTree =
              ((_propertyTree == null) ? null : _propertyTree.get("tosidig"));
          if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)
              ? (tosidigPropertyTree != null) : ((tosidigPropertyTree == null) || (!tosidigPropertyTree
              .isLeaf())))) {
            this.tosidig = _other.tosidig;
          }
        } else {
          this._storedValue = _other;
        }
      } else {
        this._storedValue = null;
      }
    }

    /**
     * Returns the enclosing builder given at construction so a nested chain can go on; it is null
     * for builders made by builder() or the static copyOf.
     */
    public _B end() {
      return (this._parentBuilder);
    }

    /**
     * Generic so that a subclass instance can be filled too; all three fields of the product are
     * overwritten.
     */
    protected <_P extends Printkonfigurasjon> _P init(final _P _product) {
      _product.brevtype = this.brevtype;
      _product.fargePrint = this.fargePrint;
      _product.tosidig = this.tosidig;
      return _product;
    }

    /**
     * Sets the new value of "brevtype" (any previous value will be replaced)
     *
     * @param brevtype New value of the "brevtype" property.
     */
    public Builder<_B> withBrevtype(final Brevtype brevtype) {
      this.brevtype = brevtype;
      return this;
    }

    /**
     * Sets the new value of "fargePrint" (any previous value will be replaced)
     *
     * @param fargePrint New value of the "fargePrint" property.
     */
    public Builder<_B> withFargePrint(final boolean fargePrint) {
      this.fargePrint = fargePrint;
      return this;
    }

    /**
     * Sets the new value of "tosidig" (any previous value will be replaced)
     *
     * @param tosidig New value of the "tosidig" property.
     */
    public Builder<_B> withTosidig(final boolean tosidig) {
      this.tosidig = tosidig;
      return this;
    }

    /**
     * Each call makes a fresh instance from the current values unless a stored instance is held;
     * in that case the identical instance is returned every time.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Printkonfigurasjon build() {
      if (_storedValue == null) {
        return init(new Printkonfigurasjon());
      } else {
        return ((Printkonfigurasjon) _storedValue);
      }
    }

    /**
     * Replaces this builder's three values but leaves _parentBuilder and _storedValue alone, so a
     * builder that wraps a stored instance still returns that instance from build().
     */
    public Builder<_B> copyOf(final Printkonfigurasjon _other) {
      _other.copyTo(this);
      return this;
    }

    /**
     * Builds the other builder first, so if it wraps a stored instance, that instance's values are
     * the ones copied.
     */
    public Builder<_B> copyOf(final Builder _other) {
      return copyOf(_other.build());
    }
  }

  // Top-level selector with no root, parent or property name; _root() is where a caller starts
  // building a tree.
  public static class Select
      extends Selector<Select, Void> {


    Select() {
      super(null, null, null);
    }

    public static Select _root() {
      return new Select();
    }
  }

  // Produces the PropertyTree children used by the copy filters; only brevtype has a child
  // selector, so the two flags never appear as children from here.
  @SuppressWarnings("unchecked")
  public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent>
      extends com.ixtabex.util.jaxb.Selector<TRoot, TParent> {

    private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> brevtype = null;

    public Selector(final TRoot root, final TParent parent,
                    final String propertyName) {
      super(root, parent, propertyName);
    }

    /**
     * The "brevtype" entry appears only after brevtype() has been called, under the same key that
     * copyTo looks up.
     */
    @Override
    public Map<String, PropertyTree> buildChildren() {
      final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
      products.putAll(super.buildChildren());
      if (this.brevtype != null) {
        products.put("brevtype", this.brevtype.init());
      }
      return products;
    }

    /**
     * Creates the child selector on the first call and returns that same object afterwards, so
     * repeated calls mark the property once.
     */
    public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> brevtype() {
      return ((this.brevtype == null) ? this.brevtype = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
          this._root, this, "brevtype") : this.brevtype);
    }
  }

}
