package no.dranolor.standarder.noark5.arkivmelding;

import com.ixtabex.util.jaxb.Buildable;
import com.ixtabex.util.jaxb.PropertyTree;
import com.ixtabex.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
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

import no.dranolor.standarder.noark5.metadatakatalog.Dokumentmedium;
import no.dranolor.standarder.noark5.metadatakatalog.Dokumentstatus;
import no.dranolor.standarder.noark5.metadatakatalog.TilknyttetRegistreringSom;

/**
 * <p>Java class for dokumentbeskrivelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentbeskrivelse", propOrder = { "systemID", "dokumenttype", "dokumentstatus", "tittel", "beskrivelse", "forfatter", "opprettetDato", "opprettetAv", "dokumentmedium", "oppbevaringssted", "referanseArkivdel", "tilknyttetRegistreringSom", "dokumentnummer", "tilknyttetDato", "tilknyttetAv", "merknad", "skjerming", "gradering", "dokumentobjekt" })
public class Dokumentbeskrivelse {
	// With FIELD access, JAXB binds these fields directly, not through the getters. The names in
	// propOrder must match the field names, and their order fixes the element order in the XML.
	@XmlElement(required = true)
	protected String systemID;
	// Fields marked required are still plain references. No code here checks them, so they stay
	// null until set.
	@XmlElement(required = true)
	protected String dokumenttype;
	// The enum is bound as xs:string, so its XML form is its string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected Dokumentstatus dokumentstatus;
	@XmlElement(required = true)
	protected String tittel;
	protected String beskrivelse;
	// No setter exists for list properties. The list is changed through the live list returned by
	// the getter, or through the builder.
	protected List<String> forfatter;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar opprettetDato;
	@XmlElement(required = true)
	protected String opprettetAv;
	@XmlSchemaType(name = "string")
	protected Dokumentmedium dokumentmedium;
	protected String oppbevaringssted;
	protected List<String> referanseArkivdel;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TilknyttetRegistreringSom tilknyttetRegistreringSom;
	// BigInteger allows any integer size without overflow. It is immutable, so copies share the
	// same instance.
	@XmlElement(required = true)
	protected BigInteger dokumentnummer;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tilknyttetDato;
	@XmlElement(required = true)
	protected String tilknyttetAv;
	protected List<Merknad> merknad;
	protected Skjerming skjerming;
	protected Gradering gradering;
	protected List<Dokumentobjekt> dokumentobjekt;

	/**
	 * Gets the value of the systemID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * Sets the value of the systemID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSystemID(String value) {
		this.systemID = value;
	}

	/**
	 * Gets the value of the dokumenttype property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDokumenttype() {
		return dokumenttype;
	}

	/**
	 * Sets the value of the dokumenttype property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDokumenttype(String value) {
		this.dokumenttype = value;
	}

	/**
	 * Gets the value of the dokumentstatus property.
	 *
	 * @return possible object is {@link Dokumentstatus }
	 */
	public Dokumentstatus getDokumentstatus() {
		return dokumentstatus;
	}

	/**
	 * Sets the value of the dokumentstatus property.
	 *
	 * @param value allowed object is {@link Dokumentstatus }
	 */
	public void setDokumentstatus(Dokumentstatus value) {
		this.dokumentstatus = value;
	}

	/**
	 * Gets the value of the tittel property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTittel() {
		return tittel;
	}

	/**
	 * Sets the value of the tittel property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTittel(String value) {
		this.tittel = value;
	}

	/**
	 * Gets the value of the beskrivelse property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBeskrivelse() {
		return beskrivelse;
	}

	/**
	 * Sets the value of the beskrivelse property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBeskrivelse(String value) {
		this.beskrivelse = value;
	}

	/**
	 * Gets the value of the forfatter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the forfatter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getForfatter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getForfatter() {
		// The list is created on first access, so calling this getter turns a null field into an
		// empty list. Copies made afterwards then carry an empty list rather than null.
		if (forfatter == null) {
			forfatter = (new ArrayList<String>());
		}
		return this.forfatter;
	}

	/**
	 * Gets the value of the opprettetDato property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getOpprettetDato() {
		return opprettetDato;
	}

	/**
	 * Sets the value of the opprettetDato property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setOpprettetDato(XMLGregorianCalendar value) {
		this.opprettetDato = value;
	}

	/**
	 * Gets the value of the opprettetAv property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOpprettetAv() {
		return opprettetAv;
	}

	/**
	 * Sets the value of the opprettetAv property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOpprettetAv(String value) {
		this.opprettetAv = value;
	}

	/**
	 * Gets the value of the dokumentmedium property.
	 *
	 * @return possible object is {@link Dokumentmedium }
	 */
	public Dokumentmedium getDokumentmedium() {
		return dokumentmedium;
	}

	/**
	 * Sets the value of the dokumentmedium property.
	 *
	 * @param value allowed object is {@link Dokumentmedium }
	 */
	public void setDokumentmedium(Dokumentmedium value) {
		this.dokumentmedium = value;
	}

	/**
	 * Gets the value of the oppbevaringssted property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOppbevaringssted() {
		return oppbevaringssted;
	}

	/**
	 * Sets the value of the oppbevaringssted property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOppbevaringssted(String value) {
		this.oppbevaringssted = value;
	}

	/**
	 * Gets the value of the referanseArkivdel property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referanseArkivdel property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReferanseArkivdel().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getReferanseArkivdel() {
		if (referanseArkivdel == null) {
			referanseArkivdel = (new ArrayList<String>());
		}
		return this.referanseArkivdel;
	}

	/**
	 * Gets the value of the tilknyttetRegistreringSom property.
	 *
	 * @return possible object is {@link TilknyttetRegistreringSom }
	 */
	public TilknyttetRegistreringSom getTilknyttetRegistreringSom() {
		return tilknyttetRegistreringSom;
	}

	/**
	 * Sets the value of the tilknyttetRegistreringSom property.
	 *
	 * @param value allowed object is {@link TilknyttetRegistreringSom }
	 */
	public void setTilknyttetRegistreringSom(TilknyttetRegistreringSom value) {
		this.tilknyttetRegistreringSom = value;
	}

	/**
	 * Gets the value of the dokumentnummer property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getDokumentnummer() {
		return dokumentnummer;
	}

	/**
	 * Sets the value of the dokumentnummer property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setDokumentnummer(BigInteger value) {
		this.dokumentnummer = value;
	}

	/**
	 * Gets the value of the tilknyttetDato property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTilknyttetDato() {
		return tilknyttetDato;
	}

	/**
	 * Sets the value of the tilknyttetDato property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTilknyttetDato(XMLGregorianCalendar value) {
		this.tilknyttetDato = value;
	}

	/**
	 * Gets the value of the tilknyttetAv property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTilknyttetAv() {
		return tilknyttetAv;
	}

	/**
	 * Sets the value of the tilknyttetAv property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTilknyttetAv(String value) {
		this.tilknyttetAv = value;
	}

	/**
	 * Gets the value of the merknad property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the merknad property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMerknad().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Merknad }
	 */
	public List<Merknad> getMerknad() {
		if (merknad == null) {
			merknad = (new ArrayList<Merknad>());
		}
		return this.merknad;
	}

	/**
	 * Gets the value of the skjerming property.
	 *
	 * @return possible object is {@link Skjerming }
	 */
	public Skjerming getSkjerming() {
		return skjerming;
	}

	/**
	 * Sets the value of the skjerming property.
	 *
	 * @param value allowed object is {@link Skjerming }
	 */
	public void setSkjerming(Skjerming value) {
		this.skjerming = value;
	}

	/**
	 * Gets the value of the gradering property.
	 *
	 * @return possible object is {@link Gradering }
	 */
	public Gradering getGradering() {
		return gradering;
	}

	/**
	 * Sets the value of the gradering property.
	 *
	 * @param value allowed object is {@link Gradering }
	 */
	public void setGradering(Gradering value) {
		this.gradering = value;
	}

	/**
	 * Gets the value of the dokumentobjekt property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dokumentobjekt property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDokumentobjekt().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Dokumentobjekt }
	 */
	public List<Dokumentobjekt> getDokumentobjekt() {
		if (dokumentobjekt == null) {
			dokumentobjekt = (new ArrayList<Dokumentobjekt>());
		}
		return this.dokumentobjekt;
	}

	// Fills an existing builder. Every property is assigned, so whatever the builder held before
	// is replaced, and lists are set to null where this object has none.
	public <_B> void copyTo(final Builder<_B> _other) {
		// Immutable values are assigned by reference. Only the calendars and nested complex values
		// are duplicated below.
		_other.systemID = this.systemID;
		_other.dokumenttype = this.dokumenttype;
		_other.dokumentstatus = this.dokumentstatus;
		_other.tittel = this.tittel;
		_other.beskrivelse = this.beskrivelse;
		// A null list stays null instead of becoming empty, so the copy keeps the difference
		// between "never set" and "set but empty". Null items inside the list are kept as null
		// entries.
		if (this.forfatter == null) {
			_other.forfatter = null;
		} else {
			_other.forfatter = new ArrayList<Buildable>();
			for (String _item : this.forfatter) {
				_other.forfatter.add((_item == null ? null : new Buildable.PrimitiveBuildable((_item))));
			}
		}
		// XMLGregorianCalendar is mutable, so it is cloned to keep the builder independent of this
		// object. String, the enum values and BigInteger are immutable and are shared as they are.
		_other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
		_other.opprettetAv = this.opprettetAv;
		_other.dokumentmedium = this.dokumentmedium;
		_other.oppbevaringssted = this.oppbevaringssted;
		if (this.referanseArkivdel == null) {
			_other.referanseArkivdel = null;
		} else {
			_other.referanseArkivdel = new ArrayList<Buildable>();
			for (String _item : this.referanseArkivdel) {
				_other.referanseArkivdel.add((_item == null ? null : new Buildable.PrimitiveBuildable((_item))));
			}
		}
		_other.tilknyttetRegistreringSom = this.tilknyttetRegistreringSom;
		_other.dokumentnummer = this.dokumentnummer;
		_other.tilknyttetDato = ((this.tilknyttetDato == null) ? null : ((XMLGregorianCalendar) this.tilknyttetDato.clone()));
		_other.tilknyttetAv = this.tilknyttetAv;
		if (this.merknad == null) {
			_other.merknad = null;
		} else {
			_other.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
			for (Merknad _item : this.merknad) {
				// Nested builders are created with _other as parent, so end() on any of them
				// returns to the Dokumentbeskrivelse builder.
				_other.merknad.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
			}
		}
		// A null skjerming stays null. Otherwise a nested copy builder is made, parented to
		// _other.
		_other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other));
		_other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other));
		if (this.dokumentobjekt == null) {
			_other.dokumentobjekt = null;
		} else {
			_other.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
			for (Dokumentobjekt _item : this.dokumentobjekt) {
				_other.dokumentobjekt.add(((_item == null) ? null : _item.newCopyBuilder(_other)));
			}
		}
	}

	public <_B> Dokumentbeskrivelse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
		// Passing _copy true makes the builder take a copy of this object's fields instead of
		// wrapping it, so later changes to the builder do not touch this object.
		return new Dokumentbeskrivelse.Builder<_B>(_parentBuilder, this, true);
	}

	// With a null parent, end() on the returned builder yields null.
	public Dokumentbeskrivelse.Builder<Void> newCopyBuilder() {
		return newCopyBuilder(null);
	}

	public static Dokumentbeskrivelse.Builder<Void> builder() {
		// An empty builder: no parent and no stored value, so build() always creates a new
		// instance.
		return new Dokumentbeskrivelse.Builder<Void>(null, null, false);
	}

	// Same result as newCopyBuilder(), but the builder is filled through copyTo instead of the
	// copying constructor, and _B is left for the caller to choose.
	public static <_B> Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
		final Dokumentbeskrivelse.Builder<_B> _newBuilder = new Dokumentbeskrivelse.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder);
		return _newBuilder;
	}

	public <_B> void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
		// A property is copied only if it passes the filter. Under INCLUDE it passes when the tree
		// has an entry for its name. Under EXCLUDE it passes unless that entry is a leaf, because
		// a non-leaf entry means only something deeper is excluded. With a null tree, INCLUDE
		// copies nothing and EXCLUDE copies everything. For example, with EXCLUDE and a tree
		// holding tittel as a leaf and merknad with one child, tittel is left untouched in the
		// target builder. Merknad is still copied, and its subtree is handed down to each item.
		// Every later test in this method follows the same rule.
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? systemIDPropertyTree!= null:((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
			_other.systemID = this.systemID;
		}
		final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumenttype"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumenttypePropertyTree!= null:((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
			_other.dokumenttype = this.dokumenttype;
		}
		final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentstatus"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentstatusPropertyTree!= null:((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
			_other.dokumentstatus = this.dokumentstatus;
		}
		final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tittelPropertyTree!= null:((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
			_other.tittel = this.tittel;
		}
		final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? beskrivelsePropertyTree!= null:((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
			_other.beskrivelse = this.beskrivelse;
		}
		final PropertyTree forfatterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forfatter"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? forfatterPropertyTree!= null:((forfatterPropertyTree == null)||(!forfatterPropertyTree.isLeaf()))) {
			if (this.forfatter == null) {
				_other.forfatter = null;
			} else {
				_other.forfatter = new ArrayList<Buildable>();
				for (String _item : this.forfatter) {
					_other.forfatter.add((_item == null ? null : new Buildable.PrimitiveBuildable((_item))));
				}
			}
		}
		final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetDatoPropertyTree!= null:((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
			_other.opprettetDato = ((this.opprettetDato == null) ? null : ((XMLGregorianCalendar) this.opprettetDato.clone()));
		}
		final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetAvPropertyTree!= null:((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
			_other.opprettetAv = this.opprettetAv;
		}
		final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentmedium"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentmediumPropertyTree!= null:((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
			_other.dokumentmedium = this.dokumentmedium;
		}
		final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oppbevaringssted"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? oppbevaringsstedPropertyTree!= null:((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf()))) {
			_other.oppbevaringssted = this.oppbevaringssted;
		}
		final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseArkivdel"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseArkivdelPropertyTree!= null:((referanseArkivdelPropertyTree == null)||(!referanseArkivdelPropertyTree.isLeaf()))) {
			if (this.referanseArkivdel == null) {
				_other.referanseArkivdel = null;
			} else {
				_other.referanseArkivdel = new ArrayList<Buildable>();
				for (String _item : this.referanseArkivdel) {
					_other.referanseArkivdel.add((_item == null ? null : new Buildable.PrimitiveBuildable((_item))));
				}
			}
		}
		final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetRegistreringSom"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetRegistreringSomPropertyTree!= null:((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf()))) {
			_other.tilknyttetRegistreringSom = this.tilknyttetRegistreringSom;
		}
		final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentnummer"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentnummerPropertyTree!= null:((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
			_other.dokumentnummer = this.dokumentnummer;
		}
		final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetDato"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetDatoPropertyTree!= null:((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf()))) {
			_other.tilknyttetDato = ((this.tilknyttetDato == null) ? null : ((XMLGregorianCalendar) this.tilknyttetDato.clone()));
		}
		final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetAv"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetAvPropertyTree!= null:((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf()))) {
			_other.tilknyttetAv = this.tilknyttetAv;
		}
		final PropertyTree merknadPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("merknad"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? merknadPropertyTree!= null:((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf()))) {
			if (this.merknad == null) {
				_other.merknad = null;
			} else {
				_other.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
				for (Merknad _item : this.merknad) {
					// Each Merknad gets the merknad subtree, not the whole tree, so nested
					// filtering is relative to Merknad's own property names.
					_other.merknad.add(((_item == null) ? null : _item.newCopyBuilder(_other, merknadPropertyTree, _propertyTreeUse)));
				}
			}
		}
		final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? skjermingPropertyTree!= null:((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
			_other.skjerming = ((this.skjerming == null) ? null : this.skjerming.newCopyBuilder(_other, skjermingPropertyTree, _propertyTreeUse));
		}
		final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? graderingPropertyTree!= null:((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
			_other.gradering = ((this.gradering == null) ? null : this.gradering.newCopyBuilder(_other, graderingPropertyTree, _propertyTreeUse));
		}
		final PropertyTree dokumentobjektPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentobjekt"));
		if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentobjektPropertyTree!= null:((dokumentobjektPropertyTree == null)||(!dokumentobjektPropertyTree.isLeaf()))) {
			if (this.dokumentobjekt == null) {
				_other.dokumentobjekt = null;
			} else {
				_other.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
				for (Dokumentobjekt _item : this.dokumentobjekt) {
					_other.dokumentobjekt.add(((_item == null) ? null : _item.newCopyBuilder(_other, dokumentobjektPropertyTree, _propertyTreeUse)));
				}
			}
		}
	}

	// Same as newCopyBuilder(_parentBuilder) but filtered by the property tree, with the rule
	// described in copyTo.
	public <_B> Dokumentbeskrivelse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return new Dokumentbeskrivelse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
	}

	public Dokumentbeskrivelse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
	}

	// The builder has no parent, so end() on it returns null. The type parameter _B is only
	// declared, not checked.
	public static <_B >Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
		final Dokumentbeskrivelse.Builder<_B> _newBuilder = new Dokumentbeskrivelse.Builder<_B>(null, null, false);
		_other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
		return _newBuilder;
	}

	// Copies everything except the properties that the tree marks as leaves, descending into the
	// non-leaf entries.
	public static Dokumentbeskrivelse.Builder<Void> copyExcept(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
	}

	// Copies only the properties named in the tree. Nested objects are copied only as far as the
	// tree's subtrees reach.
	public static Dokumentbeskrivelse.Builder<Void> copyOnly(final Dokumentbeskrivelse _other, final PropertyTree _propertyTree) {
		return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
	}

	public static class Builder<_B >implements Buildable
	{

		protected final _B _parentBuilder;
		protected final Dokumentbeskrivelse _storedValue;
		private String systemID;
		private String dokumenttype;
		private Dokumentstatus dokumentstatus;
		private String tittel;
		private String beskrivelse;
		private List<Buildable> forfatter;
		private XMLGregorianCalendar opprettetDato;
		private String opprettetAv;
		private Dokumentmedium dokumentmedium;
		private String oppbevaringssted;
		private List<Buildable> referanseArkivdel;
		private TilknyttetRegistreringSom tilknyttetRegistreringSom;
		private BigInteger dokumentnummer;
		private XMLGregorianCalendar tilknyttetDato;
		private String tilknyttetAv;
		private List<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>> merknad;
		private Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>> skjerming;
		private Gradering.Builder<Dokumentbeskrivelse.Builder<_B>> gradering;
		private List<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>> dokumentobjekt;

		/**
		 * Three modes. If _other is null, the builder starts empty. If _copy is true, the fields
		 * of _other are copied into the builder, with calendars cloned and nested values turned
		 * into nested builders. If _copy is false, _other is kept as _storedValue and returned as
		 * is by build().
		 */
		public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy) {
			this._parentBuilder = _parentBuilder;
			// A null _other gives an empty builder regardless of _copy.
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					this.systemID = _other.systemID;
					this.dokumenttype = _other.dokumenttype;
					this.dokumentstatus = _other.dokumentstatus;
					this.tittel = _other.tittel;
					this.beskrivelse = _other.beskrivelse;
					if (_other.forfatter == null) {
						this.forfatter = null;
					} else {
						this.forfatter = new ArrayList<Buildable>();
						for (String _item: _other.forfatter) {
							this.forfatter.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
						}
					}
					this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
					this.opprettetAv = _other.opprettetAv;
					this.dokumentmedium = _other.dokumentmedium;
					this.oppbevaringssted = _other.oppbevaringssted;
					if (_other.referanseArkivdel == null) {
						this.referanseArkivdel = null;
					} else {
						this.referanseArkivdel = new ArrayList<Buildable>();
						for (String _item: _other.referanseArkivdel) {
							this.referanseArkivdel.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
						}
					}
					this.tilknyttetRegistreringSom = _other.tilknyttetRegistreringSom;
					this.dokumentnummer = _other.dokumentnummer;
					this.tilknyttetDato = ((_other.tilknyttetDato == null)?null:((XMLGregorianCalendar) _other.tilknyttetDato.clone()));
					this.tilknyttetAv = _other.tilknyttetAv;
					if (_other.merknad == null) {
						this.merknad = null;
					} else {
						this.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
						for (Merknad _item: _other.merknad) {
							// Each Merknad is copied into its own nested builder with this builder
							// as parent, not wrapped. The result is fully independent of _other's
							// list.
							this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					}
					this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this));
					this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this));
					if (_other.dokumentobjekt == null) {
						this.dokumentobjekt = null;
					} else {
						this.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
						for (Dokumentobjekt _item: _other.dokumentobjekt) {
							this.dokumentobjekt.add(((_item == null)?null:_item.newCopyBuilder(this)));
						}
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		public Builder(final _B _parentBuilder, final Dokumentbeskrivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
			this._parentBuilder = _parentBuilder;
			// A null _other again gives an empty builder, and the tree is ignored.
			if (_other!= null) {
				if (_copy) {
					this._storedValue = null;
					final PropertyTree systemIDPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("systemID"));
					// Same filter rule as in copyTo. A property that fails the test is never
					// assigned, so it stays null in this builder and in what it builds.
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? systemIDPropertyTree!= null:((systemIDPropertyTree == null)||(!systemIDPropertyTree.isLeaf()))) {
						this.systemID = _other.systemID;
					}
					final PropertyTree dokumenttypePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumenttype"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumenttypePropertyTree!= null:((dokumenttypePropertyTree == null)||(!dokumenttypePropertyTree.isLeaf()))) {
						this.dokumenttype = _other.dokumenttype;
					}
					final PropertyTree dokumentstatusPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentstatus"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentstatusPropertyTree!= null:((dokumentstatusPropertyTree == null)||(!dokumentstatusPropertyTree.isLeaf()))) {
						this.dokumentstatus = _other.dokumentstatus;
					}
					final PropertyTree tittelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tittel"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tittelPropertyTree!= null:((tittelPropertyTree == null)||(!tittelPropertyTree.isLeaf()))) {
						this.tittel = _other.tittel;
					}
					final PropertyTree beskrivelsePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("beskrivelse"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? beskrivelsePropertyTree!= null:((beskrivelsePropertyTree == null)||(!beskrivelsePropertyTree.isLeaf()))) {
						this.beskrivelse = _other.beskrivelse;
					}
					final PropertyTree forfatterPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forfatter"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? forfatterPropertyTree!= null:((forfatterPropertyTree == null)||(!forfatterPropertyTree.isLeaf()))) {
						if (_other.forfatter == null) {
							this.forfatter = null;
						} else {
							this.forfatter = new ArrayList<Buildable>();
							for (String _item: _other.forfatter) {
								this.forfatter.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
							}
						}
					}
					final PropertyTree opprettetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetDato"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetDatoPropertyTree!= null:((opprettetDatoPropertyTree == null)||(!opprettetDatoPropertyTree.isLeaf()))) {
						this.opprettetDato = ((_other.opprettetDato == null)?null:((XMLGregorianCalendar) _other.opprettetDato.clone()));
					}
					final PropertyTree opprettetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("opprettetAv"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? opprettetAvPropertyTree!= null:((opprettetAvPropertyTree == null)||(!opprettetAvPropertyTree.isLeaf()))) {
						this.opprettetAv = _other.opprettetAv;
					}
					final PropertyTree dokumentmediumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentmedium"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentmediumPropertyTree!= null:((dokumentmediumPropertyTree == null)||(!dokumentmediumPropertyTree.isLeaf()))) {
						this.dokumentmedium = _other.dokumentmedium;
					}
					final PropertyTree oppbevaringsstedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("oppbevaringssted"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? oppbevaringsstedPropertyTree!= null:((oppbevaringsstedPropertyTree == null)||(!oppbevaringsstedPropertyTree.isLeaf()))) {
						this.oppbevaringssted = _other.oppbevaringssted;
					}
					final PropertyTree referanseArkivdelPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("referanseArkivdel"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? referanseArkivdelPropertyTree!= null:((referanseArkivdelPropertyTree == null)||(!referanseArkivdelPropertyTree.isLeaf()))) {
						if (_other.referanseArkivdel == null) {
							this.referanseArkivdel = null;
						} else {
							this.referanseArkivdel = new ArrayList<Buildable>();
							for (String _item: _other.referanseArkivdel) {
								this.referanseArkivdel.add(((_item == null)?null:new Buildable.PrimitiveBuildable((_item))));
							}
						}
					}
					final PropertyTree tilknyttetRegistreringSomPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetRegistreringSom"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetRegistreringSomPropertyTree!= null:((tilknyttetRegistreringSomPropertyTree == null)||(!tilknyttetRegistreringSomPropertyTree.isLeaf()))) {
						this.tilknyttetRegistreringSom = _other.tilknyttetRegistreringSom;
					}
					final PropertyTree dokumentnummerPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentnummer"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentnummerPropertyTree!= null:((dokumentnummerPropertyTree == null)||(!dokumentnummerPropertyTree.isLeaf()))) {
						this.dokumentnummer = _other.dokumentnummer;
					}
					final PropertyTree tilknyttetDatoPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetDato"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetDatoPropertyTree!= null:((tilknyttetDatoPropertyTree == null)||(!tilknyttetDatoPropertyTree.isLeaf()))) {
						this.tilknyttetDato = ((_other.tilknyttetDato == null)?null:((XMLGregorianCalendar) _other.tilknyttetDato.clone()));
					}
					final PropertyTree tilknyttetAvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tilknyttetAv"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? tilknyttetAvPropertyTree!= null:((tilknyttetAvPropertyTree == null)||(!tilknyttetAvPropertyTree.isLeaf()))) {
						this.tilknyttetAv = _other.tilknyttetAv;
					}
					final PropertyTree merknadPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("merknad"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? merknadPropertyTree!= null:((merknadPropertyTree == null)||(!merknadPropertyTree.isLeaf()))) {
						if (_other.merknad == null) {
							this.merknad = null;
						} else {
							this.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
							for (Merknad _item: _other.merknad) {
								this.merknad.add(((_item == null)?null:_item.newCopyBuilder(this, merknadPropertyTree, _propertyTreeUse)));
							}
						}
					}
					final PropertyTree skjermingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("skjerming"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? skjermingPropertyTree!= null:((skjermingPropertyTree == null)||(!skjermingPropertyTree.isLeaf()))) {
						this.skjerming = ((_other.skjerming == null)?null:_other.skjerming.newCopyBuilder(this, skjermingPropertyTree, _propertyTreeUse));
					}
					final PropertyTree graderingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gradering"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? graderingPropertyTree!= null:((graderingPropertyTree == null)||(!graderingPropertyTree.isLeaf()))) {
						this.gradering = ((_other.gradering == null)?null:_other.gradering.newCopyBuilder(this, graderingPropertyTree, _propertyTreeUse));
					}
					final PropertyTree dokumentobjektPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dokumentobjekt"));
					if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? dokumentobjektPropertyTree!= null:((dokumentobjektPropertyTree == null)||(!dokumentobjektPropertyTree.isLeaf()))) {
						if (_other.dokumentobjekt == null) {
							this.dokumentobjekt = null;
						} else {
							this.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
							for (Dokumentobjekt _item: _other.dokumentobjekt) {
								this.dokumentobjekt.add(((_item == null)?null:_item.newCopyBuilder(this, dokumentobjektPropertyTree, _propertyTreeUse)));
							}
						}
					}
				} else {
					this._storedValue = _other;
				}
			} else {
				this._storedValue = null;
			}
		}

		/**
		 * Returns the builder this one was created from, or null for a top-level builder. This is
		 * how a nested fluent chain returns to the enclosing object.
		 */
		public _B end() {
			return this._parentBuilder;
		}

		/**
		 * Generic so that the same field transfer can fill an instance of a subclass. Nested
		 * builders are built here, so each init produces new child objects.
		 */
		protected <_P extends Dokumentbeskrivelse >_P init(final _P _product) {
			_product.systemID = this.systemID;
			_product.dokumenttype = this.dokumenttype;
			_product.dokumentstatus = this.dokumentstatus;
			_product.tittel = this.tittel;
			_product.beskrivelse = this.beskrivelse;
			// A null list in the builder leaves the product field null, so the product's getter
			// creates the list on first use. An empty builder list gives an empty product list.
			if (this.forfatter != null) {
				final List<String> forfatter = new ArrayList<String>(this.forfatter.size());
				for (Buildable _item: this.forfatter) {
					// Entries are Buildable wrappers around String values, and the cast relies on
					// every entry having been added as a String.
					forfatter.add(((String) _item.build()));
				}
				_product.forfatter = forfatter;
			}
			// Here the calendar is assigned without cloning, so the product and the builder hold
			// the same instance. Changing one after build() changes the other.
			_product.opprettetDato = this.opprettetDato;
			_product.opprettetAv = this.opprettetAv;
			_product.dokumentmedium = this.dokumentmedium;
			_product.oppbevaringssted = this.oppbevaringssted;
			if (this.referanseArkivdel != null) {
				final List<String> referanseArkivdel = new ArrayList<String>(this.referanseArkivdel.size());
				for (Buildable _item: this.referanseArkivdel) {
					referanseArkivdel.add(((String) _item.build()));
				}
				_product.referanseArkivdel = referanseArkivdel;
			}
			_product.tilknyttetRegistreringSom = this.tilknyttetRegistreringSom;
			_product.dokumentnummer = this.dokumentnummer;
			_product.tilknyttetDato = this.tilknyttetDato;
			_product.tilknyttetAv = this.tilknyttetAv;
			if (this.merknad != null) {
				final List<Merknad> merknad = new ArrayList<Merknad>(this.merknad.size());
				for (Merknad.Builder<Dokumentbeskrivelse.Builder<_B>> _item: this.merknad) {
					merknad.add(_item.build());
				}
				_product.merknad = merknad;
			}
			// A null nested builder gives a null property. Otherwise the nested builder is built
			// now, whether it wraps a stored instance or holds copied fields.
			_product.skjerming = ((this.skjerming == null)?null:this.skjerming.build());
			_product.gradering = ((this.gradering == null)?null:this.gradering.build());
			if (this.dokumentobjekt != null) {
				final List<Dokumentobjekt> dokumentobjekt = new ArrayList<Dokumentobjekt>(this.dokumentobjekt.size());
				for (Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>> _item: this.dokumentobjekt) {
					dokumentobjekt.add(_item.build());
				}
				_product.dokumentobjekt = dokumentobjekt;
			}
			return _product;
		}

		/**
		 * Sets the new value of "systemID" (any previous value will be replaced)
		 *
		 * @param systemID New value of the "systemID" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withSystemID(final String systemID) {
			this.systemID = systemID;
			return this;
		}

		/**
		 * Sets the new value of "dokumenttype" (any previous value will be replaced)
		 *
		 * @param dokumenttype New value of the "dokumenttype" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumenttype(final String dokumenttype) {
			this.dokumenttype = dokumenttype;
			return this;
		}

		/**
		 * Sets the new value of "dokumentstatus" (any previous value will be replaced)
		 *
		 * @param dokumentstatus New value of the "dokumentstatus" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumentstatus(final Dokumentstatus dokumentstatus) {
			this.dokumentstatus = dokumentstatus;
			return this;
		}

		/**
		 * Sets the new value of "tittel" (any previous value will be replaced)
		 *
		 * @param tittel New value of the "tittel" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withTittel(final String tittel) {
			this.tittel = tittel;
			return this;
		}

		/**
		 * Sets the new value of "beskrivelse" (any previous value will be replaced)
		 *
		 * @param beskrivelse New value of the "beskrivelse" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withBeskrivelse(final String beskrivelse) {
			this.beskrivelse = beskrivelse;
			return this;
		}

		/**
		 * Adds the given items to the value of "forfatter"
		 *
		 * @param forfatter Items to add to the value of the "forfatter" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addForfatter(final Iterable<? extends String> forfatter) {
			// A null Iterable is ignored, leaving the list as it was, even null. Each item is
			// wrapped as it is, including a null String.
			if (forfatter!= null) {
				if (this.forfatter == null) {
					this.forfatter = new ArrayList<Buildable>();
				}
				for (String _item: forfatter) {
					this.forfatter.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "forfatter" (any previous value will be replaced)
		 *
		 * @param forfatter New value of the "forfatter" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withForfatter(final Iterable<? extends String> forfatter) {
			// The existing list is cleared in place rather than replaced. If the argument is null
			// and a list already existed, the result is an empty list, not null.
			if (this.forfatter!= null) {
				this.forfatter.clear();
			}
			return addForfatter(forfatter);
		}

		/**
		 * Adds the given items to the value of "forfatter"
		 *
		 * @param forfatter Items to add to the value of the "forfatter" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addForfatter(String... forfatter) {
			// Arrays.asList gives a fixed-size view over the array. It is only read here, once, so
			// later changes to the caller's array have no effect.
			addForfatter(Arrays.asList(forfatter));
			return this;
		}

		/**
		 * Sets the new value of "forfatter" (any previous value will be replaced)
		 *
		 * @param forfatter New value of the "forfatter" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withForfatter(String... forfatter) {
			withForfatter(Arrays.asList(forfatter));
			return this;
		}

		/**
		 * Sets the new value of "opprettetDato" (any previous value will be replaced)
		 *
		 * @param opprettetDato New value of the "opprettetDato" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withOpprettetDato(final XMLGregorianCalendar opprettetDato) {
			// The calendar is stored without cloning, so later changes by the caller show up in
			// the builder and in what it builds.
			this.opprettetDato = opprettetDato;
			return this;
		}

		/**
		 * Sets the new value of "opprettetAv" (any previous value will be replaced)
		 *
		 * @param opprettetAv New value of the "opprettetAv" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withOpprettetAv(final String opprettetAv) {
			this.opprettetAv = opprettetAv;
			return this;
		}

		/**
		 * Sets the new value of "dokumentmedium" (any previous value will be replaced)
		 *
		 * @param dokumentmedium New value of the "dokumentmedium" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumentmedium(final Dokumentmedium dokumentmedium) {
			this.dokumentmedium = dokumentmedium;
			return this;
		}

		/**
		 * Sets the new value of "oppbevaringssted" (any previous value will be replaced)
		 *
		 * @param oppbevaringssted New value of the "oppbevaringssted" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withOppbevaringssted(final String oppbevaringssted) {
			this.oppbevaringssted = oppbevaringssted;
			return this;
		}

		/**
		 * Adds the given items to the value of "referanseArkivdel"
		 *
		 * @param referanseArkivdel Items to add to the value of the "referanseArkivdel" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
			// A null Iterable leaves the property unchanged. Otherwise the list is created if
			// needed and the items are appended after any existing ones.
			if (referanseArkivdel!= null) {
				if (this.referanseArkivdel == null) {
					this.referanseArkivdel = new ArrayList<Buildable>();
				}
				for (String _item: referanseArkivdel) {
					this.referanseArkivdel.add(new Buildable.PrimitiveBuildable(_item));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
		 *
		 * @param referanseArkivdel New value of the "referanseArkivdel" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withReferanseArkivdel(final Iterable<? extends String> referanseArkivdel) {
			// Same replace semantics as withForfatter: clear, then append. A null argument leaves
			// the list empty if it existed and null if it did not.
			if (this.referanseArkivdel!= null) {
				this.referanseArkivdel.clear();
			}
			return addReferanseArkivdel(referanseArkivdel);
		}

		/**
		 * Adds the given items to the value of "referanseArkivdel"
		 *
		 * @param referanseArkivdel Items to add to the value of the "referanseArkivdel" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addReferanseArkivdel(String... referanseArkivdel) {
			addReferanseArkivdel(Arrays.asList(referanseArkivdel));
			return this;
		}

		/**
		 * Sets the new value of "referanseArkivdel" (any previous value will be replaced)
		 *
		 * @param referanseArkivdel New value of the "referanseArkivdel" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withReferanseArkivdel(String... referanseArkivdel) {
			withReferanseArkivdel(Arrays.asList(referanseArkivdel));
			return this;
		}

		/**
		 * Sets the new value of "tilknyttetRegistreringSom" (any previous value will be replaced)
		 *
		 * @param tilknyttetRegistreringSom New value of the "tilknyttetRegistreringSom" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withTilknyttetRegistreringSom(final TilknyttetRegistreringSom tilknyttetRegistreringSom) {
			this.tilknyttetRegistreringSom = tilknyttetRegistreringSom;
			return this;
		}

		/**
		 * Sets the new value of "dokumentnummer" (any previous value will be replaced)
		 *
		 * @param dokumentnummer New value of the "dokumentnummer" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumentnummer(final BigInteger dokumentnummer) {
			// The value is stored by reference, which is fine because BigInteger cannot change.
			this.dokumentnummer = dokumentnummer;
			return this;
		}

		/**
		 * Sets the new value of "tilknyttetDato" (any previous value will be replaced)
		 *
		 * @param tilknyttetDato New value of the "tilknyttetDato" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withTilknyttetDato(final XMLGregorianCalendar tilknyttetDato) {
			// Stored without cloning, as for opprettetDato.
			this.tilknyttetDato = tilknyttetDato;
			return this;
		}

		/**
		 * Sets the new value of "tilknyttetAv" (any previous value will be replaced)
		 *
		 * @param tilknyttetAv New value of the "tilknyttetAv" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withTilknyttetAv(final String tilknyttetAv) {
			this.tilknyttetAv = tilknyttetAv;
			return this;
		}

		/**
		 * Adds the given items to the value of "merknad"
		 *
		 * @param merknad Items to add to the value of the "merknad" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addMerknad(final Iterable<? extends Merknad> merknad) {
			// A null Iterable is ignored. The list is created only when there is something to add
			// to it.
			if (merknad!= null) {
				if (this.merknad == null) {
					this.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
				}
				for (Merknad _item: merknad) {
					// Each item is wrapped with _copy false, so the built list refers to the same
					// Merknad objects that were passed in, not to copies of them.
					this.merknad.add(new Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "merknad" (any previous value will be replaced)
		 *
		 * @param merknad New value of the "merknad" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withMerknad(final Iterable<? extends Merknad> merknad) {
			// Clears and then appends the given items as wrapping builders. With a null argument,
			// an existing list ends up empty.
			if (this.merknad!= null) {
				this.merknad.clear();
			}
			return addMerknad(merknad);
		}

		/**
		 * Adds the given items to the value of "merknad"
		 *
		 * @param merknad Items to add to the value of the "merknad" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addMerknad(Merknad... merknad) {
			addMerknad(Arrays.asList(merknad));
			return this;
		}

		/**
		 * Sets the new value of "merknad" (any previous value will be replaced)
		 *
		 * @param merknad New value of the "merknad" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withMerknad(Merknad... merknad) {
			withMerknad(Arrays.asList(merknad));
			return this;
		}

		/**
		 * Adds a new builder to the "merknad" property.
		 *
		 * @return the new nested builder
		 */
		public Merknad.Builder<? extends Dokumentbeskrivelse.Builder<_B>> addMerknad() {
			// The list is created on first use so that a builder with no merknad builds a product
			// whose field stays null.
			if (this.merknad == null) {
				this.merknad = new ArrayList<Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>>();
			}
			// The new nested builder is appended right away and stays in the list even if the
			// caller never fills it or calls end(). It then builds an empty Merknad.
			final Merknad.Builder<Dokumentbeskrivelse.Builder<_B>> merknad_Builder = new Merknad.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
			this.merknad.add(merknad_Builder);
			return merknad_Builder;
		}

		/**
		 * Sets the new value of "skjerming" (any previous value will be replaced)
		 *
		 * @param skjerming New value of the "skjerming" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withSkjerming(final Skjerming skjerming) {
			// A null argument clears the property. A non-null one is wrapped with _copy false, not
			// copied.
			this.skjerming = ((skjerming == null)?null:new Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>>(this, skjerming, false));
			return this;
		}

		/**
		 * Returns the builder for the "skjerming" property, creating it if none exists yet.
		 *
		 * @return the nested builder
		 */
		public Skjerming.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withSkjerming() {
			// Returns the existing nested builder so repeated calls edit the same skjerming rather
			// than replacing it.
			if (this.skjerming!= null) {
				return this.skjerming;
			}
			// Assigns and returns the fresh nested builder in one step. Its parent is this
			// builder, so end() leads back here.
			return this.skjerming = new Skjerming.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
		}

		/**
		 * Sets the new value of "gradering" (any previous value will be replaced)
		 *
		 * @param gradering New value of the "gradering" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withGradering(final Gradering gradering) {
			// A null argument clears the property. A non-null one is wrapped rather than copied.
			this.gradering = ((gradering == null)?null:new Gradering.Builder<Dokumentbeskrivelse.Builder<_B>>(this, gradering, false));
			return this;
		}

		/**
		 * Returns the builder for the "gradering" property, creating it if none exists yet.
		 *
		 * @return the nested builder
		 */
		public Gradering.Builder<? extends Dokumentbeskrivelse.Builder<_B>> withGradering() {
			// Repeated calls return the same nested builder, as for skjerming.
			if (this.gradering!= null) {
				return this.gradering;
			}
			return this.gradering = new Gradering.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
		}

		/**
		 * Adds the given items to the value of "dokumentobjekt"
		 *
		 * @param dokumentobjekt Items to add to the value of the "dokumentobjekt" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addDokumentobjekt(final Iterable<? extends Dokumentobjekt> dokumentobjekt) {
			if (dokumentobjekt!= null) {
				if (this.dokumentobjekt == null) {
					this.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
				}
				for (Dokumentobjekt _item: dokumentobjekt) {
					// As with merknad, items are wrapped rather than copied, so the built list
					// shares the given Dokumentobjekt instances.
					this.dokumentobjekt.add(new Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>(this, _item, false));
				}
			}
			return this;
		}

		/**
		 * Sets the new value of "dokumentobjekt" (any previous value will be replaced)
		 *
		 * @param dokumentobjekt New value of the "dokumentobjekt" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumentobjekt(final Iterable<? extends Dokumentobjekt> dokumentobjekt) {
			// Clears and then appends, as for merknad. A null argument empties an existing list
			// and otherwise leaves the field null.
			if (this.dokumentobjekt!= null) {
				this.dokumentobjekt.clear();
			}
			return addDokumentobjekt(dokumentobjekt);
		}

		/**
		 * Adds the given items to the value of "dokumentobjekt"
		 *
		 * @param dokumentobjekt Items to add to the value of the "dokumentobjekt" property
		 */
		public Dokumentbeskrivelse.Builder<_B> addDokumentobjekt(Dokumentobjekt... dokumentobjekt) {
			addDokumentobjekt(Arrays.asList(dokumentobjekt));
			return this;
		}

		/**
		 * Sets the new value of "dokumentobjekt" (any previous value will be replaced)
		 *
		 * @param dokumentobjekt New value of the "dokumentobjekt" property.
		 */
		public Dokumentbeskrivelse.Builder<_B> withDokumentobjekt(Dokumentobjekt... dokumentobjekt) {
			withDokumentobjekt(Arrays.asList(dokumentobjekt));
			return this;
		}

		/**
		 * Adds a new builder to the "dokumentobjekt" property.
		 *
		 * @return the new nested builder
		 */
		public Dokumentobjekt.Builder<? extends Dokumentbeskrivelse.Builder<_B>> addDokumentobjekt() {
			if (this.dokumentobjekt == null) {
				this.dokumentobjekt = new ArrayList<Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>>();
			}
			// As with addMerknad(), the empty nested builder is added at once and is built even if
			// never filled.
			final Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>> dokumentobjekt_Builder = new Dokumentobjekt.Builder<Dokumentbeskrivelse.Builder<_B>>(this, null, false);
			this.dokumentobjekt.add(dokumentobjekt_Builder);
			return dokumentobjekt_Builder;
		}

		@Override
		public Dokumentbeskrivelse build() {
			// A builder that wraps a stored instance returns it unchanged. Otherwise each call
			// creates a new Dokumentbeskrivelse and rebuilds all nested builders, so two calls
			// give two separate trees.
			if (_storedValue == null) {
				return this.init(new Dokumentbeskrivelse());
			} else {
				return _storedValue;
			}
		}

		/**
		 * Overwrites every property of this builder from _other, including setting a list to null
		 * where _other has none. The parent builder and any stored value stay as they were, so if
		 * this builder wraps a stored instance, build() still returns that instance.
		 */
		public Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse _other) {
			_other.copyTo(this);
			return this;
		}

		/**
		 * The other builder is built first. If it wraps a stored instance, that instance is what
		 * gets copied field by field.
		 */
		public Dokumentbeskrivelse.Builder<_B> copyOf(final Dokumentbeskrivelse.Builder _other) {
			return copyOf(_other.build());
		}

	}
	// Root of a selector path: it has no root object, no parent and no property name. The tree
	// built from a path started here is what copyOnly and copyExcept take.
	public static class Select
		extends Dokumentbeskrivelse.Selector<Dokumentbeskrivelse.Select, Void>
	{


		/**
		 * Only reachable through _root(), so a root selector always starts empty.
		 */
		Select() {
			super(null, null, null);
		}

		/**
		 * Starting point for a selector path. Each call returns a new, empty selector.
		 */
		public static Dokumentbeskrivelse.Select _root() {
			return new Dokumentbeskrivelse.Select();
		}

	}

	// TRoot is the selector at the top of the path and TParent the one this selector was reached
	// from. Each property selector uses this Selector as its parent type, so navigation can go
	// back up.
	public static class Selector<TRoot extends com.ixtabex.util.jaxb.Selector<TRoot, ?> , TParent >
		extends com.ixtabex.util.jaxb.Selector<TRoot, TParent>
	{

		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatter = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> oppbevaringssted = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> referanseArkivdel = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentnummer = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato = null;
		private com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv = null;
		private Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> merknad = null;
		private Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming = null;
		private Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering = null;
		private Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekt = null;

		public Selector(final TRoot root, final TParent parent, final String propertyName) {
			// The root, parent and property name are passed up. The child selectors below use
			// _root from the superclass to link into the same path.
			super(root, parent, propertyName);
		}

		@Override
		public Map<String, PropertyTree> buildChildren() {
			// Entries from the superclass go in first, so an entry added here under the same name
			// replaces it. Only child selectors that have been requested appear, so the resulting
			// map names exactly the properties visited on this path.
			final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
			products.putAll(super.buildChildren());
			if (this.systemID!= null) {
				products.put("systemID", this.systemID.init());
			}
			if (this.dokumenttype!= null) {
				products.put("dokumenttype", this.dokumenttype.init());
			}
			if (this.dokumentstatus!= null) {
				products.put("dokumentstatus", this.dokumentstatus.init());
			}
			if (this.tittel!= null) {
				products.put("tittel", this.tittel.init());
			}
			if (this.beskrivelse!= null) {
				products.put("beskrivelse", this.beskrivelse.init());
			}
			// An entry is added only if forfatter() was called on this selector.
			if (this.forfatter!= null) {
				products.put("forfatter", this.forfatter.init());
			}
			if (this.opprettetDato!= null) {
				products.put("opprettetDato", this.opprettetDato.init());
			}
			if (this.opprettetAv!= null) {
				products.put("opprettetAv", this.opprettetAv.init());
			}
			if (this.dokumentmedium!= null) {
				products.put("dokumentmedium", this.dokumentmedium.init());
			}
			if (this.oppbevaringssted!= null) {
				products.put("oppbevaringssted", this.oppbevaringssted.init());
			}
			if (this.referanseArkivdel!= null) {
				products.put("referanseArkivdel", this.referanseArkivdel.init());
			}
			if (this.tilknyttetRegistreringSom!= null) {
				products.put("tilknyttetRegistreringSom", this.tilknyttetRegistreringSom.init());
			}
			if (this.dokumentnummer!= null) {
				products.put("dokumentnummer", this.dokumentnummer.init());
			}
			if (this.tilknyttetDato!= null) {
				products.put("tilknyttetDato", this.tilknyttetDato.init());
			}
			if (this.tilknyttetAv!= null) {
				products.put("tilknyttetAv", this.tilknyttetAv.init());
			}
			// For complex properties, init() on the child selector gives a subtree that may itself
			// have children. That subtree is what becomes a non-leaf entry in the copy filter.
			if (this.merknad!= null) {
				products.put("merknad", this.merknad.init());
			}
			if (this.skjerming!= null) {
				products.put("skjerming", this.skjerming.init());
			}
			if (this.gradering!= null) {
				products.put("gradering", this.gradering.init());
			}
			if (this.dokumentobjekt!= null) {
				products.put("dokumentobjekt", this.dokumentobjekt.init());
			}
			return products;
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> systemID() {
			// The child selector is created on first call and cached. Calling it registers
			// systemID in buildChildren. It shares this selector's root and has this selector as
			// parent.
			return ((this.systemID == null)?this.systemID = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "systemID"):this.systemID);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumenttype() {
			return ((this.dokumenttype == null)?this.dokumenttype = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumenttype"):this.dokumenttype);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentstatus() {
			return ((this.dokumentstatus == null)?this.dokumentstatus = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentstatus"):this.dokumentstatus);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tittel() {
			return ((this.tittel == null)?this.tittel = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tittel"):this.tittel);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> beskrivelse() {
			return ((this.beskrivelse == null)?this.beskrivelse = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "beskrivelse"):this.beskrivelse);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> forfatter() {
			return ((this.forfatter == null)?this.forfatter = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "forfatter"):this.forfatter);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetDato() {
			return ((this.opprettetDato == null)?this.opprettetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "opprettetDato"):this.opprettetDato);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> opprettetAv() {
			return ((this.opprettetAv == null)?this.opprettetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "opprettetAv"):this.opprettetAv);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentmedium() {
			return ((this.dokumentmedium == null)?this.dokumentmedium = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentmedium"):this.dokumentmedium);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> oppbevaringssted() {
			return ((this.oppbevaringssted == null)?this.oppbevaringssted = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "oppbevaringssted"):this.oppbevaringssted);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> referanseArkivdel() {
			return ((this.referanseArkivdel == null)?this.referanseArkivdel = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "referanseArkivdel"):this.referanseArkivdel);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetRegistreringSom() {
			return ((this.tilknyttetRegistreringSom == null)?this.tilknyttetRegistreringSom = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetRegistreringSom"):this.tilknyttetRegistreringSom);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentnummer() {
			return ((this.dokumentnummer == null)?this.dokumentnummer = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentnummer"):this.dokumentnummer);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetDato() {
			return ((this.tilknyttetDato == null)?this.tilknyttetDato = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetDato"):this.tilknyttetDato);
		}

		public com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> tilknyttetAv() {
			return ((this.tilknyttetAv == null)?this.tilknyttetAv = new com.ixtabex.util.jaxb.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "tilknyttetAv"):this.tilknyttetAv);
		}

		public Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> merknad() {
			// Unlike the plain String selectors, this returns Merknad's own selector, so a path
			// can go on into Merknad's properties.
			return ((this.merknad == null)?this.merknad = new Merknad.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "merknad"):this.merknad);
		}

		public Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> skjerming() {
			return ((this.skjerming == null)?this.skjerming = new Skjerming.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "skjerming"):this.skjerming);
		}

		public Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> gradering() {
			return ((this.gradering == null)?this.gradering = new Gradering.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "gradering"):this.gradering);
		}

		public Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>> dokumentobjekt() {
			return ((this.dokumentobjekt == null)?this.dokumentobjekt = new Dokumentobjekt.Selector<TRoot, Dokumentbeskrivelse.Selector<TRoot, TParent>>(this._root, this, "dokumentobjekt"):this.dokumentobjekt);
		}

	}

}
