package no.lanrolix.meldingsutveksling.ks.svarut;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly. Because of this, the lazy list
 * creation in getEkstraMetadata does not run during marshalling. The propOrder list fixes the XML
 * element order independently of field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noarkMetadataFraAvleverendeSakssystem", propOrder = { "dokumentetsDato", "ekstraMetadata",
		"journalaar", "journaldato", "journalpostnummer", "journalposttype", "journalsekvensnummer", "journalstatus",
		"saksaar", "saksbehandler", "sakssekvensnummer", "tittel" })
public class NoarkMetadataFraAvleverendeSakssystem {

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dokumentetsDato;
	// With nillable set, null entries inside the list are written as nil elements instead of being
	// dropped.
	@XmlElement(nillable = true)
	protected List<Entry> ekstraMetadata;
	protected int journalaar;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar journaldato;
	protected int journalpostnummer;
	protected String journalposttype;
	protected int journalsekvensnummer;
	protected String journalstatus;
	protected int saksaar;
	protected String saksbehandler;
	protected int sakssekvensnummer;
	protected String tittel;

	/**
	 * Gets the value of the dokumentetsDato property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDokumentetsDato() {
		return dokumentetsDato;
	}

	/**
	 * Sets the value of the dokumentetsDato property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDokumentetsDato(XMLGregorianCalendar value) {
		this.dokumentetsDato = value;
	}

	/**
	 * Gets the value of the ekstraMetadata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ekstraMetadata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEkstraMetadata().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Entry }
	 * 
	 * 
	 */
	public List<Entry> getEkstraMetadata() {
		// The list is created on first access. Calling this getter on an object whose list was
		// null makes it an empty list, so later copies carry an empty list instead of null.
		if (ekstraMetadata == null) {
			ekstraMetadata = new ArrayList<Entry>();
		}
		return this.ekstraMetadata;
	}

	/**
	 * Gets the value of the journalaar property.
	 * 
	 */
	public int getJournalaar() {
		return journalaar;
	}

	/**
	 * Sets the value of the journalaar property.
	 * 
	 */
	public void setJournalaar(int value) {
		this.journalaar = value;
	}

	/**
	 * Gets the value of the journaldato property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJournaldato() {
		return journaldato;
	}

	/**
	 * Sets the value of the journaldato property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJournaldato(XMLGregorianCalendar value) {
		this.journaldato = value;
	}

	/**
	 * Gets the value of the journalpostnummer property.
	 * 
	 */
	public int getJournalpostnummer() {
		return journalpostnummer;
	}

	/**
	 * Sets the value of the journalpostnummer property.
	 * 
	 */
	public void setJournalpostnummer(int value) {
		this.journalpostnummer = value;
	}

	/**
	 * Gets the value of the journalposttype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJournalposttype() {
		return journalposttype;
	}

	/**
	 * Sets the value of the journalposttype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJournalposttype(String value) {
		this.journalposttype = value;
	}

	/**
	 * Gets the value of the journalsekvensnummer property.
	 * 
	 */
	public int getJournalsekvensnummer() {
		return journalsekvensnummer;
	}

	/**
	 * Sets the value of the journalsekvensnummer property.
	 * 
	 */
	public void setJournalsekvensnummer(int value) {
		this.journalsekvensnummer = value;
	}

	/**
	 * Gets the value of the journalstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJournalstatus() {
		return journalstatus;
	}

	/**
	 * Sets the value of the journalstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJournalstatus(String value) {
		this.journalstatus = value;
	}

	/**
	 * Gets the value of the saksaar property.
	 * 
	 */
	public int getSaksaar() {
		return saksaar;
	}

	/**
	 * Sets the value of the saksaar property.
	 * 
	 */
	public void setSaksaar(int value) {
		this.saksaar = value;
	}

	/**
	 * Gets the value of the saksbehandler property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaksbehandler() {
		return saksbehandler;
	}

	/**
	 * Sets the value of the saksbehandler property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaksbehandler(String value) {
		this.saksbehandler = value;
	}

	/**
	 * Gets the value of the sakssekvensnummer property.
	 * 
	 */
	public int getSakssekvensnummer() {
		return sakssekvensnummer;
	}

	/**
	 * Sets the value of the sakssekvensnummer property.
	 * 
	 */
	public void setSakssekvensnummer(int value) {
		this.sakssekvensnummer = value;
	}

