/*
 * Models another licence's XML root element with the same three-holder layout, bound through its
 * fields by JAXB. Licensee data pairs a NIP with a KESO, each converted by its adapter. The main
 * holder has one optional module of an empty type. The extension holder has no fields, so when set
 * it marshals as an empty element.
 */
package pl.ixranix.aktywacje3.xml.licencje.niebieska_karta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.niebieska_karta.moduly.NiebieskaKarta;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.KESOAdapter;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTNiebieskaKarta extends Licencja {

    /**
     * Non-null only by Checker Framework convention; neither JAXB nor the setter stops this field
     * from being null.
     */
    private @NonNull DaneLicencjobiorcy daneLicencjobiorcy;

    private @NonNull ModulyGlowne modulyGlowne;

    private @NonNull ModulyRozszerzen modulyRozszerzen;

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class DaneLicencjobiorcy {
        @XmlJavaTypeAdapter(NIPAdapter.class)
        private @NonNull NIP nip;
        /**
         * KESOAdapter handles the conversion, so the KESO type need not be JAXB-bindable itself.
         */
        @XmlJavaTypeAdapter(KESOAdapter.class)
        private @NonNull KESO keso;

        public NIP getNip() {
            return nip;
        }

        public void setNip(NIP nip) {
            this.nip = nip;
        }

        public KESO getKeso() {
            return keso;
        }

        public void setKeso(KESO keso) {
            this.keso = keso;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class ModulyGlowne {
        /**
         * A null value omits the child element; a set instance writes it with no content.
         */
        private @Nullable NiebieskaKarta niebieskaKarta;

        public NiebieskaKarta getNiebieskaKarta() {
            return niebieskaKarta;
        }

        public void setNiebieskaKarta(NiebieskaKarta niebieskaKarta) {
            this.niebieskaKarta = niebieskaKarta;
        }
    }

    /**
     * This class has no properties, so JAXB writes an empty modulyRozszerzen element when the
     * field is set and none when it is null.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class ModulyRozszerzen {
    }


    public DaneLicencjobiorcy getDaneLicencjobiorcy() {
        return daneLicencjobiorcy;
    }

    public void setDaneLicencjobiorcy(DaneLicencjobiorcy daneLicencjobiorcy) {
        this.daneLicencjobiorcy = daneLicencjobiorcy;
    }

    public ModulyGlowne getModulyGlowne() {
        return modulyGlowne;
    }

    public void setModulyGlowne(ModulyGlowne modulyGlowne) {
        this.modulyGlowne = modulyGlowne;
    }

    public ModulyRozszerzen getModulyRozszerzen() {
        return modulyRozszerzen;
    }

    public void setModulyRozszerzen(ModulyRozszerzen modulyRozszerzen) {
        this.modulyRozszerzen = modulyRozszerzen;
    }
}
