/*
 * JAXB binds a root element to this Licencja subclass through its fields, bypassing the accessors.
 * Its children, qualified by the package namespace, are daneLicencjobiorcy carrying a NIP via
 * NIPAdapter, modulyGlowne with an optional stypendia element, and an always-empty
 * modulyRozszerzen.
 */
package pl.ixranix.aktywacje3.xml.licencje.stypendia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.stypendia.moduly.Stypendia;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTStypendia extends Licencja {

	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class DaneLicencjobiorcy {

		/**
		 * NIPAdapter turns the NIP object into its XML value on marshalling and back on
		 * unmarshalling; because access is by field, JAXB reads and writes this field directly,
		 * never through getNip or setNip.
		 */
		@XmlJavaTypeAdapter(NIPAdapter.class)
		private @NonNull NIP nip;

		public NIP getNip() {
			return nip;
		}

		public void setNip(NIP nip) {
			this.nip = nip;
		}

	}

	/**
	 * Informacje o modułach głównych licencji.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class ModulyGlowne {

		/**
		 * Moduł Stypendia
		 */
		private @Nullable
		Stypendia stypendia;

		public Stypendia getStypendia() {
			return stypendia;
		}

		public void setStypendia(Stypendia stypendia) {
			this.stypendia = stypendia;
		}

	}

	/**
	 * Has no fields, so a non-null reference always marshals as an empty modulyRozszerzen element.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static final class ModulyRozszerzen {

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

	public void setDaneLicencjobiorcy(DaneLicencjobiorcy daneLicencjobiorcy) {
		this.daneLicencjobiorcy = daneLicencjobiorcy;
	}

	/**
	 * @return Informacje o modułach głównych licencji.
	 */
	public ModulyGlowne getModulyGlowne() {
		return modulyGlowne;
	}

	public void setModulyGlowne(ModulyGlowne modulyGlowne) {
		this.modulyGlowne = modulyGlowne;
	}

	/**
	 * @return Rozszerzenia, które zostały wykupione w ramach ustawy programu Stypendia.
	 */
	public ModulyRozszerzen getModulyRozszerzen() {
		return modulyRozszerzen;
	}

	public void setModulyRozszerzen(ModulyRozszerzen modulyRozszerzen) {
		this.modulyRozszerzen = modulyRozszerzen;
	}
}