	/**
	 * Gets the value of the tittel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTittel() {
		return tittel;
	}

	/**
	 * Sets the value of the tittel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTittel(String value) {
		this.tittel = value;
	}

	public <_B> void copyTo(
			final NoarkMetadataFraAvleverendeSakssystem.Builder<_B> _other) {
		// This writes directly into the target builder's fields and overwrites whatever was set
		// there. Calendars are cloned so that the builder and this object do not share a mutable
		// instance.
		_other.dokumentetsDato = ((this.dokumentetsDato == null) ? null
				: ((XMLGregorianCalendar) this.dokumentetsDato.clone()));
		// A null list stays null in the target instead of becoming empty, so a copy keeps the
		// difference between an absent list and an empty one.
		if (this.ekstraMetadata == null) {
			_other.ekstraMetadata = null;
		} else {
			_other.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
			for (Entry _item : this.ekstraMetadata) {
				_other.ekstraMetadata.add(((_item == null) ? null : _item
						.newCopyBuilder(_other)));
			}
		}
		_other.journalaar = this.journalaar;
		_other.journaldato = ((this.journaldato == null) ? null
				: ((XMLGregorianCalendar) this.journaldato.clone()));
		_other.journalpostnummer = this.journalpostnummer;
		_other.journalposttype = this.journalposttype;
		_other.journalsekvensnummer = this.journalsekvensnummer;
		_other.journalstatus = this.journalstatus;
		_other.saksaar = this.saksaar;
		_other.saksbehandler = this.saksbehandler;
		_other.sakssekvensnummer = this.sakssekvensnummer;
		_other.tittel = this.tittel;
	}

	// Copying builder whose end returns the given parent. It is used when this object is nested
	// inside another builder.
	public <_B> NoarkMetadataFraAvleverendeSakssystem.Builder<_B> newCopyBuilder(
			final _B _parentBuilder) {
		return new NoarkMetadataFraAvleverendeSakssystem.Builder<_B>(
				_parentBuilder, this, true);
	}

	public Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	// A fresh builder with no parent and no stored value, so build always creates a new object.
	public static Builder<Void> builder() {
		return new Builder<Void>(null, null, false);
	}

	// Fills a new builder by copying, so the result never returns the source instance from build.
	public static <_B> Builder<_B> copyOf(
			final NoarkMetadataFraAvleverendeSakssystem _other) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B> void copyTo(
			final NoarkMetadataFraAvleverendeSakssystem.Builder<_B> _other,
			final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("dokumentetsDato"));
		// This test decides, field by field, whether a value is copied, and the same test repeats
		// for every property below. With INCLUDE a property is copied only when the tree has a
		// node for its name. With EXCLUDE it is skipped only when that node exists and is a leaf.
		// A non-leaf node means the exclusion applies deeper, so the property is still copied and
		// its subtree is passed down. A null tree copies nothing under INCLUDE and everything
		// under EXCLUDE. For example, with EXCLUDE and a tree holding a leaf "tittel" and a branch
		// "ekstraMetadata", tittel is left unset and every entry is copied with the branch as its
		// own tree.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentetsDatoPropertyTree != null)
				: ((dokumentetsDatoPropertyTree == null) || (!dokumentetsDatoPropertyTree
						.isLeaf()))) {
			_other.dokumentetsDato = ((this.dokumentetsDato == null) ? null
					: ((XMLGregorianCalendar) this.dokumentetsDato.clone()));
		}
		final PropertyTree ekstraMetadataPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("ekstraMetadata"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ekstraMetadataPropertyTree != null)
				: ((ekstraMetadataPropertyTree == null) || (!ekstraMetadataPropertyTree
						.isLeaf()))) {
			if (this.ekstraMetadata == null) {
				_other.ekstraMetadata = null;
			} else {
				_other.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
				for (Entry _item : this.ekstraMetadata) {
					_other.ekstraMetadata
							.add(((_item == null) ? null : _item
									.newCopyBuilder(_other,
											ekstraMetadataPropertyTree,
											_propertyTreeUse)));
				}
			}
		}
		final PropertyTree journalaarPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journalaar"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalaarPropertyTree != null)
				: ((journalaarPropertyTree == null) || (!journalaarPropertyTree
						.isLeaf()))) {
			_other.journalaar = this.journalaar;
		}
		final PropertyTree journaldatoPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journaldato"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journaldatoPropertyTree != null)
				: ((journaldatoPropertyTree == null) || (!journaldatoPropertyTree
						.isLeaf()))) {
			_other.journaldato = ((this.journaldato == null) ? null
					: ((XMLGregorianCalendar) this.journaldato.clone()));
		}
		final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journalpostnummer"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalpostnummerPropertyTree != null)
				: ((journalpostnummerPropertyTree == null) || (!journalpostnummerPropertyTree
						.isLeaf()))) {
			_other.journalpostnummer = this.journalpostnummer;
		}
		final PropertyTree journalposttypePropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journalposttype"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalposttypePropertyTree != null)
				: ((journalposttypePropertyTree == null) || (!journalposttypePropertyTree
						.isLeaf()))) {
			_other.journalposttype = this.journalposttype;
		}
		final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journalsekvensnummer"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalsekvensnummerPropertyTree != null)
				: ((journalsekvensnummerPropertyTree == null) || (!journalsekvensnummerPropertyTree
						.isLeaf()))) {
			_other.journalsekvensnummer = this.journalsekvensnummer;
		}
		final PropertyTree journalstatusPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("journalstatus"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalstatusPropertyTree != null)
				: ((journalstatusPropertyTree == null) || (!journalstatusPropertyTree
						.isLeaf()))) {
			_other.journalstatus = this.journalstatus;
		}
		final PropertyTree saksaarPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("saksaar"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksaarPropertyTree != null)
				: ((saksaarPropertyTree == null) || (!saksaarPropertyTree
						.isLeaf()))) {
			_other.saksaar = this.saksaar;
		}
		final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("saksbehandler"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksbehandlerPropertyTree != null)
				: ((saksbehandlerPropertyTree == null) || (!saksbehandlerPropertyTree
						.isLeaf()))) {
			_other.saksbehandler = this.saksbehandler;
		}
		final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("sakssekvensnummer"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sakssekvensnummerPropertyTree != null)
				: ((sakssekvensnummerPropertyTree == null) || (!sakssekvensnummerPropertyTree
						.isLeaf()))) {
			_other.sakssekvensnummer = this.sakssekvensnummer;
		}
		final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null
				: _propertyTree.get("tittel"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree != null)
				: ((tittelPropertyTree == null) || (!tittelPropertyTree
						.isLeaf()))) {
			_other.tittel = this.tittel;
		}
	}

	public <_B> NoarkMetadataFraAvleverendeSakssystem.Builder<_B> newCopyBuilder(
			final _B _parentBuilder, final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		return new NoarkMetadataFraAvleverendeSakssystem.Builder<_B>(
				_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	public static <_B> Builder<_B> copyOf(
			final NoarkMetadataFraAvleverendeSakssystem _other,
			final PropertyTree _propertyTree,
			final PropertyTreeUse _propertyTreeUse) {
		final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Copies every property except those the tree marks as leaves.
	public static Builder<Void> copyExcept(
			final NoarkMetadataFraAvleverendeSakssystem _other,
			final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties the tree names. A null tree yields an empty builder.
	public static Builder<Void> copyOnly(
			final NoarkMetadataFraAvleverendeSakssystem _other,
			final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	// Collects values for one object and, through the type parameter, can return to the enclosing
	// builder via end. A top-level builder has Void as its parent type and a null parent.
	public static class Builder<_B> implements Buildable {

		protected final _B _parentBuilder;
		protected final NoarkMetadataFraAvleverendeSakssystem _storedValue;
		private XMLGregorianCalendar dokumentetsDato;
		private List<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>> ekstraMetadata;
		private int journalaar;
		private XMLGregorianCalendar journaldato;
		private int journalpostnummer;
		private String journalposttype;
		private int journalsekvensnummer;
		private String journalstatus;
		private int saksaar;
		private String saksbehandler;
		private int sakssekvensnummer;
		private String tittel;

		public Builder(
				final _B _parentBuilder,
				final NoarkMetadataFraAvleverendeSakssystem _other,
				final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				// With the copy flag true, the values are copied now and later edits to the source
				// do not reach this builder. With false, the source itself is kept and later
				// returned by build.
				if (_copy) {
					this._storedValue = null;
					// XMLGregorianCalendar is mutable, so it is cloned to keep the copy
					// independent. Strings are immutable and ints are values, so those fields are
					// assigned directly.
					this.dokumentetsDato = ((_other.dokumentetsDato == null) ? null
							: ((XMLGregorianCalendar) _other.dokumentetsDato
									.clone()));
					if (_other.ekstraMetadata == null) {
						this.ekstraMetadata = null;
					} else {
						this.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
						// Each entry becomes a child builder whose parent is this builder. A null
						// item is kept as a null slot, so the list length and positions match the
						// source.
						for (Entry _item : _other.ekstraMetadata) {
							this.ekstraMetadata
									.add(((_item == null) ? null : _item
											.newCopyBuilder(this)));
						}
					}
					this.journalaar = _other.journalaar;
					this.journaldato = ((_other.journaldato == null) ? null
							: ((XMLGregorianCalendar) _other.journaldato
									.clone()));
					this.journalpostnummer = _other.journalpostnummer;
					this.journalposttype = _other.journalposttype;
					this.journalsekvensnummer = _other.journalsekvensnummer;
					this.journalstatus = _other.journalstatus;
					this.saksaar = _other.saksaar;
					this.saksbehandler = _other.saksbehandler;
					this.sakssekvensnummer = _other.sakssekvensnummer;
					this.tittel = _other.tittel;
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(
				final _B _parentBuilder,
				final NoarkMetadataFraAvleverendeSakssystem _other,
				final boolean _copy,
				final PropertyTree _propertyTree,
				final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			if (_other != null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree dokumentetsDatoPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("dokumentetsDato"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (dokumentetsDatoPropertyTree != null)
							: ((dokumentetsDatoPropertyTree == null) || (!dokumentetsDatoPropertyTree
									.isLeaf()))) {
						this.dokumentetsDato = ((_other.dokumentetsDato == null) ? null
								: ((XMLGregorianCalendar) _other.dokumentetsDato
										.clone()));
					}
					final PropertyTree ekstraMetadataPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("ekstraMetadata"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ekstraMetadataPropertyTree != null)
							: ((ekstraMetadataPropertyTree == null) || (!ekstraMetadataPropertyTree
									.isLeaf()))) {
						if (_other.ekstraMetadata == null) {
							this.ekstraMetadata = null;
						} else {
							this.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
							for (Entry _item : _other.ekstraMetadata) {
								// The same subtree that selected ekstraMetadata is handed to each
								// entry. As a result, the include or exclude rules nested under
								// that name apply inside every item.
								this.ekstraMetadata
										.add(((_item == null) ? null
												: _item.newCopyBuilder(this,
														ekstraMetadataPropertyTree,
														_propertyTreeUse)));
							}
						}
					}
					final PropertyTree journalaarPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journalaar"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalaarPropertyTree != null)
							: ((journalaarPropertyTree == null) || (!journalaarPropertyTree
									.isLeaf()))) {
						this.journalaar = _other.journalaar;
					}
					final PropertyTree journaldatoPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journaldato"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journaldatoPropertyTree != null)
							: ((journaldatoPropertyTree == null) || (!journaldatoPropertyTree
									.isLeaf()))) {
						this.journaldato = ((_other.journaldato == null) ? null
								: ((XMLGregorianCalendar) _other.journaldato
										.clone()));
					}
					final PropertyTree journalpostnummerPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journalpostnummer"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalpostnummerPropertyTree != null)
							: ((journalpostnummerPropertyTree == null) || (!journalpostnummerPropertyTree
									.isLeaf()))) {
						this.journalpostnummer = _other.journalpostnummer;
					}
					final PropertyTree journalposttypePropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journalposttype"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalposttypePropertyTree != null)
							: ((journalposttypePropertyTree == null) || (!journalposttypePropertyTree
									.isLeaf()))) {
						this.journalposttype = _other.journalposttype;
					}
					final PropertyTree journalsekvensnummerPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journalsekvensnummer"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalsekvensnummerPropertyTree != null)
							: ((journalsekvensnummerPropertyTree == null) || (!journalsekvensnummerPropertyTree
									.isLeaf()))) {
						this.journalsekvensnummer = _other.journalsekvensnummer;
					}
					final PropertyTree journalstatusPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("journalstatus"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (journalstatusPropertyTree != null)
							: ((journalstatusPropertyTree == null) || (!journalstatusPropertyTree
									.isLeaf()))) {
						this.journalstatus = _other.journalstatus;
					}
					final PropertyTree saksaarPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("saksaar"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksaarPropertyTree != null)
							: ((saksaarPropertyTree == null) || (!saksaarPropertyTree
									.isLeaf()))) {
						this.saksaar = _other.saksaar;
					}
					final PropertyTree saksbehandlerPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("saksbehandler"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (saksbehandlerPropertyTree != null)
							: ((saksbehandlerPropertyTree == null) || (!saksbehandlerPropertyTree
									.isLeaf()))) {
						this.saksbehandler = _other.saksbehandler;
					}
					final PropertyTree sakssekvensnummerPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("sakssekvensnummer"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (sakssekvensnummerPropertyTree != null)
							: ((sakssekvensnummerPropertyTree == null) || (!sakssekvensnummerPropertyTree
									.isLeaf()))) {
						this.sakssekvensnummer = _other.sakssekvensnummer;
					}
					final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null
							: _propertyTree.get("tittel"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tittelPropertyTree != null)
							: ((tittelPropertyTree == null) || (!tittelPropertyTree
									.isLeaf()))) {
						this.tittel = _other.tittel;
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the enclosing builder so that nested building can continue. A top-level builder
		 * returns null.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * The generic product type lets a subclass builder fill its own product type with these
		 * fields.
		 */
		protected <_P extends NoarkMetadataFraAvleverendeSakssystem> _P init(
				final _P _product) {
			// The calendar references are handed over as they are, not cloned. Every product built
			// from this builder shares the same calendar instances with the builder and with each
			// other.
			_product.dokumentetsDato = this.dokumentetsDato;
			// A null builder list leaves the product field unset, so the product keeps null and
			// the null/empty distinction survives the round trip. A non-null builder list always
			// yields a fresh list, and null item slots stay null.
			if (this.ekstraMetadata != null) {
				final List<Entry> ekstraMetadata = new ArrayList<Entry>(
						this.ekstraMetadata.size());
				for (Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>> _item : this.ekstraMetadata) {
					ekstraMetadata.add(((_item == null) ? null : _item.build()));
				}
				_product.ekstraMetadata = ekstraMetadata;
			}
			_product.journalaar = this.journalaar;
			_product.journaldato = this.journaldato;
			_product.journalpostnummer = this.journalpostnummer;
			_product.journalposttype = this.journalposttype;
			_product.journalsekvensnummer = this.journalsekvensnummer;
			_product.journalstatus = this.journalstatus;
			_product.saksaar = this.saksaar;
			_product.saksbehandler = this.saksbehandler;
			_product.sakssekvensnummer = this.sakssekvensnummer;
			_product.tittel = this.tittel;
			return _product;
		}

