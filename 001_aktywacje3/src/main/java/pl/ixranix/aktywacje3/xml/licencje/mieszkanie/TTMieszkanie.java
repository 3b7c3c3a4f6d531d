/*
 * Models one licence's XML root element, which JAXB binds through its fields rather than its
 * accessors. Licensee data carries a NIP and a KTS, each converted by its adapter. The main and
 * extension module holders each hold one optional module of an empty type, whose element is
 * written only when the field is set. The getters and setters just expose the fields to Java
 * callers and check nothing.
 */
package pl.ixranix.aktywacje3.xml.licencje.mieszkanie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.mieszkanie.moduly.DodatkiMieszkaniowe;
import pl.ixranix.aktywacje3.xml.licencje.mieszkanie.rozszerzenia.EKancelaria;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.KTSAdapter;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTMieszkanie extends Licencja {

    /**
     * The Checker Framework nullness marks are checked only at compile time, so unmarshalling a
     * document that lacks this element leaves the field null.
     */
    private @NonNull DaneLicencjobiorcy daneLicencjobiorcy;

    private @NonNull ModulyGlowne modulyGlowne;

    private @NonNull ModulyRozszerzen modulyRozszerzen;

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class DaneLicencjobiorcy {
        /**
         * Mapped through NIPAdapter to the form JAXB marshals, instead of being bound as a complex
         * type.
         */
        @XmlJavaTypeAdapter(NIPAdapter.class)
        private @NonNull NIP nip;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class ModulyGlowne {

        /**
         * When this is null, JAXB writes no child element and the modulyGlowne element comes out
         * empty; when it is set, an empty child element is written.
         */
        private @Nullable DodatkiMieszkaniowe dodatkiMieszkaniowe;

        public DodatkiMieszkaniowe getDodatkiMieszkaniowe() {
            return dodatkiMieszkaniowe;
        }

        public void setDodatkiMieszkaniowe(DodatkiMieszkaniowe dodatkiMieszkaniowe) {
            this.dodatkiMieszkaniowe = dodatkiMieszkaniowe;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class ModulyRozszerzen {

        /**
         * Typed with the EKancelaria from mieszkanie.rozszerzenia, not the fundusz_alimentacyjny
         * class of the same name; the element takes this package's namespace because the field is
         * declared here.
         */
        private @Nullable EKancelaria eKancelaria;

        public EKancelaria geteKancelaria() {
            return eKancelaria;
        }

        public void seteKancelaria(EKancelaria eKancelaria) {
            this.eKancelaria = eKancelaria;
        }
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
