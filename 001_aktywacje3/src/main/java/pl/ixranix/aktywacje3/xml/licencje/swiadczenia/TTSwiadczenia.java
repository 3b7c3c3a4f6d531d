/*
 * JAXB binds a root element to this Licencja subclass by reading and writing its fields directly,
 * not through the accessors. The content is three children qualified by the package namespace:
 * daneLicencjobiorcy with nip and kts, each turned into XML by its adapter; modulyGlowne with up
 * to three optional module elements; and modulyRozszerzen with up to seven optional extension
 * elements. The accessors only store and return references; none validates input or copies
 * objects.
 */
package pl.ixranix.aktywacje3.xml.licencje.swiadczenia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.moduly.SwiadczeniaDobryStart;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.moduly.SwiadczeniaRodzinne;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.moduly.SwiadczeniaWychowawcze;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.CzystePowietrze;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.DodatekOslonowy;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.EKancelaria;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.ElektroniczneTytulyWykonawcze;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.GminaWojewoda;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.PrzelewyElektroniczne;
import pl.ixranix.aktywacje3.xml.licencje.swiadczenia.rozszerzenia.UslugiGrupowe;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.KTSAdapter;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTSwiadczenia extends Licencja {

	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class DaneLicencjobiorcy {

		@XmlJavaTypeAdapter(NIPAdapter.class)
		private @NonNull NIP nip;
		/**
		 * KTSAdapter converts between KTS and its XML form, just as NIPAdapter does for nip; JAXB
		 * reads and writes both fields directly, never through getKts or setKts.
		 */
		@XmlJavaTypeAdapter(KTSAdapter.class)
		private @NonNull KTS kts;

		public NIP getNip() {
			return nip;
		}

		public void setNip(NIP nip) {
			this.nip = nip;
		}

		public KTS getKts() {
			return kts;
		}

		public void setKts(KTS kts) {
			this.kts = kts;
		}

	}
	/**
	 * Informacje o modułach głównych licencji.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class ModulyGlowne {

		/**
		 * Moduł Świadczenia rodzinne.
		 */
		private @Nullable
		SwiadczeniaRodzinne swiadczeniaRodzinne;
		/**
		 * Moduł Świadczenia wychowawcze.
		 */
		private @Nullable
		SwiadczeniaWychowawcze swiadczeniaWychowawcze;
		/**
		 * Moduł Dobry start.
		 */
		private @Nullable SwiadczeniaDobryStart swiadczeniaDobryStart;

		public SwiadczeniaRodzinne getSwiadczeniaRodzinne() {
			return swiadczeniaRodzinne;
		}

		public void setSwiadczeniaRodzinne(SwiadczeniaRodzinne swiadczeniaRodzinne) {
			this.swiadczeniaRodzinne = swiadczeniaRodzinne;
		}

		public SwiadczeniaWychowawcze getSwiadczeniaWychowawcze() {
			return swiadczeniaWychowawcze;
		}

		public void setSwiadczeniaWychowawcze(SwiadczeniaWychowawcze swiadczeniaWychowawcze) {
			this.swiadczeniaWychowawcze = swiadczeniaWychowawcze;
		}

		public SwiadczeniaDobryStart getSwiadczeniaDobryStart() {
			return swiadczeniaDobryStart;
		}

		public void setSwiadczeniaDobryStart(SwiadczeniaDobryStart swiadczeniaDobryStart) {
			this.swiadczeniaDobryStart = swiadczeniaDobryStart;
		}



	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class ModulyRozszerzen {

		/**
		 * Seven optional extensions, each null when its element is absent; the
		 * ElektroniczneTytulyWykonawcze and PrzelewyElektroniczne types here are imported from
		 * swiadczenia.rozszerzenia, not the same-named classes in pomost.rozszerzenia.
		 */
		private @Nullable
		CzystePowietrze czystePowietrze;
		private @Nullable
		DodatekOslonowy dodatekOslonowy;
		/**
		 * The XML element name comes from this field, eKancelaria, because access is by field; the
		 * geteKancelaria and seteKancelaria accessor names play no part in the mapping, so
		 * renaming the field changes the XML.
		 */
		private @Nullable
		EKancelaria eKancelaria;
		private @Nullable
		ElektroniczneTytulyWykonawcze elektroniczneTytulyWykonawcze;
		private @Nullable
		GminaWojewoda gminaWojewoda;
		private @Nullable
		PrzelewyElektroniczne przelewyElektroniczne;
		private @Nullable
		UslugiGrupowe uslugiGrupowe;

		public CzystePowietrze getCzystePowietrze() {
			return czystePowietrze;
		}

		public void setCzystePowietrze(CzystePowietrze czystePowietrze) {
			this.czystePowietrze = czystePowietrze;
		}

		public DodatekOslonowy getDodatekOslonowy() {
			return dodatekOslonowy;
		}

		public void setDodatekOslonowy(DodatekOslonowy dodatekOslonowy) {
			this.dodatekOslonowy = dodatekOslonowy;
		}

		public EKancelaria geteKancelaria() {
			return eKancelaria;
		}

		public void seteKancelaria(EKancelaria eKancelaria) {
			this.eKancelaria = eKancelaria;
		}

		public ElektroniczneTytulyWykonawcze getElektroniczneTytulyWykonawcze() {
			return elektroniczneTytulyWykonawcze;
		}

		public void setElektroniczneTytulyWykonawcze(ElektroniczneTytulyWykonawcze elektroniczneTytulyWykonawcze) {
			this.elektroniczneTytulyWykonawcze = elektroniczneTytulyWykonawcze;
		}

		public GminaWojewoda getGminaWojewoda() {
			return gminaWojewoda;
		}

		public void setGminaWojewoda(GminaWojewoda gminaWojewoda) {
			this.gminaWojewoda = gminaWojewoda;
		}

		public PrzelewyElektroniczne getPrzelewyElektroniczne() {
			return przelewyElektroniczne;
		}

		public void setPrzelewyElektroniczne(PrzelewyElektroniczne przelewyElektroniczne) {
			this.przelewyElektroniczne = przelewyElektroniczne;
		}

		public UslugiGrupowe getUslugiGrupowe() {
			return uslugiGrupowe;
		}

		public void setUslugiGrupowe(UslugiGrupowe uslugiGrupowe) {
			this.uslugiGrupowe = uslugiGrupowe;
		}
	}

	private @NonNull
	DaneLicencjobiorcy daneLicencjobiorcy;
	private @NonNull
	ModulyGlowne modulyGlowne;
	private @NonNull
	ModulyRozszerzen modulyRozszerzen;

	public DaneLicencjobiorcy getDaneLicencjobiorcy() {
		return daneLicencjobiorcy;
	}

	/**
	 * Replaces the whole holder by reference; later changes to the passed object show through
	 * getDaneLicencjobiorcy because no copy is made.
	 */
	public void setDaneLicencjobiorcy(DaneLicencjobiorcy daneLicencjobiorcy) {
		this.daneLicencjobiorcy = daneLicencjobiorcy;
	}

	/**
	 * Moduły główne wykupione w ramach ustawy programu Świadczeń
	 */
	public ModulyGlowne getModulyGlowne() {
		return modulyGlowne;
	}

	public void setModulyGlowne(ModulyGlowne modulyGlowne) {
		this.modulyGlowne = modulyGlowne;
	}

	/**
	 *  Rozszerzenia, które zostały wykupione w ramach ustawy programu Świadczeń
	 */
	public ModulyRozszerzen getModulyRozszerzen() {
		return modulyRozszerzen;
	}

	public void setModulyRozszerzen(ModulyRozszerzen modulyRozszerzen) {
		this.modulyRozszerzen = modulyRozszerzen;
	}

}