		/**
		 * Sets the new value of "dokumentetsDato" (any previous value will be
		 * replaced)
		 * 
		 * @param dokumentetsDato
		 *            New value of the "dokumentetsDato" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withDokumentetsDato(
				final XMLGregorianCalendar dokumentetsDato) {
			this.dokumentetsDato = dokumentetsDato;
			return this;
		}

		/**
		 * Adds the given items to the value of "ekstraMetadata"
		 * 
		 * @param ekstraMetadata
		 *            Items to add to the value of the "ekstraMetadata" property
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> addEkstraMetadata(
				final Iterable<? extends Entry> ekstraMetadata) {
			// A null iterable is ignored. Items are appended after any existing ones, never
			// deduplicated, and a null item is still wrapped in a builder.
			if (ekstraMetadata != null) {
				if (this.ekstraMetadata == null) {
					this.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
				}
				for (Entry _item : ekstraMetadata) {
					this.ekstraMetadata.add(new Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>(
							this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "ekstraMetadata" (any previous value will be
		 * replaced)
		 * 
		 * @param ekstraMetadata
		 *            New value of the "ekstraMetadata" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withEkstraMetadata(
				final Iterable<? extends Entry> ekstraMetadata) {
			// The existing list is emptied rather than replaced. With a null argument, an existing
			// list ends up empty, while a list that was never set stays null. For example, a
			// builder holding 2 entries called with null builds a product with an empty list.
			if (this.ekstraMetadata != null) {
				this.ekstraMetadata.clear();
			}
			return addEkstraMetadata(ekstraMetadata);
		}

		/**
		 * Adds the given items to the value of "ekstraMetadata"
		 * 
		 * @param ekstraMetadata
		 *            Items to add to the value of the "ekstraMetadata" property
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> addEkstraMetadata(
				Entry... ekstraMetadata) {
			// Passing a null array here makes Arrays.asList throw a NullPointerException. Only the
			// Iterable overload tolerates null.
			addEkstraMetadata(Arrays.asList(ekstraMetadata));
			return this;
		}

		/**
		 * Sets the new value of "ekstraMetadata" (any previous value will be
		 * replaced)
		 * 
		 * @param ekstraMetadata
		 *            New value of the "ekstraMetadata" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withEkstraMetadata(
				Entry... ekstraMetadata) {
			withEkstraMetadata(Arrays.asList(ekstraMetadata));
			return this;
		}

		/**
		 * Returns a new builder to build an item to be added to the value of
		 * "ekstraMetadata"
		 */
		public Entry.Builder<? extends NoarkMetadataFraAvleverendeSakssystem.Builder<_B>> addEkstraMetadata() {
			// The child builder is appended before the caller fills it. Its position is therefore
			// fixed at this call, and its later settings are read when this builder is built.
			if (ekstraMetadata == null) {
				this.ekstraMetadata = new ArrayList<Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>>();
			}
			final Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>> ekstraMetadata_Builder = new Entry.Builder<NoarkMetadataFraAvleverendeSakssystem.Builder<_B>>(
					this, null, false);
			this.ekstraMetadata.add(ekstraMetadata_Builder);
			return ekstraMetadata_Builder;
		}

