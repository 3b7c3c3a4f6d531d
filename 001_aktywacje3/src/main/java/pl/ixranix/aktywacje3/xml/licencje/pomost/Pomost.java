/*
 * Models a third licence's XML root element, bound by JAXB through its fields. Licensee data is a
 * NIP and a KESO passed through their adapters. The main holder allows two independent optional
 * modules and the extension holder two more, each written as an empty element only when its field
 * is set, so any mix from none to all four can appear. The accessors just read and replace fields.
 */
package pl.ixranix.aktywacje3.xml.licencje.pomost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.pomost.moduly.TTPiecza;
import pl.ixranix.aktywacje3.xml.licencje.pomost.moduly.TTPomoc;
import pl.ixranix.aktywacje3.xml.licencje.pomost.rozszerzenia.ElektroniczneTytulyWykonawcze;
import pl.ixranix.aktywacje3.xml.licencje.pomost.rozszerzenia.PrzelewyElektroniczne;
import pl.ixranix.common.model.KESO;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.KESOAdapter;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class Pomost extends Licencja {

    /**
     * Unmarshalling a document that lacks this element leaves the field null, because the Checker
     * annotation is not checked at run time.
     */
    private @NonNull DaneLicencjobiorcy daneLicencjobiorcy;

    private @NonNull ModulyGlowne modulyGlowne;

    private @NonNull ModulyRozszerzen modulyRozszerzen;

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class DaneLicencjobiorcy {
        @XmlJavaTypeAdapter(NIPAdapter.class)
        private @NonNull NIP nip;
        /**
         * TTNiebieskaKarta pairs KESO with the same adapter, so a change to KESOAdapter affects
         * both documents.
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
         * Independent of ttPiecza: each null field is skipped on marshalling, so both, either or
         * neither module may appear.
         */
        private @Nullable TTPomoc ttPomoc;
        /**
         * For example, setting only this field writes a modulyGlowne element holding one empty
         * child and no element for ttPomoc.
         */
        private @Nullable TTPiecza ttPiecza;

        public TTPomoc getTtPomoc() {
            return ttPomoc;
        }

        public void setTtPomoc(TTPomoc ttPomoc) {
            this.ttPomoc = ttPomoc;
        }

        public TTPiecza getTtPiecza() {
            return ttPiecza;
        }

        public void setTtPiecza(TTPiecza ttPiecza) {
            this.ttPiecza = ttPiecza;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public final static class ModulyRozszerzen {
        /**
         * Imported from pomost.rozszerzenia, yet the element is still qualified with the pomost
         * namespace because the declaring holder class sits in the pomost package.
         */
        private @Nullable ElektroniczneTytulyWykonawcze elektroniczneTytulyWykonawcze;
        /**
         * A second optional extension; null fields are omitted, so with neither extension set the
         * holder marshals empty.
         */
        private @Nullable PrzelewyElektroniczne przelewyElektroniczne;

        public ElektroniczneTytulyWykonawcze getElektroniczneTytulyWykonawcze() {
            return elektroniczneTytulyWykonawcze;
        }

        public void setElektroniczneTytulyWykonawcze(ElektroniczneTytulyWykonawcze elektroniczneTytulyWykonawcze) {
            this.elektroniczneTytulyWykonawcze = elektroniczneTytulyWykonawcze;
        }

        public PrzelewyElektroniczne getPrzelewyElektroniczne() {
            return przelewyElektroniczne;
        }

        public void setPrzelewyElektroniczne(PrzelewyElektroniczne przelewyElektroniczne) {
            this.przelewyElektroniczne = przelewyElektroniczne;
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
