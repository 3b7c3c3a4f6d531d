/*
 * Binds the XML root element for this license type. On top of the host, number and period
 * inherited from Licencja, it holds three nested elements: the licensee's identifiers, the main
 * modules and the extension modules. Each nested class uses field access, so every instance field
 * becomes a child element named after the field even without @XmlElement. The @NonNull and
 * @Nullable marks are Checker Framework types checked at compile time. Unmarshalling does not
 * enforce them, so a missing element leaves its field null.
 */
package pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;

import pl.ixranix.aktywacje3.xml.Licencja;
import pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.moduly.FunduszAlimentacyjny;
import pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia.BiuroInformacjiGospodarczej;
import pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia.EKancelaria;
import pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia.ElektroniczneTytulyWykonawcze;
import pl.ixranix.aktywacje3.xml.licencje.fundusz_alimentacyjny.rozszerzenia.UslugiGrupowe;
import pl.ixranix.common.model.KTS;
import pl.ixranix.common.model.NIP;
import pl.ixranix.common.xml.KTSAdapter;
import pl.ixranix.common.xml.NIPAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public final class TTFunduszAlimentacyjny extends Licencja {

  /**
   * Holds the licensee's NIP and KTS, each converted to and from XML text by its own adapter; both
   * are marked non-null.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static final class DaneLicencjobiorcy {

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

  /**
   * Holds the main modules. funduszAlimentacyjny is the only one, and because its type has no
   * fields, its element is simply present or absent.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static final class ModulyGlowne {

    private @Nullable FunduszAlimentacyjny funduszAlimentacyjny;

    public FunduszAlimentacyjny getFunduszAlimentacyjny() {
      return funduszAlimentacyjny;
    }

    public void setFunduszAlimentacyjny(FunduszAlimentacyjny funduszAlimentacyjny) {
      this.funduszAlimentacyjny = funduszAlimentacyjny;
    }

  }

  /**
   * Holds the extension modules, each optional. A null field is omitted when marshalled, and an
   * absent element unmarshals to null.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  public static final class ModulyRozszerzen {

    private @Nullable BiuroInformacjiGospodarczej biuroInformacjiGospodarczej;
    private @Nullable EKancelaria eKancelaria;
    private @Nullable ElektroniczneTytulyWykonawcze elektroniczneTytulyWykonawcze;
    private @Nullable UslugiGrupowe uslugiGrupowe;

    public BiuroInformacjiGospodarczej getBiuroInformacjiGospodarczej() {
      return biuroInformacjiGospodarczej;
    }

    public void setBiuroInformacjiGospodarczej(BiuroInformacjiGospodarczej biuroInformacjiGospodarczej) {
      this.biuroInformacjiGospodarczej = biuroInformacjiGospodarczej;
    }

    /**
     * These accessor names keep the lowercase e of the field name. JAXB does not use them here,
     * because it binds the field itself.
     */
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

    public UslugiGrupowe getUslugiGrupowe() {
      return uslugiGrupowe;
    }

    public void setUslugiGrupowe(UslugiGrupowe uslugiGrupowe) {
      this.uslugiGrupowe = uslugiGrupowe;
    }

  }

  @XmlElement
  private @NonNull DaneLicencjobiorcy daneLicencjobiorcy;

  @XmlElement
  private @NonNull ModulyGlowne modulyGlowne;

  @XmlElement
  private @NonNull ModulyRozszerzen modulyRozszerzen;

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