		/**
		 * Sets the new value of "journalaar" (any previous value will be
		 * replaced)
		 * 
		 * @param journalaar
		 *            New value of the "journalaar" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournalaar(
				final int journalaar) {
			this.journalaar = journalaar;
			return this;
		}

		/**
		 * Sets the new value of "journaldato" (any previous value will be
		 * replaced)
		 * 
		 * @param journaldato
		 *            New value of the "journaldato" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournaldato(
				final XMLGregorianCalendar journaldato) {
			this.journaldato = journaldato;
			return this;
		}

		/**
		 * Sets the new value of "journalpostnummer" (any previous value will be
		 * replaced)
		 * 
		 * @param journalpostnummer
		 *            New value of the "journalpostnummer" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournalpostnummer(
				final int journalpostnummer) {
			this.journalpostnummer = journalpostnummer;
			return this;
		}

		/**
		 * Sets the new value of "journalposttype" (any previous value will be
		 * replaced)
		 * 
		 * @param journalposttype
		 *            New value of the "journalposttype" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournalposttype(
				final String journalposttype) {
			this.journalposttype = journalposttype;
			return this;
		}

		/**
		 * Sets the new value of "journalsekvensnummer" (any previous value will
		 * be replaced)
		 * 
		 * @param journalsekvensnummer
		 *            New value of the "journalsekvensnummer" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournalsekvensnummer(
				final int journalsekvensnummer) {
			this.journalsekvensnummer = journalsekvensnummer;
			return this;
		}

		/**
		 * Sets the new value of "journalstatus" (any previous value will be
		 * replaced)
		 * 
		 * @param journalstatus
		 *            New value of the "journalstatus" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withJournalstatus(
				final String journalstatus) {
			this.journalstatus = journalstatus;
			return this;
		}

		/**
		 * Sets the new value of "saksaar" (any previous value will be replaced)
		 * 
		 * @param saksaar
		 *            New value of the "saksaar" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withSaksaar(
				final int saksaar) {
			this.saksaar = saksaar;
			return this;
		}

		/**
		 * Sets the new value of "saksbehandler" (any previous value will be
		 * replaced)
		 * 
		 * @param saksbehandler
		 *            New value of the "saksbehandler" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withSaksbehandler(
				final String saksbehandler) {
			this.saksbehandler = saksbehandler;
			return this;
		}

		/**
		 * Sets the new value of "sakssekvensnummer" (any previous value will be
		 * replaced)
		 * 
		 * @param sakssekvensnummer
		 *            New value of the "sakssekvensnummer" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withSakssekvensnummer(
				final int sakssekvensnummer) {
			this.sakssekvensnummer = sakssekvensnummer;
			return this;
		}

		/**
		 * Sets the new value of "tittel" (any previous value will be replaced)
		 * 
		 * @param tittel
		 *            New value of the "tittel" property.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> withTittel(
				final String tittel) {
			this.tittel = tittel;
			return this;
		}

		@Override
		public NoarkMetadataFraAvleverendeSakssystem build() {
			// Only a builder made with the copy flag false over an existing object has a stored
			// value. In that case build returns that very instance, and any with or add calls made
			// on this builder are ignored.
			if (this._storedValue == null) {
				return this.init(new NoarkMetadataFraAvleverendeSakssystem());
			} else {
				return this._storedValue;
			}
		}

		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> copyOf(
				final NoarkMetadataFraAvleverendeSakssystem _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * The other builder is built first. If it wraps a stored object, that object's current
		 * values are copied, not any pending edits made on that builder.
		 */
		public NoarkMetadataFraAvleverendeSakssystem.Builder<_B> copyOf(
				final NoarkMetadataFraAvleverendeSakssystem.Builder _other) {
			return copyOf(_other.build());
		}
	}

	public static class Select extends
			NoarkMetadataFraAvleverendeSakssystem.Selector<NoarkMetadataFraAvleverendeSakssystem.Select, Void> {

		/**
		 * Package-private constructor with no root, parent or property name. Callers start a
		 * selection through _root instead.
		 */
		Select() {
			super(null, null, null);
		}

		public static NoarkMetadataFraAvleverendeSakssystem.Select _root() {
			return new NoarkMetadataFraAvleverendeSakssystem.Select();
		}
	}

	// Records which properties were selected, as a tree keyed by property name. The keys must
	// match the names looked up in copyTo and the builder constructor, or a selection silently has
	// no effect.
	public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?>, TParent>
			extends com.ixtabex.util.jaxb.Selector<TRoot, TParent> {

		/**
		 * Only the object-typed properties have child selectors here. The int properties have no
		 * accessor in this selector.
		 */
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentetsDato = null;
		private Entry.Selector<TRoot, Selector<TRoot, TParent>> ekstraMetadata = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journaldato = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalposttype = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalstatus = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saksbehandler = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel = null;

		public Selector(final TRoot root, final TParent parent,
				final String propertyName) {
			super(root, parent, propertyName);
		}

		/**
		 * Only child selectors that were actually accessed appear in the result. An untouched
		 * property therefore has no node in the tree.
		 */
		@Override
		public Map<String, PropertyTree> buildChildren() {
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.dokumentetsDato != null) {
				products.put("dokumentetsDato", this.dokumentetsDato.init());
			}
			if (this.ekstraMetadata != null) {
				products.put("ekstraMetadata", this.ekstraMetadata.init());
			}
			if (this.journaldato != null) {
				products.put("journaldato", this.journaldato.init());
			}
			if (this.journalposttype != null) {
				products.put("journalposttype", this.journalposttype.init());
			}
			if (this.journalstatus != null) {
				products.put("journalstatus", this.journalstatus.init());
			}
			if (this.saksbehandler != null) {
				products.put("saksbehandler", this.saksbehandler.init());
			}
			if (this.tittel != null) {
				products.put("tittel", this.tittel.init());
			}
			return products;
		}

		/**
		 * The child selector is created on first call and reused afterwards, so repeated calls
		 * refine the same node.
		 */
		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dokumentetsDato() {
			return ((this.dokumentetsDato == null) ? this.dokumentetsDato = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "dokumentetsDato") : this.dokumentetsDato);
		}

		public Entry.Selector<TRoot, Selector<TRoot, TParent>> ekstraMetadata() {
			return ((this.ekstraMetadata == null) ? this.ekstraMetadata = new Entry.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "ekstraMetadata") : this.ekstraMetadata);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journaldato() {
			return ((this.journaldato == null) ? this.journaldato = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "journaldato") : this.journaldato);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalposttype() {
			return ((this.journalposttype == null) ? this.journalposttype = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "journalposttype") : this.journalposttype);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> journalstatus() {
			return ((this.journalstatus == null) ? this.journalstatus = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "journalstatus") : this.journalstatus);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saksbehandler() {
			return ((this.saksbehandler == null) ? this.saksbehandler = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "saksbehandler") : this.saksbehandler);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tittel() {
			return ((this.tittel == null) ? this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(
					this._root, this, "tittel") : this.tittel);
		}
	}
}
