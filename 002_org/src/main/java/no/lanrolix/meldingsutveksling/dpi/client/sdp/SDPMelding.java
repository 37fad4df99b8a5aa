/*
 * Abstract JAXB-bound base type holding one required XML-DSig Signature element, with the same
 * builder and selector pattern as the concrete manifest type. copyTo copies only the signature
 * into a builder, either fully or filtered by a PropertyTree with the INCLUDE/EXCLUDE rule, while
 * the newCopyBuilder methods are abstract and must come from subclasses. Its Builder can hold a
 * nested signature builder, but its build only hands back an instance it was given without
 * copying.
 */
package no.lanrolix.meldingsutveksling.dpi.client.sdp;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.Signature;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", propOrder = {
        "signature"
})
public abstract class SDPMelding {

    // namespace puts this element in the XML-DSig namespace rather than the enclosing type's
    // namespace, and required = true marks it mandatory in the schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

    /**
     * Henter verdien til eigenskapen signature.
     *
     * @return possible object is
     * {@link Signature }
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Angir verdien for eigenskapen signature.
     *
     * @param value allowed object is
     *              {@link Signature }
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    // Overwrites the target's signature, including with null; the copy builder gets other as its
    // parent.
    public <B> void copyTo(final Builder<B> other) {
        other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(other));
    }

    public abstract <B> Builder<B> newCopyBuilder(final B parentBuilder);

    public abstract Builder<Void> newCopyBuilder();

    // With INCLUDE, the signature is copied only when the tree has a signature child; with
    // EXCLUDE, it is skipped only when that child is a leaf. A skipped signature keeps other's
    // current value. Example: a null tree copies nothing under INCLUDE and copies the signature
    // under EXCLUDE.
    public <B> void copyTo(final Builder<B> other, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse) {
        final PropertyTree signaturePropertyTree = ((propertyTree == null)?null:propertyTree.get("signature"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?signaturePropertyTree!= null:((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf()))) {
            other.signature = ((this.signature == null)?null:this.signature.newCopyBuilder(other, signaturePropertyTree, propertyTreeUse));
        }
    }

    public abstract <B> Builder<B> newCopyBuilder(final B parentBuilder, final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse);

    public abstract Builder<Void> newCopyBuilder(final PropertyTree propertyTree, final PropertyTreeUse propertyTreeUse);

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final SDPMelding _storedValue;
        private Signature.Builder<SDPMelding.Builder<_B>> signature;

        /**
         * There are three modes. With no source, the builder is empty. With _copy true, the
         * signature is copied into a nested builder. With _copy false, _other is stored for build
         * to return as it is.
         */
        public Builder(final _B _parentBuilder, final SDPMelding _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * In copy mode, the signature is filtered through the property tree; when it is skipped,
         * the field stays null.
         */
        public Builder(final _B _parentBuilder, final SDPMelding _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree signaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("signature"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?signaturePropertyTree!= null:((signaturePropertyTree == null)||(!signaturePropertyTree.isLeaf()))) {
                        this.signature = ((_other.signature == null)?null:_other.signature.newCopyBuilder(this, signaturePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the built signature on a product the caller supplies, because this abstract class
         * cannot create one. It returns the same object typed as _P.
         */
        protected<_P extends SDPMelding >_P init(final _P _product) {
            _product.signature = ((this.signature == null)?null:this.signature.build());
            return _product;
        }

        /**
         * Angir verdien for signature-egenskapen (kopi adderes ikke).
         *
         * @param signature Verdien for signature
         */
        public SDPMelding.Builder<_B> withSignature(final Signature signature) {
            // Null clears the signature; any other value is wrapped in a nested builder with _copy
            // false.
            this.signature = ((signature == null)?null:new Signature.Builder<SDPMelding.Builder<_B>>(this, signature, false));
            return this;
        }

        /**
         * Returns the existing nested builder if there is one; otherwise it creates an empty one
         * and stores it, so later calls edit the same builder.
         */
        public Signature.Builder<? extends SDPMelding.Builder<_B>> withSignature() {
            if (this.signature!= null) {
                return this.signature;
            }
            return this.signature = new Signature.Builder<SDPMelding.Builder<_B>>(this, null, false);
        }

        @Override
        public SDPMelding build() {
            return _storedValue;
        }

        /**
         * Replaces this builder's signature with a copy of _other's, via copyTo.
         */
        public SDPMelding.Builder<_B> copyOf(final SDPMelding _other) {
            _other.copyTo(this);
            return this;
        }

        public SDPMelding.Builder<_B> copyOf(final SDPMelding.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class Select
            extends SDPMelding.Selector<SDPMelding.Select, Void>
    {


        /**
         * Root selector with no root, parent or property name, reached through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static SDPMelding.Select _root() {
            return new SDPMelding.Select();
        }

    }

    public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
    {

        private Signature.Selector<TRoot, SDPMelding.Selector<TRoot, TParent>> signature = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Returns the base class's children plus a signature entry, which is present only
            // after signature() has been called.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.signature!= null) {
                products.put("signature", this.signature.init());
            }
            return products;
        }

        public Signature.Selector<TRoot, SDPMelding.Selector<TRoot, TParent>> signature() {
            // Creates the child selector on first call and caches it, passing the shared root on.
            return ((this.signature == null)?this.signature = new Signature.Selector<TRoot, SDPMelding.Selector<TRoot, TParent>>(this._root, this, "signature"):this.signature);
        }

    }

}
