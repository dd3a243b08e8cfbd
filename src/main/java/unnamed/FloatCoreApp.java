/*
 * Creates the float_core module once and runs it through a fixed lifecycle that install() drives.
 * The private constructor builds each component, publishes the module in the static field, and
 * passes every component to addService. install then hands the module to the registry and calls
 * start(), which adds a dependency on the registry's root and runs preInit, init and postInit over
 * the components up to bAa. Callers then reach components through static accessors, or through
 * instance methods for those declared after bAa. Apart from getDzq(), no accessor is named after
 * the field it returns, so read the return statement.
 */
package unnamed;

/**
 * The module named "float_core". It holds one instance of each of its component types, builds and
 * registers them in the constructor, and runs three startup passes over them in start(). Callers
 * reach the components through accessors backed by the single instance.
 */
public class FloatCoreApp extends AppModule
{
    /**
     * The first constructor call sets this once, and nothing resets it.
     */
    private static FloatCoreApp instance;

    /**
     * Dzq leads all four orderings in this class: declaration, construction, addService and each
     * of the three passes. Because those orderings are aligned, a component's construction,
     * registration and pass calls sit at the same relative position in each block. A field
     * inserted here would need matching lines at the same point in every one of them to keep that
     * true.
     */
    private final WZn Dzq;

    /**
     * The static method Dzq() returns this field. Down to HD2(), each static accessor is named
     * after the field declared directly above the one it returns. To find the accessor for a field
     * in that stretch, take the name of the field just before it: SVA comes from Dzq(), Prc from
     * SVA(), and Wmr from HD2().
     */
    private final rpx SVA;

    private final i2B Prc;

    private final pbx qYC;

    private final nud gJF;

    private final iQY kR;

    private final Nrc r3l;

    private final PXf rGY;

    private final wiH AQb;

    private final hfp add;

    private final ZKs M3A;

    private final R3J ZDQ;

    private final sIO ESP;

    private final SSG Pyc;

    private final gUb cHH;

    /**
     * Field and type names cross over here. The field xwG has type OSe, the field OSe below has
     * type YCT, and the type xwG is held by the field vf3.
     */
    private final OSe xwG;

    /**
     * xwG() returns this PLo, while the OSe object held in the field named xwG comes from cHH().
     * The method tOI() returns r3k, a Bnr. Matching a method name to a field name therefore lands
     * one component off throughout this stretch.
     */
    private final PLo tOI;

    private final Bnr r3k;

    /**
     * The class has no import statements, so types from
     * com.drarovan.flt.document.core.master.device are written in full in the field, the
     * constructor and the accessor return types. Any new device-package component needs the same
     * spelling. r3k() returns this g1a, and RQg() returns Nl, of type xXc.
     */
    private final com.drarovan.flt.document.core.master.device.g1a RQg;

    private final xXc Nl;

    private final w2i VZg;

    private final iOW nrO;

    private final Spu RHv;

    private final utI ZDL;

    private final uyN ZfY;

    private final QwV YmS;

    private final zX OKk;

    private final com.drarovan.flt.document.core.master.device.kBq QID;

    private final QgA fKm;

    private final com.drarovan.flt.document.core.master.device.Kej lLb;

    private final YG2 w1J;

    private final oA3 xHl;

    private final V2d ltK;

    private final com.drarovan.flt.document.core.master.device.dFL sGE;

    private final fBx LYP;

    private final GOI TFK;

    private final oZa jRl;

    private final AGS Ptc;

    private final wLN UZZ;

    private final NKH sWh;

    private final y3I Lfc;

    private final UVo LQW;

    /**
     * LQW() returns this uYK under the one-step rule, and the method Xlw() returns Rml, a kFM.
     */
    private final uYK Xlw;

    private final kFM Rml;

    private final bBw wni;

    private final oa Pmb;

    private final UGu PcO;

    private final crh dWT;

    private final eBH ccN;

    private final LuU CmK;

    private final Tc HIF;

    private final com.drarovan.flt.document.core.master.device.YQl vCY;

    private final LjU nsN;

    private final PAl dHf;

    private final jAB GOL;

    private final NU1 sdr;

    private final VYj cMv;

    private final LSS zO;

    private final MCy JgW;

    /**
     * FUM is shown in this package: it only extends AppService and declares nothing, so the
     * preInit, init and postInit calls start() makes on it land in AppService. JgW() returns this
     * field. kBQ() returns PuI, an SCw, so a caller that picks an accessor by name gets a compile
     * error only if the variable it assigns to is typed FUM.
     */
    private final FUM kBQ;

    private final SCw PuI;

    private final SLB MxE;

    private final wDK sZN;

    private final DUd yaX;

    private final fJw Zui;

    private final ZHE O2G;

    private final yXy krQ;

    private final com.drarovan.flt.document.core.master.device.kNl hsP;

    private final bfB nxH;

    private final GnJ pTM;

    private final sIJ aQQ;

    private final Www Rcc;

    /**
     * Rcc() returns this jcB, and EKM() returns xch, a QOc.
     */
    private final jcB EKM;

    private final QOc xch;

    private final OSJ ltz;

    private final mNS iec;

    private final cNt Tuy;

    private final rtk GxY;

    private final XUc stl;

    private final NQN B1P;

    private final wQO oSd;

    private final BSH ugF;

    private final com.drarovan.flt.document.core.master.device.liD mMZ;

    private final ivZ ZIT;

    private final Gfh tzc;

    private final wGs MrY;

    private final JYC GaY;

    private final zaT TvO;

    private final dVL xVJ;

    private final com.drarovan.flt.document.core.master.device.Sia oFX;

    private final ikV YSS;

    /**
     * YSS() returns this device YCT. The static method OSe() returns RcZ, a GM1, and the object of
     * type OSe lives in xwG and comes from cHH(). The method OSe(), the field OSe and the type OSe
     * therefore lead to three different objects, and only each accessor's declared return type
     * shows which one a call yields.
     */
    private final com.drarovan.flt.document.core.master.device.YCT OSe;

    private final GM1 RcZ;

    private final oVj est;

    private final hWf oiX;

    private final jSC W1J;

    private final jdj iiF;

    private final WtS ndM;

    private final wfG JEY;

    private final DoO Jvp;

    private final XXl tnG;

    private final NNS PEF;

    /**
     * PEF() returns this cUB, and ACb() returns tL2, the Egh component.
     */
    private final cUB ACb;

    /**
     * Egh is another AppService subclass with an empty body, so the pass calls made on it run
     * AppService's own methods. ACb() returns tL2, and tL2() returns qTu, an aoO. The field sits
     * between ACb and qTu in every block of this class.
     */
    private final Egh tL2;

    private final aoO qTu;

    private final vea lhg;

    private final iVW KIQ;

    private final nIl WtC;

    private final Jze anj;

    private final wc MfI;

    private final qMJ pAB;

    private final Ir Guw;

    /**
     * EpF also adds nothing to AppService. Guw() is its accessor, and pgx() returns qLr, typed
     * z1H, the field declared right after it.
     */
    private final EpF pgx;

    private final z1H qLr;

    private final com.drarovan.flt.document.core.master.device.LLb oT;

    private final yJX yPE;

    private final bGr VOK;

    private final com.drarovan.flt.document.core.master.device.mEa fsS;

    private final bju zbc;

    /**
     * FAA is likewise an empty AppService subclass. zbc() returns it, and ecs() returns DpA, of
     * type QRW.
     */
    private final FAA ecs;

    private final QRW DpA;

    private final xQq GzU;

    private final Vzn giQ;

    private final p2z PjL;

    private final Cfh hdH;

    private final hIk Tfs;

    private final YTr FQK;

    private final GIv FJe;

    /**
     * FJe() returns this component of type Fog. A caller reaching for it through a method named
     * Fog() gets H3, an okD, instead, and the field named Fog, a Yvz, is returned by lyv().
     * Checking the declared return type at the call site is the dependable guard against these
     * mix-ups.
     */
    private final Fog VSc;

    private final G3M fBM;

    private final OZ2 bmp;

    private final com.drarovan.flt.document.core.master.device.JrV oBR;

    private final OsB ejw;

    private final Bcz Byp;

    private final O3Q gbh;

    private final cWB pdx;

    private final XGx QhX;

    private final byG DIT;

    private final glx Ax3;

    private final cTR Exa;

    private final pUR GJr;

    private final com.drarovan.flt.document.core.master.device.yIK apB;

    private final com.drarovan.flt.document.core.master.device.QJh bTA;

    private final sRd SP;

    private final com.drarovan.flt.document.core.master.device.EyA YvE;

    private final UsU zNe;

    private final aUD dYC;

    private final cuu lbc;

    /**
     * lbc() returns this IaI, and TNb() returns JmA, a Tfy.
     */
    private final IaI TNb;

    private final Tfy JmA;

    private final G3i BAF;

    private final cKD FFC;

    private final SAz ggU;

    private final ho1 hmF;

    private final oF2 gtp;

    private final ywH UYF;

    private final com.drarovan.flt.document.core.master.device.rxJ Nar;

    private final ksR kFn;

    private final WvU MmC;

    private final yH dUN;

    private final eCP VmJ;

    private final iVa QyI;

    private final com.drarovan.flt.document.core.master.device.Lzo Sum;

    private final CaB kEb;

    private final HFC xrl;

    private final bwr ogr;

    private final aWg E1s;

    private final jyi rus;

    private final bW1 LQg;

    private final OFz ZLG;

    private final MTR pci;

    private final W3m xIF;

    private final G2u gCo;

    private final iSM saH;

    private final com.drarovan.flt.document.core.master.device.iTC JuJ;

    private final dQK X3;

    private final Ujs HcT;

    private final QQr dLL;

    private final xIC HD2;

    /**
     * HD2() returns Wmr, and that is the last pairing with a one-field offset. For fields after
     * U1, the reverse lookup changes: the accessor is named after the field two declarations
     * above. For example, the accessor for GmI is GjB(), since GjB lies two fields above GmI.
     */
    private final tBf Wmr;

    /**
     * U1 holds a kG, while the field named kG holds a JxN. No accessor returns U1.
     */
    private final kG U1;

    /**
     * Wmr() returns GjB, following the two-field rule, and GjB() returns GmI, a uYz. In the same
     * way, U1() returns hk3, an RTn, which is declared two fields after U1.
     */
    private final GC1 GjB;

    private final RTn hk3;

    private final uYz GmI;

    private final H1J NpL;

    private final Jcz e2M;

    private final com.drarovan.flt.document.core.master.device.XAK ULw;

    private final Gkb peU;

    private final Tgo elK;

    private final jPO tTh;

    private final HIv WgM;

    private final eIF iKx;

    private final SQ OZQ;

    private final cVR HFi;

    private final hbW kSX;

    private final Xys Zto;

    private final QT iNW;

    private final p2I nop;

    private final Olc j1W;

    private final caO iQC;

    private final dtv lZz;

    private final Pc2 QBb;

    private final CAd Qak;

    private final KRY s1w;

    private final NTX fkd;

    private final SPd iKR;

    private final com.drarovan.flt.document.core.master.device.oOm gHf;

    private final xpL yxV;

    private final ZZI suB;

    private final Jw3 rLr;

    private final OoB aul;

    /**
     * EsO, shown in this package, is an empty AppService subclass. The field two above BL is rLr,
     * and rLr() is indeed the accessor for BL. BL() returns waw, a PVW.
     */
    private final EsO BL;

    private final Ba QPL;

    private final PVW waw;

    /**
     * The field OAj holds a Urp. The type Editor is held by xy.
     */
    private final Urp OAj;

    /**
     * waw() returns this xyE, and HHN() returns YNf, an aAP.
     */
    private final xyE HHN;

    private final ikj LQH;

    private final aAP YNf;

    private final ga1 GSc;

    private final ShY wtR;

    private final cGA Et;

    private final C22 Uiw;

    private final px1 XFq;

    private final scY sN;

    private final VsE QFf;

    private final tnJ zRE;

    private final QIU bdY;

    private final uJi XQs;

    private final com.drarovan.flt.document.core.master.device.RzQ Y3E;

    private final Vms hB;

    private final ADL uN3;

    private final j32 KRp;

    private final Kc GBN;

    private final Pfe Hgh;

    private final I3Z ipK;

    private final Nn R1;

    private final kAB Vuz;

    private final JcC X3z;

    private final JNH PKt;

    private final Hi1 Ht3;

    private final pp WGS;

    private final JCG otd;

    private final CCs Yym;

    /**
     * otd() returns this eDG, and MCr() returns eKI, of the device type aCe.
     */
    private final eDG MCr;

    private final cT E3z;

    private final com.drarovan.flt.document.core.master.device.aCe eKI;

    private final hGk ZVO;

    private final IpE jdk;

    private final com.drarovan.flt.document.core.master.device.RkW PUz;

    private final vig IyF;

    private final mMR ZsZ;

    private final aSa HPG;

    private final zxz vAn;

    private final loa Hux;

    private final UIA CWK;

    private final aaj iXM;

    private final Ufi uDz;

    private final BvY aWK;

    private final llq pqY;

    private final uQn Vjr;

    private final Mrb cSw;

    private final i1w NuS;

    private final cpm sHm;

    private final b3h IUR;

    private final xOd ctl;

    private final WxA Ihp;

    private final iqd xlc;

    private final IQp NKR;

    private final lOo Cf3;

    private final UOl y2F;

    private final TVz ogM;

    private final bDi PRi;

    private final RQZ NpK;

    /**
     * PRi() returns this avZ, and wuf() returns Ng1, a BgB.
     */
    private final avZ wuf;

    private final JDf otY;

    private final BgB Ng1;

    private final ncB zBK;

    private final OYG gWv;

    private final X1B UfX;

    private final nEF hpW;

    private final EA1 BsC;

    private final VxR trH;

    private final LeE FW;

    private final ZRE WFW;

    private final com.drarovan.flt.document.core.master.device.dKr LPb;

    private final LQK qLj;

    private final WCL Mxh;

    private final oWm NOH;

    private final ahf Pxo;

    private final Tp veV;

    private final com.drarovan.flt.document.core.master.device.ppy uMa;

    private final Xxl lvf;

    private final qAt Ahs;

    private final gqW Ups;

    private final tYy qVT;

    private final kqO PVM;

    private final PTt wVy;

    private final lvC IhV;

    private final NUQ aGH;

    private final nZC PcM;

    private final rwY LwK;

    private final HCT qCy;

    /**
     * LwK() returns this a3c, and qt() returns GwB, a Qcq.
     */
    private final a3c qt;

    private final icR ThY;

    private final Qcq GwB;

    private final tz1 IUi;

    private final com.drarovan.flt.document.core.master.device.ELH R3a;

    private final tlP dvi;

    private final au2 jEE;

    private final LOu tJf;

    private final Hp Vgu;

    private final dUe EYT;

    private final vTQ PEv;

    private final mXF GZd;

    private final k3Y jC3;

    private final bwC xD;

    private final ZcN mUw;

    private final Cgj Qcu;

    private final RqF Mpe;

    private final iex JSH;

    private final BnV mTW;

    private final bwo yHn;

    private final hSI WLr;

    private final Qgi MPu;

    private final Nwk XjJ;

    private final LiC rWr;

    private final xTO Goz;

    private final QXp Fpy;

    private final GQ kaM;

    private final Nob Hhc;

    private final wcy lGI;

    private final VPX f3f;

    private final VTh tDm;

    private final hPZ AMw;

    /**
     * tDm() returns this device HWd, and hb() returns okd, a WsL.
     */
    private final com.drarovan.flt.document.core.master.device.HWd hb;

    private final xmM Nlm;

    private final WsL okd;

    private final ese mHj;

    private final Miy pRi;

    private final xSc AzO;

    private final VSb pvL;

    /**
     * FDY here and EyM in DFi just below are both empty AppService subclasses. Their accessors
     * follow the two-field rule: AzO() returns YoJ and pvL() returns DFi. The methods YoJ() and
     * DFi() return vnn, an LHS, and Ivb, an eTO.
     */
    private final FDY YoJ;

    private final EyM DFi;

    private final LHS vnn;

    private final eTO Ivb;

    private final oUP eEZ;

    private final SPm RQv;

    private final GZG Jfj;

    private final com.drarovan.flt.document.core.master.device.EuO stK;

    private final cA cuV;

    private final OxH lo;

    private final iRi Nzk;

    /**
     * FLm is an empty AppService subclass. lo() returns SUH, since lo lies two fields above it,
     * and SUH() returns epi, of type WRi.
     */
    private final FLm SUH;

    private final lXs YQx;

    private final WRi epi;

    private final dUT rnh;

    private final r1l aNA;

    private final com.drarovan.flt.document.core.master.device.GBh n2n;

    private final ek jcz;

    private final qVg bUp;

    /**
     * EsZ adds nothing beyond extending AppService. jcz() returns XnH, and XnH() returns rxk,
     * typed dhH.
     */
    private final EsZ XnH;

    private final xYC Ps;

    private final dhH rxk;

    private final j1Q RQ;

    private final Yeh xRd;

    private final WjG Vy1;

    private final RmU RVr;

    private final Gve zJt;

    private final fLQ tiv;

    /**
     * zJt() returns this device wTa, and rcj() returns oF3, a gAs.
     */
    private final com.drarovan.flt.document.core.master.device.wTa rcj;

    private final xVM DWb;

    private final gAs oF3;

    private final P3V UMY;

    private final Xsh xwS;

    private final CzC ZnP;

    private final pNK hDq;

    private final crl gVD;

    private final dyx zsa;

    private final AbZ sZF;

    private final qqP tLF;

    private final Jgq Um;

    private final AhR f3L;

    private final dD Now;

    private final Op vA;

    private final iDf bqo;

    private final Gbw TaO;

    /**
     * The type of this field is written k. bqo() returns VLG, since bqo is declared two fields
     * above it, and VLG() returns OuY, a cOA.
     */
    private final k VLG;

    private final qsQ Xtm;

    private final cOA OuY;

    private final CHV iUb;

    private final WDT HZt;

    private final JDz UVV;

    private final UpD rVM;

    private final ZqW L2i;

    private final aOc bcA;

    private final cQ Vpq;

    private final jfO dFk;

    /**
     * Vpq() returns this device bn3, and q2b() returns YQ, a bYJ.
     */
    private final com.drarovan.flt.document.core.master.device.bn3 q2b;

    private final rjc Dmj;

    private final bYJ YQ;

    private final fOJ qbV;

    private final wVC JcT;

    private final jID Tgg;

    private final Fvt dAe;

    private final HRj LJF;

    private final pGd Mtm;

    private final tkL Vss;

    private final ECD F3t;

    private final Mxm mXU;

    private final VZ lHk;

    private final iyM gak;

    private final dyf IPM;

    private final HwP Hka;

    private final Tnz RmB;

    private final bIf BxK;

    private final lP gO;

    private final ZZT nOD;

    private final ulH qOS;

    private final t1D nhd;

    private final Bxf rI;

    /**
     * nhd() returns this device CqM, and lfW() returns YkG, a GLM.
     */
    private final com.drarovan.flt.document.core.master.device.CqM lfW;

    private final yLl NwI;

    private final GLM YkG;

    private final com.drarovan.flt.document.core.master.device.MAX aLr;

    /**
     * YkG() is the accessor for this JxN, matching the two-field rule through YkG, aLr and kG. A
     * call to kG() instead yields WJu, a zsH.
     */
    private final JxN kG;

    private final AhF ZIh;

    private final zsH WJu;

    private final wQn ydt;

    private final xeq MJk;

    private final NU lyv;

    private final mHg HrH;

    /**
     * The field Fog holds a Yvz. The type Fog is held by VSc.
     */
    private final Yvz Fog;

    private final RUa OcT;

    private final okD H3;

    private final YIn QED;

    private final ePD fTe;

    private final Dhx lZC;

    private final wCK kYg;

    private final cZ ESg;

    private final bMh ZMo;

    private final DCe wNU;

    private final EXO KXa;

    private final iZR GuG;

    private final EL2 DyS;

    private final th VOE;

    private final tsR IKA;

    private final UZa Uf3;

    private final sqa AaT;

    private final A1 Xi;

    private final TwJ QpV;

    private final xUJ MvJ;

    private final pLI Nqc;

    private final Ax pMc;

    private final tRp Mi;

    private final Sok kZC;

    private final umu bLZ;

    /**
     * kZC() returns this device pMg, and cqG() returns cpf, a JZD.
     */
    private final com.drarovan.flt.document.core.master.device.pMg cqG;

    private final TV1 MYb;

    private final JZD cpf;

    private final Cba QxW;

    private final qfP BMn;

    private final com.drarovan.flt.document.core.master.device.QMJ PqD;

    private final wL2 TSx;

    private final bbw VPk;

    private final IAh uqs;

    private final bsK Qks;

    private final te MRF;

    private final YQN mE;

    private final eqy Unz;

    private final pbi FFm;

    private final LNq tXA;

    /**
     * FFm() returns this Editor, FFm being two fields above xy. xy() returns Ahf, of the device
     * type IX2. The Editor is registered and goes through all three passes at its declaration
     * position.
     */
    private final Editor xy;

    private final ae TxG;

    private final com.drarovan.flt.document.core.master.device.IX2 Ahf;

    private final xDP VHz;

    private final cKl BEZ;

    private final cq mou;

    private final t1M anY;

    private final lQz RHi;

    private final YBx SBH;

    private final b3C Dem;

    private final yWy xtk;

    private final NgB vzQ;

    private final UUW zL2;

    private final zkd XPu;

    private final zF2 XPd;

    private final YsC InN;

    private final ELz C1J;

    private final QDE XQN;

    private final TOL TbJ;

    private final EI2 mP1;

    private final xEj GVn;

    private final x3 AhM;

    private final VOL Kdi;

    private final hca RNR;

    /**
     * Kdi() returns this device WLV, and NN2() returns NBW, the EiP component.
     */
    private final com.drarovan.flt.document.core.master.device.WLV NN2;

    private final gwR LuB;

    /**
     * EiP is an empty AppService subclass. NN2() returns NBW, and NBW() returns QvG, a WbY.
     */
    private final EiP NBW;

    private final qR2 jGb;

    private final WbY QvG;

    private final dlW I2b;

    private final OGx owv;

    private final Iz2 Zov;

    private final Mfh khT;

    private final com.drarovan.flt.document.core.master.device.qBp vV;

    private final z2X rWH;

    /**
     * FP is an empty AppService subclass. vV() returns CyV, and CyV() returns Uuq, of type etb.
     */
    private final FP CyV;

    private final Vdf TQL;

    private final etb Uuq;

    private final isD QVG;

    private final UYS MSC;

    private final SkS zPx;

    private final NQU zGv;

    private final UE3 iGT;

    private final Msh j1R;

    private final edK Avl;

    private final HQt Qve;

    private final zzt FkS;

    private final va1 AlO;

    private final MQs kOp;

    private final paz WDx;

    private final DkJ UTF;

    private final TJm vHR;

    private final wGP VDR;

    /**
     * vHR() returns this heu, and yvy() returns P3p, a uOQ.
     */
    private final heu yvy;

    private final MoN qYe;

    private final uOQ P3p;

    private final keX Im2;

    private final mF3 wEt;

    private final vZm Qsl;

    private final Wyt oyr;

    private final gWJ BVq;

    private final jn yC;

    private final Imc sR3;

    private final pDy yPu;

    private final Rws UVB;

    /**
     * yPu() returns this object of type xwG. The field named xwG, holding an OSe, comes from
     * cHH(), and the method xwG() returns tOI, a PLo. The spelling xwG leads to a different
     * component depending on whether it is read as a type, a field or a method.
     */
    private final xwG vf3;

    private final wGO YaQ;

    private final dbe idV;

    private final C2L IfK;

    private final cpd Lth;

    private final kY OJV;

    private final iFO xT3;

    private final bKY FVV;

    private final Ozq ZZq;

    private final IGN VTi;

    private final hPo nkK;

    private final Z33 WlL;

    private final UEh SbC;

    private final hQa rRL;

    /**
     * FkO is an empty AppService subclass. SbC() returns BX, and BX() returns Lsu, typed tPO.
     */
    private final FkO BX;

    private final jqd XDO;

    private final tPO Lsu;

    private final hF3 TEg;

    private final Zcg vhI;

    private final oDx Dfh;

    private final XKo VmW;

    private final Ssq MXg;

    /**
     * bAa closes two ranges at once: it is the last field a static accessor returns, through
     * VmW(), and the last component start() calls. Moving it, or inserting a field before it,
     * shifts both boundaries. A field inserted after it lands outside the passes unless lines are
     * added to each of them.
     */
    private final slu bAa;

    /**
     * eRI is the first component returned by an instance method, MXg(), rather than a static one.
     * From outside the class the call reads FloatCoreApp.getInstance().MXg(), so getInstance()'s
     * assertions and its null result before install apply here too, one step earlier in the
     * expression.
     */
    private final ctF eRI;

    private final rHD QYP;

    private final avX boe;

    private final sGQ onr;

    private final uDy rvK;

    /**
     * No accessor returns NNv or VFa. boe() returns rvK, and the next return, from onr(), jumps to
     * OBq, past both fields. Each field skipped this way widens the gap between a method's name
     * and the field it returns, so the two-field rule ends at boe().
     */
    private final iEE NNv;

    private final lYb VFa;

    private final BD OBq;

    private final eVA VXX;

    private final Uqo QVy;

    private final dpT fhu;

    /**
     * Neither p3g nor AHu has an accessor. OBq() returns KhK, six fields below OBq, passing both,
     * while the methods p3g() and AHu() return GuP and kUJ.
     */
    private final osI p3g;

    private final Tye AHu;

    private final MeD KhK;

    private final YQT Otz;

    /**
     * aiL is not returned by any method. VXX() returns Otz, just before it, and QVy() returns Xwx,
     * just after it, while the method aiL() returns pZL, an aml.
     */
    private final ftZ aiL;

    private final Zdm Xwx;

    private final Fry yPH;

    private final ghM GuP;

    private final HQi kUJ;

    /**
     * Int here is a type of this package, not the primitive int.
     */
    private final Int Zsx;

    private final ZkR zQW;

    private final aml pZL;

    private final Grt CGh;

    private final OmF LoV;

    private final YgW bhS;

    private final wJX K3n;

    /**
     * UjC, a D3r, has no accessor. K3n() returns NWo, and the method UjC() returns tEP, of type
     * GHH, passing over this field.
     */
    private final D3r UjC;

    private final B1i nuX;

    private final ajZ Cmc;

    private final tqr NS;

    private final YgN rif;

    private final BEP YHp;

    /**
     * LCL is skipped as well: YHp() returns Erq, and the method LCL() returns rQZ, of type TWZ.
     */
    private final K3a LCL;

    private final com.drarovan.flt.document.core.master.device.HhN Dzp;

    private final Lcb NWo;

    /**
     * No method returns Jwx. NWo() returns jIt, and the method Jwx() returns hHo, a device QrV.
     */
    private final ayN Jwx;

    private final GHH tEP;

    private final PxJ KVs;

    /**
     * GWQ has no accessor. KVs() returns E1F, and GWQ() returns Igs, an nQD.
     */
    private final NV GWQ;

    private final hBU eQ;

    private final zC3 aPv;

    private final XYV sIz;

    private final ili Erq;

    private final TWZ rQZ;

    /**
     * cYs, an EFD, has no accessor. LCL() returns rQZ, declared just before it, and Dzp() returns
     * Bzs, declared just after it.
     */
    private final EFD cYs;

    private final Ebn Bzs;

    private final lUH jIt;

    /**
     * nqe, an Xic, is another field no method returns. NWo() returns jIt just above it, and Jwx()
     * returns hHo just below it.
     */
    private final Xic nqe;

    private final com.drarovan.flt.document.core.master.device.QrV hHo;

    private final LDR aNp;

    /**
     * IqF, a yMp, has no accessor: tEP() returns aNp, just before it, and KVs() returns E1F, just
     * after it.
     */
    private final yMp IqF;

    private final vsm E1F;

    private final nQD Igs;

    /**
     * jyq, a buc, is skipped too: GWQ() returns Igs before it, and eQ() returns ept after it.
     */
    private final buc jyq;

    private final Qnj ept;

    private final Yat jRS;

    private final Mht Art;

    private final com.drarovan.flt.document.core.master.device.Yq VFE;

    private final gn TNS;

    /**
     * OYj is registered in the constructor, but no accessor returns it and no start pass calls it.
     */
    private final JDX OYj;

    /**
     * This becomes true as soon as the constructor assigns instance, which is before registration
     * and start() finish. It does not mean start() has completed.
     */
    public static boolean isCreated()
    {
        // A true result only says that a constructor got past building its components. It does not
        // say the module is in the registry, because addModule runs after construction and can
        // still throw.
        return instance != null;
    }

    /**
     * Creates the core module, registers it with registry and then starts it. Registration comes
     * before start(), so registry already holds the module while the component passes run. It
     * still holds it if start() throws.
     */
    public static void install(final ModuleRegistry registry)
    {
        // With assertions off, a null registry is not caught here, nor by the getModule check
        // below, which is also an assert. The constructor then runs to completion and publishes
        // instance, and the first real dereference of registry, in addModule, throws
        // NullPointerException.
        assert registry != null;
        // This check runs only when assertions are enabled. Without them, install goes ahead
        // whatever registry.getModule returns. The literal must equal the name passed to super in
        // the constructor.
        assert registry.getModule("float_core") == null;
        // The constructor publishes the instance, so getInstance() works from here on, including
        // inside start().
        final FloatCoreApp core = new FloatCoreApp();
        // If this throws, start() is skipped, yet instance already points at this module.
        // isCreated() then reports true, and the static accessors hand out components that never
        // had preInit, init or postInit. A later install() cannot replace that instance, because
        // the constructor assigns it only while it is null.
        registry.addModule(core);
        // start() is private and called only here, so each FloatCoreApp runs its passes once.
        core.start();
    }

    /**
     * The static accessors below all go through this method. With assertions enabled, a call
     * before install fails the assertion. Without them it returns null, and the calling accessor
     * throws NullPointerException.
     */
    public static final FloatCoreApp getInstance()
    {
        // Both assertions test the same condition.
        assert isCreated();
        assert FloatCoreApp.instance != null;
        // install() returns nothing, so within this class a module can be reached again only here.
        // After a second install() this still returns the first module, and the second module's
        // components are not reachable through any accessor of this class.
        return FloatCoreApp.instance;
    }

    /**
     * Builds every component with its no-argument constructor, in field declaration order. No
     * component is handed another at construction.
     */
    private FloatCoreApp()
    {
        // install checks the registry for this same literal, so the two must change together.
        super("float_core");
        // While these constructors run, instance is still null for the first module. A component
        // constructor that calls a static accessor of this class would therefore hit an
        // AssertionError in getInstance() with assertions on, or a NullPointerException in the
        // accessor with them off. Accessors first resolve at the assignment to instance, after the
        // last component is built.
        this.Dzq = new WZn();
        this.SVA = new rpx();
        this.Prc = new i2B();
        this.qYC = new pbx();
        this.gJF = new nud();
        this.kR = new iQY();
        this.r3l = new Nrc();
        this.rGY = new PXf();
        this.AQb = new wiH();
        this.add = new hfp();
        this.M3A = new ZKs();
        this.ZDQ = new R3J();
        this.ESP = new sIO();
        this.Pyc = new SSG();
        this.cHH = new gUb();
        // Every component field is final, so Java requires each to be assigned exactly once in
        // this constructor, and a new field without its line here fails to compile. The compiler
        // gives no such check for a missing addService line or missing pass lines.
        this.xwG = new OSe();
        this.tOI = new PLo();
        this.r3k = new Bnr();
        this.RQg = new com.drarovan.flt.document.core.master.device.g1a();
        this.Nl = new xXc();
        this.VZg = new w2i();
        this.nrO = new iOW();
        this.RHv = new Spu();
        this.ZDL = new utI();
        this.ZfY = new uyN();
        this.YmS = new QwV();
        this.OKk = new zX();
        this.QID = new com.drarovan.flt.document.core.master.device.kBq();
        this.fKm = new QgA();
        this.lLb = new com.drarovan.flt.document.core.master.device.Kej();
        this.w1J = new YG2();
        this.xHl = new oA3();
        this.ltK = new V2d();
        this.sGE = new com.drarovan.flt.document.core.master.device.dFL();
        this.LYP = new fBx();
        this.TFK = new GOI();
        this.jRl = new oZa();
        this.Ptc = new AGS();
        this.UZZ = new wLN();
        this.sWh = new NKH();
        this.Lfc = new y3I();
        this.LQW = new UVo();
        this.Xlw = new uYK();
        this.Rml = new kFM();
        this.wni = new bBw();
        this.Pmb = new oa();
        this.PcO = new UGu();
        this.dWT = new crh();
        this.ccN = new eBH();
        this.CmK = new LuU();
        this.HIF = new Tc();
        // vCY is a device-package YQl, so its type is written in full here, in the field and in
        // the return type of HIF(), its accessor.
        this.vCY = new com.drarovan.flt.document.core.master.device.YQl();
        this.nsN = new LjU();
        this.dHf = new PAl();
        this.GOL = new jAB();
        this.sdr = new NU1();
        this.cMv = new VYj();
        this.zO = new LSS();
        this.JgW = new MCy();
        this.kBQ = new FUM();
        this.PuI = new SCw();
        this.MxE = new SLB();
        this.sZN = new wDK();
        this.yaX = new DUd();
        this.Zui = new fJw();
        this.O2G = new ZHE();
        this.krQ = new yXy();
        this.hsP = new com.drarovan.flt.document.core.master.device.kNl();
        this.nxH = new bfB();
        this.pTM = new GnJ();
        this.aQQ = new sIJ();
        this.Rcc = new Www();
        this.EKM = new jcB();
        this.xch = new QOc();
        this.ltz = new OSJ();
        this.iec = new mNS();
        this.Tuy = new cNt();
        this.GxY = new rtk();
        this.stl = new XUc();
        this.B1P = new NQN();
        this.oSd = new wQO();
        this.ugF = new BSH();
        this.mMZ = new com.drarovan.flt.document.core.master.device.liD();
        this.ZIT = new ivZ();
        this.tzc = new Gfh();
        this.MrY = new wGs();
        this.GaY = new JYC();
        this.TvO = new zaT();
        this.xVJ = new dVL();
        this.oFX = new com.drarovan.flt.document.core.master.device.Sia();
        this.YSS = new ikV();
        // The field OSe gets a YCT from the device package here, while an OSe object went into xwG
        // much earlier. When editing these lines, compare the type after new with the field's
        // declared type; the compiler rejects a mismatch between them.
        this.OSe = new com.drarovan.flt.document.core.master.device.YCT();
        this.RcZ = new GM1();
        this.est = new oVj();
        this.oiX = new hWf();
        this.W1J = new jSC();
        this.iiF = new jdj();
        this.ndM = new WtS();
        this.JEY = new wfG();
        this.Jvp = new DoO();
        this.tnG = new XXl();
        this.PEF = new NNS();
        this.ACb = new cUB();
        this.tL2 = new Egh();
        this.qTu = new aoO();
        this.lhg = new vea();
        this.KIQ = new iVW();
        this.WtC = new nIl();
        this.anj = new Jze();
        this.MfI = new wc();
        this.pAB = new qMJ();
        this.Guw = new Ir();
        this.pgx = new EpF();
        this.qLr = new z1H();
        this.oT = new com.drarovan.flt.document.core.master.device.LLb();
        this.yPE = new yJX();
        this.VOK = new bGr();
        this.fsS = new com.drarovan.flt.document.core.master.device.mEa();
        this.zbc = new bju();
        this.ecs = new FAA();
        this.DpA = new QRW();
        this.GzU = new xQq();
        this.giQ = new Vzn();
        this.PjL = new p2z();
        this.hdH = new Cfh();
        this.Tfs = new hIk();
        this.FQK = new YTr();
        this.FJe = new GIv();
        // VSc receives the Fog instance, and the field named Fog is filled much later with a Yvz.
        // Both are plain no-argument constructions, so their relative order matters only through
        // whatever those constructors do themselves.
        this.VSc = new Fog();
        this.fBM = new G3M();
        this.bmp = new OZ2();
        this.oBR = new com.drarovan.flt.document.core.master.device.JrV();
        this.ejw = new OsB();
        this.Byp = new Bcz();
        this.gbh = new O3Q();
        this.pdx = new cWB();
        this.QhX = new XGx();
        this.DIT = new byG();
        this.Ax3 = new glx();
        this.Exa = new cTR();
        this.GJr = new pUR();
        this.apB = new com.drarovan.flt.document.core.master.device.yIK();
        this.bTA = new com.drarovan.flt.document.core.master.device.QJh();
        this.SP = new sRd();
        this.YvE = new com.drarovan.flt.document.core.master.device.EyA();
        this.zNe = new UsU();
        this.dYC = new aUD();
        this.lbc = new cuu();
        this.TNb = new IaI();
        this.JmA = new Tfy();
        this.BAF = new G3i();
        this.FFC = new cKD();
        this.ggU = new SAz();
        this.hmF = new ho1();
        this.gtp = new oF2();
        this.UYF = new ywH();
        this.Nar = new com.drarovan.flt.document.core.master.device.rxJ();
        this.kFn = new ksR();
        this.MmC = new WvU();
        this.dUN = new yH();
        this.VmJ = new eCP();
        this.QyI = new iVa();
        this.Sum = new com.drarovan.flt.document.core.master.device.Lzo();
        this.kEb = new CaB();
        this.xrl = new HFC();
        this.ogr = new bwr();
        this.E1s = new aWg();
        this.rus = new jyi();
        this.LQg = new bW1();
        this.ZLG = new OFz();
        this.pci = new MTR();
        this.xIF = new W3m();
        this.gCo = new G2u();
        this.saH = new iSM();
        this.JuJ = new com.drarovan.flt.document.core.master.device.iTC();
        this.X3 = new dQK();
        this.HcT = new Ujs();
        this.dLL = new QQr();
        this.HD2 = new xIC();
        this.Wmr = new tBf();
        // U1 gets its kG object at the same point in the order as its declaration, between Wmr and
        // GjB. Its registration and each of its passes fall at that same point, after Wmr and
        // before GjB.
        this.U1 = new kG();
        this.GjB = new GC1();
        this.hk3 = new RTn();
        this.GmI = new uYz();
        this.NpL = new H1J();
        this.e2M = new Jcz();
        this.ULw = new com.drarovan.flt.document.core.master.device.XAK();
        this.peU = new Gkb();
        this.elK = new Tgo();
        this.tTh = new jPO();
        this.WgM = new HIv();
        this.iKx = new eIF();
        this.OZQ = new SQ();
        this.HFi = new cVR();
        this.kSX = new hbW();
        this.Zto = new Xys();
        this.iNW = new QT();
        this.nop = new p2I();
        this.j1W = new Olc();
        this.iQC = new caO();
        this.lZz = new dtv();
        this.QBb = new Pc2();
        this.Qak = new CAd();
        this.s1w = new KRY();
        this.fkd = new NTX();
        this.iKR = new SPd();
        this.gHf = new com.drarovan.flt.document.core.master.device.oOm();
        this.yxV = new xpL();
        this.suB = new ZZI();
        this.rLr = new Jw3();
        this.aul = new OoB();
        this.BL = new EsO();
        this.QPL = new Ba();
        this.waw = new PVW();
        this.OAj = new Urp();
        this.HHN = new xyE();
        this.LQH = new ikj();
        this.YNf = new aAP();
        this.GSc = new ga1();
        this.wtR = new ShY();
        this.Et = new cGA();
        this.Uiw = new C22();
        this.XFq = new px1();
        this.sN = new scY();
        this.QFf = new VsE();
        this.zRE = new tnJ();
        this.bdY = new QIU();
        this.XQs = new uJi();
        this.Y3E = new com.drarovan.flt.document.core.master.device.RzQ();
        this.hB = new Vms();
        this.uN3 = new ADL();
        this.KRp = new j32();
        this.GBN = new Kc();
        this.Hgh = new Pfe();
        this.ipK = new I3Z();
        this.R1 = new Nn();
        this.Vuz = new kAB();
        this.X3z = new JcC();
        this.PKt = new JNH();
        this.Ht3 = new Hi1();
        this.WGS = new pp();
        this.otd = new JCG();
        this.Yym = new CCs();
        this.MCr = new eDG();
        this.E3z = new cT();
        this.eKI = new com.drarovan.flt.document.core.master.device.aCe();
        this.ZVO = new hGk();
        this.jdk = new IpE();
        this.PUz = new com.drarovan.flt.document.core.master.device.RkW();
        this.IyF = new vig();
        this.ZsZ = new mMR();
        this.HPG = new aSa();
        this.vAn = new zxz();
        this.Hux = new loa();
        this.CWK = new UIA();
        this.iXM = new aaj();
        this.uDz = new Ufi();
        this.aWK = new BvY();
        this.pqY = new llq();
        this.Vjr = new uQn();
        this.cSw = new Mrb();
        this.NuS = new i1w();
        this.sHm = new cpm();
        this.IUR = new b3h();
        this.ctl = new xOd();
        this.Ihp = new WxA();
        this.xlc = new iqd();
        this.NKR = new IQp();
        this.Cf3 = new lOo();
        this.y2F = new UOl();
        this.ogM = new TVz();
        this.PRi = new bDi();
        this.NpK = new RQZ();
        this.wuf = new avZ();
        this.otY = new JDf();
        this.Ng1 = new BgB();
        this.zBK = new ncB();
        this.gWv = new OYG();
        this.UfX = new X1B();
        this.hpW = new nEF();
        this.BsC = new EA1();
        this.trH = new VxR();
        this.FW = new LeE();
        this.WFW = new ZRE();
        this.LPb = new com.drarovan.flt.document.core.master.device.dKr();
        this.qLj = new LQK();
        this.Mxh = new WCL();
        this.NOH = new oWm();
        this.Pxo = new ahf();
        this.veV = new Tp();
        this.uMa = new com.drarovan.flt.document.core.master.device.ppy();
        this.lvf = new Xxl();
        this.Ahs = new qAt();
        this.Ups = new gqW();
        this.qVT = new tYy();
        this.PVM = new kqO();
        this.wVy = new PTt();
        this.IhV = new lvC();
        this.aGH = new NUQ();
        this.PcM = new nZC();
        this.LwK = new rwY();
        this.qCy = new HCT();
        this.qt = new a3c();
        this.ThY = new icR();
        this.GwB = new Qcq();
        this.IUi = new tz1();
        this.R3a = new com.drarovan.flt.document.core.master.device.ELH();
        this.dvi = new tlP();
        this.jEE = new au2();
        this.tJf = new LOu();
        this.Vgu = new Hp();
        this.EYT = new dUe();
        this.PEv = new vTQ();
        this.GZd = new mXF();
        this.jC3 = new k3Y();
        this.xD = new bwC();
        this.mUw = new ZcN();
        this.Qcu = new Cgj();
        this.Mpe = new RqF();
        this.JSH = new iex();
        this.mTW = new BnV();
        this.yHn = new bwo();
        this.WLr = new hSI();
        this.MPu = new Qgi();
        this.XjJ = new Nwk();
        this.rWr = new LiC();
        this.Goz = new xTO();
        this.Fpy = new QXp();
        this.kaM = new GQ();
        this.Hhc = new Nob();
        this.lGI = new wcy();
        this.f3f = new VPX();
        this.tDm = new VTh();
        this.AMw = new hPZ();
        this.hb = new com.drarovan.flt.document.core.master.device.HWd();
        this.Nlm = new xmM();
        this.okd = new WsL();
        this.mHj = new ese();
        this.pRi = new Miy();
        this.AzO = new xSc();
        this.pvL = new VSb();
        this.YoJ = new FDY();
        this.DFi = new EyM();
        this.vnn = new LHS();
        this.Ivb = new eTO();
        this.eEZ = new oUP();
        this.RQv = new SPm();
        this.Jfj = new GZG();
        this.stK = new com.drarovan.flt.document.core.master.device.EuO();
        this.cuV = new cA();
        this.lo = new OxH();
        this.Nzk = new iRi();
        this.SUH = new FLm();
        this.YQx = new lXs();
        this.epi = new WRi();
        this.rnh = new dUT();
        this.aNA = new r1l();
        this.n2n = new com.drarovan.flt.document.core.master.device.GBh();
        this.jcz = new ek();
        this.bUp = new qVg();
        this.XnH = new EsZ();
        this.Ps = new xYC();
        this.rxk = new dhH();
        this.RQ = new j1Q();
        this.xRd = new Yeh();
        this.Vy1 = new WjG();
        this.RVr = new RmU();
        this.zJt = new Gve();
        this.tiv = new fLQ();
        this.rcj = new com.drarovan.flt.document.core.master.device.wTa();
        this.DWb = new xVM();
        this.oF3 = new gAs();
        this.UMY = new P3V();
        this.xwS = new Xsh();
        this.ZnP = new CzC();
        this.hDq = new pNK();
        this.gVD = new crl();
        this.zsa = new dyx();
        this.sZF = new AbZ();
        this.tLF = new qqP();
        this.Um = new Jgq();
        this.f3L = new AhR();
        this.Now = new dD();
        this.vA = new Op();
        this.bqo = new iDf();
        this.TaO = new Gbw();
        // VLG gets a new k, built with no arguments like every other component, and bqo() is the
        // accessor that returns it later.
        this.VLG = new k();
        this.Xtm = new qsQ();
        this.OuY = new cOA();
        this.iUb = new CHV();
        this.HZt = new WDT();
        this.UVV = new JDz();
        this.rVM = new UpD();
        this.L2i = new ZqW();
        this.bcA = new aOc();
        this.Vpq = new cQ();
        this.dFk = new jfO();
        this.q2b = new com.drarovan.flt.document.core.master.device.bn3();
        this.Dmj = new rjc();
        this.YQ = new bYJ();
        this.qbV = new fOJ();
        this.JcT = new wVC();
        this.Tgg = new jID();
        this.dAe = new Fvt();
        this.LJF = new HRj();
        this.Mtm = new pGd();
        this.Vss = new tkL();
        this.F3t = new ECD();
        this.mXU = new Mxm();
        this.lHk = new VZ();
        this.gak = new iyM();
        this.IPM = new dyf();
        this.Hka = new HwP();
        this.RmB = new Tnz();
        this.BxK = new bIf();
        this.gO = new lP();
        this.nOD = new ZZT();
        this.qOS = new ulH();
        this.nhd = new t1D();
        this.rI = new Bxf();
        this.lfW = new com.drarovan.flt.document.core.master.device.CqM();
        this.NwI = new yLl();
        this.YkG = new GLM();
        this.aLr = new com.drarovan.flt.document.core.master.device.MAX();
        // kG receives a JxN here, long after U1 received the kG-typed object. Ordering by type
        // name would therefore misplace these two by many components.
        this.kG = new JxN();
        this.ZIh = new AhF();
        this.WJu = new zsH();
        this.ydt = new wQn();
        this.MJk = new xeq();
        this.lyv = new NU();
        this.HrH = new mHg();
        // Fog receives a Yvz here, after HrH and before OcT, and lyv() is the accessor that
        // returns it.
        this.Fog = new Yvz();
        this.OcT = new RUa();
        this.H3 = new okD();
        this.QED = new YIn();
        this.fTe = new ePD();
        this.lZC = new Dhx();
        this.kYg = new wCK();
        this.ESg = new cZ();
        this.ZMo = new bMh();
        this.wNU = new DCe();
        this.KXa = new EXO();
        this.GuG = new iZR();
        this.DyS = new EL2();
        this.VOE = new th();
        this.IKA = new tsR();
        this.Uf3 = new UZa();
        this.AaT = new sqa();
        this.Xi = new A1();
        this.QpV = new TwJ();
        this.MvJ = new xUJ();
        this.Nqc = new pLI();
        this.pMc = new Ax();
        this.Mi = new tRp();
        this.kZC = new Sok();
        this.bLZ = new umu();
        this.cqG = new com.drarovan.flt.document.core.master.device.pMg();
        this.MYb = new TV1();
        this.cpf = new JZD();
        this.QxW = new Cba();
        this.BMn = new qfP();
        this.PqD = new com.drarovan.flt.document.core.master.device.QMJ();
        this.TSx = new wL2();
        this.VPk = new bbw();
        this.uqs = new IAh();
        this.Qks = new bsK();
        this.MRF = new te();
        this.mE = new YQN();
        this.Unz = new eqy();
        this.FFm = new pbi();
        this.tXA = new LNq();
        // xy receives its Editor here, between tXA and TxG. It is registered and started at the
        // same position, and FFm() returns it.
        this.xy = new Editor();
        this.TxG = new ae();
        this.Ahf = new com.drarovan.flt.document.core.master.device.IX2();
        this.VHz = new xDP();
        this.BEZ = new cKl();
        this.mou = new cq();
        this.anY = new t1M();
        this.RHi = new lQz();
        this.SBH = new YBx();
        this.Dem = new b3C();
        this.xtk = new yWy();
        this.vzQ = new NgB();
        this.zL2 = new UUW();
        this.XPu = new zkd();
        this.XPd = new zF2();
        this.InN = new YsC();
        this.C1J = new ELz();
        this.XQN = new QDE();
        this.TbJ = new TOL();
        this.mP1 = new EI2();
        this.GVn = new xEj();
        this.AhM = new x3();
        this.Kdi = new VOL();
        this.RNR = new hca();
        this.NN2 = new com.drarovan.flt.document.core.master.device.WLV();
        this.LuB = new gwR();
        this.NBW = new EiP();
        this.jGb = new qR2();
        this.QvG = new WbY();
        this.I2b = new dlW();
        this.owv = new OGx();
        this.Zov = new Iz2();
        this.khT = new Mfh();
        this.vV = new com.drarovan.flt.document.core.master.device.qBp();
        this.rWH = new z2X();
        this.CyV = new FP();
        this.TQL = new Vdf();
        this.Uuq = new etb();
        this.QVG = new isD();
        this.MSC = new UYS();
        this.zPx = new SkS();
        this.zGv = new NQU();
        this.iGT = new UE3();
        this.j1R = new Msh();
        this.Avl = new edK();
        this.Qve = new HQt();
        this.FkS = new zzt();
        this.AlO = new va1();
        this.kOp = new MQs();
        this.WDx = new paz();
        this.UTF = new DkJ();
        this.vHR = new TJm();
        this.VDR = new wGP();
        this.yvy = new heu();
        this.qYe = new MoN();
        this.P3p = new uOQ();
        this.Im2 = new keX();
        this.wEt = new mF3();
        this.Qsl = new vZm();
        this.oyr = new Wyt();
        this.BVq = new gWJ();
        this.yC = new jn();
        this.sR3 = new Imc();
        this.yPu = new pDy();
        this.UVB = new Rws();
        this.vf3 = new xwG();
        this.YaQ = new wGO();
        this.idV = new dbe();
        this.IfK = new C2L();
        this.Lth = new cpd();
        this.OJV = new kY();
        this.xT3 = new iFO();
        this.FVV = new bKY();
        this.ZZq = new Ozq();
        this.VTi = new IGN();
        this.nkK = new hPo();
        this.WlL = new Z33();
        this.SbC = new UEh();
        this.rRL = new hQa();
        this.BX = new FkO();
        this.XDO = new jqd();
        this.Lsu = new tPO();
        this.TEg = new hF3();
        this.vhI = new Zcg();
        this.Dfh = new oDx();
        this.VmW = new XKo();
        this.MXg = new Ssq();
        // bAa is the last component built here that start() also puts through the passes. Every
        // construction after it, from eRI to OYj, is followed only by addService.
        this.bAa = new slu();
        this.eRI = new ctF();
        this.QYP = new rHD();
        this.boe = new avX();
        this.onr = new sGQ();
        this.rvK = new uDy();
        this.NNv = new iEE();
        this.VFa = new lYb();
        this.OBq = new BD();
        this.VXX = new eVA();
        this.QVy = new Uqo();
        this.fhu = new dpT();
        this.p3g = new osI();
        this.AHu = new Tye();
        this.KhK = new MeD();
        this.Otz = new YQT();
        this.aiL = new ftZ();
        this.Xwx = new Zdm();
        this.yPH = new Fry();
        this.GuP = new ghM();
        this.kUJ = new HQi();
        // new Int() builds an object of this package's own Int type, not a boxed integer, and
        // KhK() is the method that returns it.
        this.Zsx = new Int();
        this.zQW = new ZkR();
        this.pZL = new aml();
        this.CGh = new Grt();
        this.LoV = new OmF();
        this.bhS = new YgW();
        this.K3n = new wJX();
        this.UjC = new D3r();
        this.nuX = new B1i();
        this.Cmc = new ajZ();
        this.NS = new tqr();
        this.rif = new YgN();
        this.YHp = new BEP();
        this.LCL = new K3a();
        this.Dzp = new com.drarovan.flt.document.core.master.device.HhN();
        this.NWo = new Lcb();
        this.Jwx = new ayN();
        this.tEP = new GHH();
        this.KVs = new PxJ();
        this.GWQ = new NV();
        this.eQ = new hBU();
        this.aPv = new zC3();
        this.sIz = new XYV();
        this.Erq = new ili();
        this.rQZ = new TWZ();
        this.cYs = new EFD();
        this.Bzs = new Ebn();
        this.jIt = new lUH();
        this.nqe = new Xic();
        this.hHo = new com.drarovan.flt.document.core.master.device.QrV();
        this.aNp = new LDR();
        this.IqF = new yMp();
        this.E1F = new vsm();
        this.Igs = new nQD();
        this.jyq = new buc();
        this.ept = new Qnj();
        this.jRS = new Yat();
        this.Art = new Mht();
        this.VFE = new com.drarovan.flt.document.core.master.device.Yq();
        this.TNS = new gn();
        // OYj is built last. An exception from any constructor up to here leaves the module
        // unpublished and the registry untouched, and install() fails, since registry.addModule
        // comes only after this constructor returns.
        this.OYj = new JDX();
        // Only the first FloatCoreApp ever constructed sets instance, and it is never cleared. A
        // later construction leaves the earlier one in place, so getInstance() keeps returning the
        // first. The assignment comes after every field exists but before the addService calls and
        // before start(). So isCreated() is already true, and the static accessors already resolve,
        // while components are registered and started. If any component constructor above throws,
        // instance stays null.
        if (FloatCoreApp.instance == null)
        {
            FloatCoreApp.instance = this;
        }
        // Register every component with this module, in declaration order.
        this.addService(this.Dzq);
        // Components go to addService in the same order they were built. The calls pass the fields
        // rather than fresh objects, so the object registered for each slot is the very one its
        // accessor later returns. Because the fields are final, that pairing cannot change after
        // this constructor.
        this.addService(this.SVA);
        this.addService(this.Prc);
        this.addService(this.qYC);
        this.addService(this.gJF);
        this.addService(this.kR);
        this.addService(this.r3l);
        this.addService(this.rGY);
        this.addService(this.AQb);
        this.addService(this.add);
        this.addService(this.M3A);
        this.addService(this.ZDQ);
        this.addService(this.ESP);
        this.addService(this.Pyc);
        this.addService(this.cHH);
        // xwG is registered here with the OSe object it holds. Registration follows field
        // positions, not type names, so the OSe-typed component registers long before the field
        // named OSe does.
        this.addService(this.xwG);
        this.addService(this.tOI);
        this.addService(this.r3k);
        this.addService(this.RQg);
        this.addService(this.Nl);
        this.addService(this.VZg);
        this.addService(this.nrO);
        this.addService(this.RHv);
        this.addService(this.ZDL);
        this.addService(this.ZfY);
        this.addService(this.YmS);
        this.addService(this.OKk);
        this.addService(this.QID);
        this.addService(this.fKm);
        this.addService(this.lLb);
        this.addService(this.w1J);
        this.addService(this.xHl);
        this.addService(this.ltK);
        this.addService(this.sGE);
        this.addService(this.LYP);
        this.addService(this.TFK);
        this.addService(this.jRl);
        this.addService(this.Ptc);
        this.addService(this.UZZ);
        this.addService(this.sWh);
        this.addService(this.Lfc);
        this.addService(this.LQW);
        this.addService(this.Xlw);
        this.addService(this.Rml);
        this.addService(this.wni);
        this.addService(this.Pmb);
        this.addService(this.PcO);
        this.addService(this.dWT);
        this.addService(this.ccN);
        this.addService(this.CmK);
        this.addService(this.HIF);
        this.addService(this.vCY);
        this.addService(this.nsN);
        this.addService(this.dHf);
        this.addService(this.GOL);
        this.addService(this.sdr);
        this.addService(this.cMv);
        this.addService(this.zO);
        this.addService(this.JgW);
        this.addService(this.kBQ);
        this.addService(this.PuI);
        this.addService(this.MxE);
        this.addService(this.sZN);
        this.addService(this.yaX);
        this.addService(this.Zui);
        this.addService(this.O2G);
        this.addService(this.krQ);
        this.addService(this.hsP);
        this.addService(this.nxH);
        this.addService(this.pTM);
        this.addService(this.aQQ);
        this.addService(this.Rcc);
        this.addService(this.EKM);
        this.addService(this.xch);
        this.addService(this.ltz);
        this.addService(this.iec);
        this.addService(this.Tuy);
        this.addService(this.GxY);
        this.addService(this.stl);
        this.addService(this.B1P);
        this.addService(this.oSd);
        this.addService(this.ugF);
        this.addService(this.mMZ);
        this.addService(this.ZIT);
        this.addService(this.tzc);
        this.addService(this.MrY);
        this.addService(this.GaY);
        this.addService(this.TvO);
        this.addService(this.xVJ);
        this.addService(this.oFX);
        this.addService(this.YSS);
        this.addService(this.OSe);
        this.addService(this.RcZ);
        this.addService(this.est);
        this.addService(this.oiX);
        this.addService(this.W1J);
        this.addService(this.iiF);
        this.addService(this.ndM);
        this.addService(this.JEY);
        this.addService(this.Jvp);
        this.addService(this.tnG);
        this.addService(this.PEF);
        this.addService(this.ACb);
        this.addService(this.tL2);
        this.addService(this.qTu);
        this.addService(this.lhg);
        this.addService(this.KIQ);
        this.addService(this.WtC);
        this.addService(this.anj);
        this.addService(this.MfI);
        this.addService(this.pAB);
        this.addService(this.Guw);
        this.addService(this.pgx);
        this.addService(this.qLr);
        this.addService(this.oT);
        this.addService(this.yPE);
        this.addService(this.VOK);
        this.addService(this.fsS);
        this.addService(this.zbc);
        this.addService(this.ecs);
        this.addService(this.DpA);
        this.addService(this.GzU);
        this.addService(this.giQ);
        this.addService(this.PjL);
        this.addService(this.hdH);
        this.addService(this.Tfs);
        this.addService(this.FQK);
        this.addService(this.FJe);
        this.addService(this.VSc);
        this.addService(this.fBM);
        this.addService(this.bmp);
        this.addService(this.oBR);
        this.addService(this.ejw);
        this.addService(this.Byp);
        this.addService(this.gbh);
        this.addService(this.pdx);
        this.addService(this.QhX);
        this.addService(this.DIT);
        this.addService(this.Ax3);
        this.addService(this.Exa);
        this.addService(this.GJr);
        this.addService(this.apB);
        this.addService(this.bTA);
        this.addService(this.SP);
        this.addService(this.YvE);
        this.addService(this.zNe);
        this.addService(this.dYC);
        this.addService(this.lbc);
        this.addService(this.TNb);
        this.addService(this.JmA);
        this.addService(this.BAF);
        this.addService(this.FFC);
        this.addService(this.ggU);
        this.addService(this.hmF);
        this.addService(this.gtp);
        this.addService(this.UYF);
        this.addService(this.Nar);
        this.addService(this.kFn);
        this.addService(this.MmC);
        this.addService(this.dUN);
        this.addService(this.VmJ);
        this.addService(this.QyI);
        this.addService(this.Sum);
        this.addService(this.kEb);
        this.addService(this.xrl);
        this.addService(this.ogr);
        this.addService(this.E1s);
        this.addService(this.rus);
        this.addService(this.LQg);
        this.addService(this.ZLG);
        this.addService(this.pci);
        this.addService(this.xIF);
        this.addService(this.gCo);
        this.addService(this.saH);
        this.addService(this.JuJ);
        this.addService(this.X3);
        this.addService(this.HcT);
        this.addService(this.dLL);
        this.addService(this.HD2);
        this.addService(this.Wmr);
        // U1's registration sits between Wmr and GjB, and its three pass calls sit at the matching
        // spot in each round. It is the first field in declaration order that no accessor returns.
        this.addService(this.U1);
        this.addService(this.GjB);
        this.addService(this.hk3);
        this.addService(this.GmI);
        this.addService(this.NpL);
        this.addService(this.e2M);
        this.addService(this.ULw);
        this.addService(this.peU);
        this.addService(this.elK);
        this.addService(this.tTh);
        this.addService(this.WgM);
        this.addService(this.iKx);
        this.addService(this.OZQ);
        this.addService(this.HFi);
        this.addService(this.kSX);
        this.addService(this.Zto);
        this.addService(this.iNW);
        this.addService(this.nop);
        this.addService(this.j1W);
        this.addService(this.iQC);
        this.addService(this.lZz);
        this.addService(this.QBb);
        this.addService(this.Qak);
        this.addService(this.s1w);
        this.addService(this.fkd);
        this.addService(this.iKR);
        this.addService(this.gHf);
        this.addService(this.yxV);
        this.addService(this.suB);
        this.addService(this.rLr);
        this.addService(this.aul);
        this.addService(this.BL);
        this.addService(this.QPL);
        this.addService(this.waw);
        this.addService(this.OAj);
        this.addService(this.HHN);
        this.addService(this.LQH);
        this.addService(this.YNf);
        this.addService(this.GSc);
        this.addService(this.wtR);
        this.addService(this.Et);
        this.addService(this.Uiw);
        this.addService(this.XFq);
        this.addService(this.sN);
        this.addService(this.QFf);
        this.addService(this.zRE);
        this.addService(this.bdY);
        this.addService(this.XQs);
        this.addService(this.Y3E);
        this.addService(this.hB);
        this.addService(this.uN3);
        this.addService(this.KRp);
        this.addService(this.GBN);
        this.addService(this.Hgh);
        this.addService(this.ipK);
        this.addService(this.R1);
        this.addService(this.Vuz);
        this.addService(this.X3z);
        this.addService(this.PKt);
        this.addService(this.Ht3);
        this.addService(this.WGS);
        this.addService(this.otd);
        this.addService(this.Yym);
        this.addService(this.MCr);
        this.addService(this.E3z);
        this.addService(this.eKI);
        this.addService(this.ZVO);
        this.addService(this.jdk);
        this.addService(this.PUz);
        this.addService(this.IyF);
        this.addService(this.ZsZ);
        this.addService(this.HPG);
        this.addService(this.vAn);
        this.addService(this.Hux);
        this.addService(this.CWK);
        this.addService(this.iXM);
        this.addService(this.uDz);
        this.addService(this.aWK);
        this.addService(this.pqY);
        this.addService(this.Vjr);
        this.addService(this.cSw);
        this.addService(this.NuS);
        this.addService(this.sHm);
        this.addService(this.IUR);
        this.addService(this.ctl);
        this.addService(this.Ihp);
        this.addService(this.xlc);
        this.addService(this.NKR);
        this.addService(this.Cf3);
        this.addService(this.y2F);
        this.addService(this.ogM);
        this.addService(this.PRi);
        this.addService(this.NpK);
        this.addService(this.wuf);
        this.addService(this.otY);
        this.addService(this.Ng1);
        this.addService(this.zBK);
        this.addService(this.gWv);
        this.addService(this.UfX);
        this.addService(this.hpW);
        this.addService(this.BsC);
        this.addService(this.trH);
        this.addService(this.FW);
        this.addService(this.WFW);
        this.addService(this.LPb);
        this.addService(this.qLj);
        this.addService(this.Mxh);
        this.addService(this.NOH);
        this.addService(this.Pxo);
        this.addService(this.veV);
        this.addService(this.uMa);
        this.addService(this.lvf);
        this.addService(this.Ahs);
        this.addService(this.Ups);
        this.addService(this.qVT);
        this.addService(this.PVM);
        this.addService(this.wVy);
        this.addService(this.IhV);
        this.addService(this.aGH);
        this.addService(this.PcM);
        this.addService(this.LwK);
        this.addService(this.qCy);
        this.addService(this.qt);
        this.addService(this.ThY);
        this.addService(this.GwB);
        this.addService(this.IUi);
        this.addService(this.R3a);
        this.addService(this.dvi);
        this.addService(this.jEE);
        this.addService(this.tJf);
        this.addService(this.Vgu);
        this.addService(this.EYT);
        this.addService(this.PEv);
        this.addService(this.GZd);
        this.addService(this.jC3);
        this.addService(this.xD);
        this.addService(this.mUw);
        this.addService(this.Qcu);
        this.addService(this.Mpe);
        this.addService(this.JSH);
        this.addService(this.mTW);
        this.addService(this.yHn);
        this.addService(this.WLr);
        this.addService(this.MPu);
        this.addService(this.XjJ);
        this.addService(this.rWr);
        this.addService(this.Goz);
        this.addService(this.Fpy);
        this.addService(this.kaM);
        this.addService(this.Hhc);
        this.addService(this.lGI);
        this.addService(this.f3f);
        this.addService(this.tDm);
        this.addService(this.AMw);
        this.addService(this.hb);
        this.addService(this.Nlm);
        this.addService(this.okd);
        this.addService(this.mHj);
        this.addService(this.pRi);
        this.addService(this.AzO);
        this.addService(this.pvL);
        this.addService(this.YoJ);
        this.addService(this.DFi);
        this.addService(this.vnn);
        this.addService(this.Ivb);
        this.addService(this.eEZ);
        this.addService(this.RQv);
        this.addService(this.Jfj);
        this.addService(this.stK);
        this.addService(this.cuV);
        this.addService(this.lo);
        this.addService(this.Nzk);
        this.addService(this.SUH);
        this.addService(this.YQx);
        this.addService(this.epi);
        this.addService(this.rnh);
        this.addService(this.aNA);
        this.addService(this.n2n);
        this.addService(this.jcz);
        this.addService(this.bUp);
        this.addService(this.XnH);
        this.addService(this.Ps);
        this.addService(this.rxk);
        this.addService(this.RQ);
        this.addService(this.xRd);
        this.addService(this.Vy1);
        this.addService(this.RVr);
        this.addService(this.zJt);
        this.addService(this.tiv);
        this.addService(this.rcj);
        this.addService(this.DWb);
        this.addService(this.oF3);
        this.addService(this.UMY);
        this.addService(this.xwS);
        this.addService(this.ZnP);
        this.addService(this.hDq);
        this.addService(this.gVD);
        this.addService(this.zsa);
        this.addService(this.sZF);
        this.addService(this.tLF);
        this.addService(this.Um);
        this.addService(this.f3L);
        this.addService(this.Now);
        this.addService(this.vA);
        this.addService(this.bqo);
        this.addService(this.TaO);
        this.addService(this.VLG);
        this.addService(this.Xtm);
        this.addService(this.OuY);
        this.addService(this.iUb);
        this.addService(this.HZt);
        this.addService(this.UVV);
        this.addService(this.rVM);
        this.addService(this.L2i);
        this.addService(this.bcA);
        this.addService(this.Vpq);
        this.addService(this.dFk);
        this.addService(this.q2b);
        this.addService(this.Dmj);
        this.addService(this.YQ);
        this.addService(this.qbV);
        this.addService(this.JcT);
        this.addService(this.Tgg);
        this.addService(this.dAe);
        this.addService(this.LJF);
        this.addService(this.Mtm);
        this.addService(this.Vss);
        this.addService(this.F3t);
        this.addService(this.mXU);
        this.addService(this.lHk);
        this.addService(this.gak);
        this.addService(this.IPM);
        this.addService(this.Hka);
        this.addService(this.RmB);
        this.addService(this.BxK);
        this.addService(this.gO);
        this.addService(this.nOD);
        this.addService(this.qOS);
        this.addService(this.nhd);
        this.addService(this.rI);
        this.addService(this.lfW);
        this.addService(this.NwI);
        this.addService(this.YkG);
        this.addService(this.aLr);
        this.addService(this.kG);
        this.addService(this.ZIh);
        this.addService(this.WJu);
        this.addService(this.ydt);
        this.addService(this.MJk);
        this.addService(this.lyv);
        this.addService(this.HrH);
        this.addService(this.Fog);
        this.addService(this.OcT);
        this.addService(this.H3);
        this.addService(this.QED);
        this.addService(this.fTe);
        this.addService(this.lZC);
        this.addService(this.kYg);
        this.addService(this.ESg);
        this.addService(this.ZMo);
        this.addService(this.wNU);
        this.addService(this.KXa);
        this.addService(this.GuG);
        this.addService(this.DyS);
        this.addService(this.VOE);
        this.addService(this.IKA);
        this.addService(this.Uf3);
        this.addService(this.AaT);
        this.addService(this.Xi);
        this.addService(this.QpV);
        this.addService(this.MvJ);
        this.addService(this.Nqc);
        this.addService(this.pMc);
        this.addService(this.Mi);
        this.addService(this.kZC);
        this.addService(this.bLZ);
        this.addService(this.cqG);
        this.addService(this.MYb);
        this.addService(this.cpf);
        this.addService(this.QxW);
        this.addService(this.BMn);
        this.addService(this.PqD);
        this.addService(this.TSx);
        this.addService(this.VPk);
        this.addService(this.uqs);
        this.addService(this.Qks);
        this.addService(this.MRF);
        this.addService(this.mE);
        this.addService(this.Unz);
        this.addService(this.FFm);
        this.addService(this.tXA);
        this.addService(this.xy);
        this.addService(this.TxG);
        this.addService(this.Ahf);
        this.addService(this.VHz);
        this.addService(this.BEZ);
        this.addService(this.mou);
        this.addService(this.anY);
        this.addService(this.RHi);
        this.addService(this.SBH);
        this.addService(this.Dem);
        this.addService(this.xtk);
        this.addService(this.vzQ);
        this.addService(this.zL2);
        this.addService(this.XPu);
        this.addService(this.XPd);
        this.addService(this.InN);
        this.addService(this.C1J);
        this.addService(this.XQN);
        this.addService(this.TbJ);
        this.addService(this.mP1);
        this.addService(this.GVn);
        this.addService(this.AhM);
        this.addService(this.Kdi);
        this.addService(this.RNR);
        this.addService(this.NN2);
        this.addService(this.LuB);
        this.addService(this.NBW);
        this.addService(this.jGb);
        this.addService(this.QvG);
        this.addService(this.I2b);
        this.addService(this.owv);
        this.addService(this.Zov);
        this.addService(this.khT);
        this.addService(this.vV);
        this.addService(this.rWH);
        this.addService(this.CyV);
        this.addService(this.TQL);
        this.addService(this.Uuq);
        this.addService(this.QVG);
        this.addService(this.MSC);
        this.addService(this.zPx);
        this.addService(this.zGv);
        this.addService(this.iGT);
        this.addService(this.j1R);
        this.addService(this.Avl);
        this.addService(this.Qve);
        this.addService(this.FkS);
        this.addService(this.AlO);
        this.addService(this.kOp);
        this.addService(this.WDx);
        this.addService(this.UTF);
        this.addService(this.vHR);
        this.addService(this.VDR);
        this.addService(this.yvy);
        this.addService(this.qYe);
        this.addService(this.P3p);
        this.addService(this.Im2);
        this.addService(this.wEt);
        this.addService(this.Qsl);
        this.addService(this.oyr);
        this.addService(this.BVq);
        this.addService(this.yC);
        this.addService(this.sR3);
        this.addService(this.yPu);
        this.addService(this.UVB);
        this.addService(this.vf3);
        this.addService(this.YaQ);
        this.addService(this.idV);
        this.addService(this.IfK);
        this.addService(this.Lth);
        this.addService(this.OJV);
        this.addService(this.xT3);
        this.addService(this.FVV);
        this.addService(this.ZZq);
        this.addService(this.VTi);
        this.addService(this.nkK);
        this.addService(this.WlL);
        this.addService(this.SbC);
        this.addService(this.rRL);
        this.addService(this.BX);
        this.addService(this.XDO);
        this.addService(this.Lsu);
        this.addService(this.TEg);
        this.addService(this.vhI);
        this.addService(this.Dfh);
        this.addService(this.VmW);
        this.addService(this.MXg);
        // bAa's registration is the last one with matching lines in all three passes; the
        // registrations after it cover the components start() leaves out.
        this.addService(this.bAa);
        this.addService(this.eRI);
        this.addService(this.QYP);
        this.addService(this.boe);
        this.addService(this.onr);
        this.addService(this.rvK);
        this.addService(this.NNv);
        this.addService(this.VFa);
        this.addService(this.OBq);
        this.addService(this.VXX);
        this.addService(this.QVy);
        this.addService(this.fhu);
        this.addService(this.p3g);
        this.addService(this.AHu);
        this.addService(this.KhK);
        this.addService(this.Otz);
        this.addService(this.aiL);
        this.addService(this.Xwx);
        this.addService(this.yPH);
        this.addService(this.GuP);
        this.addService(this.kUJ);
        this.addService(this.Zsx);
        this.addService(this.zQW);
        this.addService(this.pZL);
        this.addService(this.CGh);
        this.addService(this.LoV);
        this.addService(this.bhS);
        this.addService(this.K3n);
        this.addService(this.UjC);
        this.addService(this.nuX);
        this.addService(this.Cmc);
        this.addService(this.NS);
        this.addService(this.rif);
        this.addService(this.YHp);
        this.addService(this.LCL);
        this.addService(this.Dzp);
        this.addService(this.NWo);
        this.addService(this.Jwx);
        this.addService(this.tEP);
        this.addService(this.KVs);
        this.addService(this.GWQ);
        this.addService(this.eQ);
        this.addService(this.aPv);
        this.addService(this.sIz);
        this.addService(this.Erq);
        this.addService(this.rQZ);
        this.addService(this.cYs);
        this.addService(this.Bzs);
        this.addService(this.jIt);
        this.addService(this.nqe);
        this.addService(this.hHo);
        this.addService(this.aNp);
        this.addService(this.IqF);
        this.addService(this.E1F);
        this.addService(this.Igs);
        this.addService(this.jyq);
        this.addService(this.ept);
        this.addService(this.jRS);
        this.addService(this.Art);
        this.addService(this.VFE);
        this.addService(this.TNS);
        // OYj is registered last, after TNS. When this returns, the constructor is done, and
        // install() goes on to registry.addModule and then start().
        this.addService(this.OYj);
    }

    /**
     * The three passes cover the components from Dzq through bAa, in field declaration order. The
     * components declared after bAa, eRI through OYj, are registered in the constructor but get no
     * preInit, init or postInit call here. A new component needs a field, a constructor line and an
     * addService line, and a line in each of the three passes if it is to take part in them.
     */
    private void start()
    {
        // The module's own addDependency runs before any component's preInit, with the registry's
        // root module. The hHo field's own postInit is not among the passes below.
        this.addDependency(this.getRegistry().getRoot());
        // Three passes over the components, each completed for all before the next starts.
        this.Dzq.preInit();
        // Only Dzq has had preInit at this point, and no component has had init. Each preInit can
        // count on the preInit of every component listed above it, but on nothing from init or
        // postInit, since those rounds begin only after this whole list has run.
        this.SVA.preInit();
        this.Prc.preInit();
        this.qYC.preInit();
        this.gJF.preInit();
        this.kR.preInit();
        this.r3l.preInit();
        this.rGY.preInit();
        this.AQb.preInit();
        this.add.preInit();
        this.M3A.preInit();
        this.ZDQ.preInit();
        this.ESP.preInit();
        this.Pyc.preInit();
        this.cHH.preInit();
        this.xwG.preInit();
        this.tOI.preInit();
        this.r3k.preInit();
        this.RQg.preInit();
        this.Nl.preInit();
        this.VZg.preInit();
        this.nrO.preInit();
        this.RHv.preInit();
        this.ZDL.preInit();
        this.ZfY.preInit();
        this.YmS.preInit();
        this.OKk.preInit();
        this.QID.preInit();
        this.fKm.preInit();
        this.lLb.preInit();
        this.w1J.preInit();
        this.xHl.preInit();
        this.ltK.preInit();
        this.sGE.preInit();
        this.LYP.preInit();
        this.TFK.preInit();
        this.jRl.preInit();
        this.Ptc.preInit();
        this.UZZ.preInit();
        this.sWh.preInit();
        this.Lfc.preInit();
        this.LQW.preInit();
        this.Xlw.preInit();
        this.Rml.preInit();
        this.wni.preInit();
        this.Pmb.preInit();
        this.PcO.preInit();
        this.dWT.preInit();
        this.ccN.preInit();
        this.CmK.preInit();
        this.HIF.preInit();
        this.vCY.preInit();
        this.nsN.preInit();
        this.dHf.preInit();
        this.GOL.preInit();
        this.sdr.preInit();
        this.cMv.preInit();
        this.zO.preInit();
        this.JgW.preInit();
        this.kBQ.preInit();
        this.PuI.preInit();
        this.MxE.preInit();
        this.sZN.preInit();
        this.yaX.preInit();
        this.Zui.preInit();
        this.O2G.preInit();
        // If any preInit here throws, the rest of this round, both later rounds and the remainder
        // of install() are skipped, and the exception leaves install(). The module stays published
        // in instance, so accessors still return components, some of which have had preInit and
        // none of which has had init.
        this.krQ.preInit();
        this.hsP.preInit();
        this.nxH.preInit();
        this.pTM.preInit();
        this.aQQ.preInit();
        this.Rcc.preInit();
        this.EKM.preInit();
        this.xch.preInit();
        this.ltz.preInit();
        this.iec.preInit();
        this.Tuy.preInit();
        this.GxY.preInit();
        this.stl.preInit();
        this.B1P.preInit();
        this.oSd.preInit();
        this.ugF.preInit();
        this.mMZ.preInit();
        this.ZIT.preInit();
        this.tzc.preInit();
        this.MrY.preInit();
        this.GaY.preInit();
        this.TvO.preInit();
        this.xVJ.preInit();
        this.oFX.preInit();
        this.YSS.preInit();
        this.OSe.preInit();
        this.RcZ.preInit();
        this.est.preInit();
        this.oiX.preInit();
        this.W1J.preInit();
        this.iiF.preInit();
        this.ndM.preInit();
        this.JEY.preInit();
        this.Jvp.preInit();
        this.tnG.preInit();
        this.PEF.preInit();
        this.ACb.preInit();
        this.tL2.preInit();
        this.qTu.preInit();
        this.lhg.preInit();
        this.KIQ.preInit();
        this.WtC.preInit();
        this.anj.preInit();
        this.MfI.preInit();
        this.pAB.preInit();
        this.Guw.preInit();
        this.pgx.preInit();
        this.qLr.preInit();
        this.oT.preInit();
        this.yPE.preInit();
        this.VOK.preInit();
        this.fsS.preInit();
        this.zbc.preInit();
        this.ecs.preInit();
        this.DpA.preInit();
        this.GzU.preInit();
        this.giQ.preInit();
        this.PjL.preInit();
        this.hdH.preInit();
        this.Tfs.preInit();
        this.FQK.preInit();
        this.FJe.preInit();
        this.VSc.preInit();
        this.fBM.preInit();
        this.bmp.preInit();
        this.oBR.preInit();
        this.ejw.preInit();
        this.Byp.preInit();
        this.gbh.preInit();
        this.pdx.preInit();
        this.QhX.preInit();
        this.DIT.preInit();
        this.Ax3.preInit();
        this.Exa.preInit();
        this.GJr.preInit();
        this.apB.preInit();
        this.bTA.preInit();
        this.SP.preInit();
        this.YvE.preInit();
        this.zNe.preInit();
        this.dYC.preInit();
        this.lbc.preInit();
        this.TNb.preInit();
        this.JmA.preInit();
        this.BAF.preInit();
        this.FFC.preInit();
        this.ggU.preInit();
        this.hmF.preInit();
        this.gtp.preInit();
        this.UYF.preInit();
        this.Nar.preInit();
        this.kFn.preInit();
        this.MmC.preInit();
        this.dUN.preInit();
        this.VmJ.preInit();
        this.QyI.preInit();
        this.Sum.preInit();
        this.kEb.preInit();
        this.xrl.preInit();
        this.ogr.preInit();
        this.E1s.preInit();
        this.rus.preInit();
        this.LQg.preInit();
        this.ZLG.preInit();
        this.pci.preInit();
        this.xIF.preInit();
        this.gCo.preInit();
        this.saH.preInit();
        this.JuJ.preInit();
        this.X3.preInit();
        this.HcT.preInit();
        this.dLL.preInit();
        this.HD2.preInit();
        this.Wmr.preInit();
        // U1 gets preInit here, between Wmr and GjB, so it takes part in every round although no
        // accessor returns it.
        this.U1.preInit();
        this.GjB.preInit();
        this.hk3.preInit();
        this.GmI.preInit();
        this.NpL.preInit();
        this.e2M.preInit();
        this.ULw.preInit();
        this.peU.preInit();
        this.elK.preInit();
        this.tTh.preInit();
        this.WgM.preInit();
        this.iKx.preInit();
        this.OZQ.preInit();
        this.HFi.preInit();
        this.kSX.preInit();
        this.Zto.preInit();
        this.iNW.preInit();
        this.nop.preInit();
        this.j1W.preInit();
        this.iQC.preInit();
        this.lZz.preInit();
        this.QBb.preInit();
        this.Qak.preInit();
        this.s1w.preInit();
        this.fkd.preInit();
        this.iKR.preInit();
        this.gHf.preInit();
        this.yxV.preInit();
        this.suB.preInit();
        this.rLr.preInit();
        this.aul.preInit();
        this.BL.preInit();
        this.QPL.preInit();
        this.waw.preInit();
        this.OAj.preInit();
        this.HHN.preInit();
        this.LQH.preInit();
        this.YNf.preInit();
        this.GSc.preInit();
        this.wtR.preInit();
        this.Et.preInit();
        this.Uiw.preInit();
        this.XFq.preInit();
        this.sN.preInit();
        this.QFf.preInit();
        this.zRE.preInit();
        this.bdY.preInit();
        this.XQs.preInit();
        this.Y3E.preInit();
        this.hB.preInit();
        this.uN3.preInit();
        this.KRp.preInit();
        this.GBN.preInit();
        this.Hgh.preInit();
        this.ipK.preInit();
        this.R1.preInit();
        this.Vuz.preInit();
        this.X3z.preInit();
        this.PKt.preInit();
        this.Ht3.preInit();
        this.WGS.preInit();
        this.otd.preInit();
        this.Yym.preInit();
        this.MCr.preInit();
        this.E3z.preInit();
        this.eKI.preInit();
        this.ZVO.preInit();
        this.jdk.preInit();
        this.PUz.preInit();
        this.IyF.preInit();
        this.ZsZ.preInit();
        this.HPG.preInit();
        this.vAn.preInit();
        this.Hux.preInit();
        this.CWK.preInit();
        this.iXM.preInit();
        this.uDz.preInit();
        this.aWK.preInit();
        this.pqY.preInit();
        this.Vjr.preInit();
        this.cSw.preInit();
        this.NuS.preInit();
        this.sHm.preInit();
        this.IUR.preInit();
        this.ctl.preInit();
        this.Ihp.preInit();
        this.xlc.preInit();
        this.NKR.preInit();
        this.Cf3.preInit();
        this.y2F.preInit();
        this.ogM.preInit();
        this.PRi.preInit();
        this.NpK.preInit();
        this.wuf.preInit();
        this.otY.preInit();
        this.Ng1.preInit();
        this.zBK.preInit();
        this.gWv.preInit();
        this.UfX.preInit();
        this.hpW.preInit();
        this.BsC.preInit();
        this.trH.preInit();
        this.FW.preInit();
        this.WFW.preInit();
        this.LPb.preInit();
        this.qLj.preInit();
        this.Mxh.preInit();
        this.NOH.preInit();
        this.Pxo.preInit();
        this.veV.preInit();
        this.uMa.preInit();
        this.lvf.preInit();
        this.Ahs.preInit();
        this.Ups.preInit();
        this.qVT.preInit();
        this.PVM.preInit();
        this.wVy.preInit();
        this.IhV.preInit();
        this.aGH.preInit();
        this.PcM.preInit();
        this.LwK.preInit();
        this.qCy.preInit();
        this.qt.preInit();
        this.ThY.preInit();
        this.GwB.preInit();
        this.IUi.preInit();
        this.R3a.preInit();
        this.dvi.preInit();
        this.jEE.preInit();
        this.tJf.preInit();
        this.Vgu.preInit();
        this.EYT.preInit();
        this.PEv.preInit();
        this.GZd.preInit();
        this.jC3.preInit();
        this.xD.preInit();
        this.mUw.preInit();
        this.Qcu.preInit();
        this.Mpe.preInit();
        this.JSH.preInit();
        this.mTW.preInit();
        this.yHn.preInit();
        this.WLr.preInit();
        this.MPu.preInit();
        this.XjJ.preInit();
        this.rWr.preInit();
        this.Goz.preInit();
        this.Fpy.preInit();
        this.kaM.preInit();
        this.Hhc.preInit();
        this.lGI.preInit();
        this.f3f.preInit();
        this.tDm.preInit();
        this.AMw.preInit();
        this.hb.preInit();
        this.Nlm.preInit();
        this.okd.preInit();
        this.mHj.preInit();
        this.pRi.preInit();
        this.AzO.preInit();
        this.pvL.preInit();
        this.YoJ.preInit();
        this.DFi.preInit();
        this.vnn.preInit();
        this.Ivb.preInit();
        this.eEZ.preInit();
        this.RQv.preInit();
        this.Jfj.preInit();
        this.stK.preInit();
        this.cuV.preInit();
        this.lo.preInit();
        this.Nzk.preInit();
        this.SUH.preInit();
        this.YQx.preInit();
        this.epi.preInit();
        this.rnh.preInit();
        this.aNA.preInit();
        this.n2n.preInit();
        this.jcz.preInit();
        this.bUp.preInit();
        this.XnH.preInit();
        this.Ps.preInit();
        this.rxk.preInit();
        this.RQ.preInit();
        this.xRd.preInit();
        this.Vy1.preInit();
        this.RVr.preInit();
        this.zJt.preInit();
        this.tiv.preInit();
        this.rcj.preInit();
        this.DWb.preInit();
        this.oF3.preInit();
        this.UMY.preInit();
        this.xwS.preInit();
        this.ZnP.preInit();
        this.hDq.preInit();
        this.gVD.preInit();
        this.zsa.preInit();
        this.sZF.preInit();
        this.tLF.preInit();
        this.Um.preInit();
        this.f3L.preInit();
        this.Now.preInit();
        this.vA.preInit();
        this.bqo.preInit();
        this.TaO.preInit();
        this.VLG.preInit();
        this.Xtm.preInit();
        this.OuY.preInit();
        this.iUb.preInit();
        this.HZt.preInit();
        this.UVV.preInit();
        this.rVM.preInit();
        this.L2i.preInit();
        this.bcA.preInit();
        this.Vpq.preInit();
        this.dFk.preInit();
        this.q2b.preInit();
        this.Dmj.preInit();
        this.YQ.preInit();
        this.qbV.preInit();
        this.JcT.preInit();
        this.Tgg.preInit();
        this.dAe.preInit();
        this.LJF.preInit();
        this.Mtm.preInit();
        this.Vss.preInit();
        this.F3t.preInit();
        this.mXU.preInit();
        this.lHk.preInit();
        this.gak.preInit();
        this.IPM.preInit();
        this.Hka.preInit();
        this.RmB.preInit();
        this.BxK.preInit();
        this.gO.preInit();
        this.nOD.preInit();
        this.qOS.preInit();
        this.nhd.preInit();
        this.rI.preInit();
        this.lfW.preInit();
        this.NwI.preInit();
        this.YkG.preInit();
        this.aLr.preInit();
        this.kG.preInit();
        this.ZIh.preInit();
        this.WJu.preInit();
        this.ydt.preInit();
        this.MJk.preInit();
        this.lyv.preInit();
        this.HrH.preInit();
        this.Fog.preInit();
        this.OcT.preInit();
        this.H3.preInit();
        this.QED.preInit();
        this.fTe.preInit();
        this.lZC.preInit();
        this.kYg.preInit();
        this.ESg.preInit();
        this.ZMo.preInit();
        this.wNU.preInit();
        this.KXa.preInit();
        this.GuG.preInit();
        this.DyS.preInit();
        this.VOE.preInit();
        this.IKA.preInit();
        this.Uf3.preInit();
        this.AaT.preInit();
        this.Xi.preInit();
        this.QpV.preInit();
        this.MvJ.preInit();
        this.Nqc.preInit();
        this.pMc.preInit();
        this.Mi.preInit();
        this.kZC.preInit();
        this.bLZ.preInit();
        this.cqG.preInit();
        this.MYb.preInit();
        this.cpf.preInit();
        this.QxW.preInit();
        this.BMn.preInit();
        this.PqD.preInit();
        this.TSx.preInit();
        this.VPk.preInit();
        this.uqs.preInit();
        this.Qks.preInit();
        this.MRF.preInit();
        this.mE.preInit();
        this.Unz.preInit();
        this.FFm.preInit();
        this.tXA.preInit();
        // The Editor held in xy gets preInit at its declaration position, after tXA; nothing in
        // this class gives it an earlier turn.
        this.xy.preInit();
        this.TxG.preInit();
        this.Ahf.preInit();
        this.VHz.preInit();
        this.BEZ.preInit();
        this.mou.preInit();
        this.anY.preInit();
        this.RHi.preInit();
        this.SBH.preInit();
        this.Dem.preInit();
        this.xtk.preInit();
        this.vzQ.preInit();
        this.zL2.preInit();
        this.XPu.preInit();
        this.XPd.preInit();
        this.InN.preInit();
        this.C1J.preInit();
        this.XQN.preInit();
        this.TbJ.preInit();
        this.mP1.preInit();
        this.GVn.preInit();
        this.AhM.preInit();
        this.Kdi.preInit();
        this.RNR.preInit();
        this.NN2.preInit();
        this.LuB.preInit();
        this.NBW.preInit();
        this.jGb.preInit();
        this.QvG.preInit();
        this.I2b.preInit();
        this.owv.preInit();
        this.Zov.preInit();
        this.khT.preInit();
        this.vV.preInit();
        this.rWH.preInit();
        this.CyV.preInit();
        this.TQL.preInit();
        this.Uuq.preInit();
        this.QVG.preInit();
        this.MSC.preInit();
        this.zPx.preInit();
        this.zGv.preInit();
        this.iGT.preInit();
        this.j1R.preInit();
        this.Avl.preInit();
        this.Qve.preInit();
        this.FkS.preInit();
        this.AlO.preInit();
        this.kOp.preInit();
        this.WDx.preInit();
        this.UTF.preInit();
        this.vHR.preInit();
        this.VDR.preInit();
        this.yvy.preInit();
        this.qYe.preInit();
        this.P3p.preInit();
        this.Im2.preInit();
        this.wEt.preInit();
        this.Qsl.preInit();
        this.oyr.preInit();
        this.BVq.preInit();
        this.yC.preInit();
        this.sR3.preInit();
        this.yPu.preInit();
        this.UVB.preInit();
        this.vf3.preInit();
        this.YaQ.preInit();
        this.idV.preInit();
        this.IfK.preInit();
        this.Lth.preInit();
        this.OJV.preInit();
        this.xT3.preInit();
        this.FVV.preInit();
        this.ZZq.preInit();
        this.VTi.preInit();
        this.nkK.preInit();
        this.WlL.preInit();
        this.SbC.preInit();
        this.rRL.preInit();
        this.BX.preInit();
        this.XDO.preInit();
        this.Lsu.preInit();
        this.TEg.preInit();
        this.vhI.preInit();
        this.Dfh.preInit();
        this.VmW.preInit();
        this.MXg.preInit();
        // This is the last preInit of start(). eRI and every component declared after it get none
        // from this method, so their own code cannot count on a preInit call from this module.
        this.bAa.preInit();
        // Second pass: init on each component, in the same order as preInit. It starts only after
        // bAa.preInit() has returned.
        this.Dzq.init();
        // When SVA.init() runs, every component from Dzq to bAa has finished preInit, and Dzq has
        // finished init. Init code can therefore count on all preInit calls having returned, but
        // only on the init of components listed above it.
        this.SVA.init();
        this.Prc.init();
        this.qYC.init();
        this.gJF.init();
        this.kR.init();
        this.r3l.init();
        this.rGY.init();
        this.AQb.init();
        this.add.init();
        this.M3A.init();
        this.ZDQ.init();
        this.ESP.init();
        this.Pyc.init();
        this.cHH.init();
        this.xwG.init();
        this.tOI.init();
        this.r3k.init();
        this.RQg.init();
        this.Nl.init();
        this.VZg.init();
        this.nrO.init();
        this.RHv.init();
        this.ZDL.init();
        this.ZfY.init();
        this.YmS.init();
        this.OKk.init();
        this.QID.init();
        this.fKm.init();
        this.lLb.init();
        this.w1J.init();
        this.xHl.init();
        this.ltK.init();
        this.sGE.init();
        this.LYP.init();
        this.TFK.init();
        this.jRl.init();
        this.Ptc.init();
        this.UZZ.init();
        this.sWh.init();
        this.Lfc.init();
        this.LQW.init();
        this.Xlw.init();
        this.Rml.init();
        this.wni.init();
        this.Pmb.init();
        this.PcO.init();
        this.dWT.init();
        this.ccN.init();
        this.CmK.init();
        this.HIF.init();
        this.vCY.init();
        this.nsN.init();
        this.dHf.init();
        this.GOL.init();
        this.sdr.init();
        this.cMv.init();
        this.zO.init();
        this.JgW.init();
        this.kBQ.init();
        this.PuI.init();
        this.MxE.init();
        this.sZN.init();
        this.yaX.init();
        this.Zui.init();
        this.O2G.init();
        this.krQ.init();
        this.hsP.init();
        this.nxH.init();
        this.pTM.init();
        this.aQQ.init();
        this.Rcc.init();
        this.EKM.init();
        this.xch.init();
        this.ltz.init();
        this.iec.init();
        this.Tuy.init();
        this.GxY.init();
        this.stl.init();
        this.B1P.init();
        this.oSd.init();
        this.ugF.init();
        this.mMZ.init();
        this.ZIT.init();
        this.tzc.init();
        this.MrY.init();
        this.GaY.init();
        this.TvO.init();
        this.xVJ.init();
        this.oFX.init();
        this.YSS.init();
        this.OSe.init();
        this.RcZ.init();
        this.est.init();
        this.oiX.init();
        this.W1J.init();
        this.iiF.init();
        this.ndM.init();
        this.JEY.init();
        this.Jvp.init();
        this.tnG.init();
        this.PEF.init();
        this.ACb.init();
        this.tL2.init();
        this.qTu.init();
        this.lhg.init();
        this.KIQ.init();
        this.WtC.init();
        this.anj.init();
        this.MfI.init();
        this.pAB.init();
        this.Guw.init();
        this.pgx.init();
        this.qLr.init();
        this.oT.init();
        this.yPE.init();
        this.VOK.init();
        this.fsS.init();
        this.zbc.init();
        this.ecs.init();
        this.DpA.init();
        this.GzU.init();
        this.giQ.init();
        this.PjL.init();
        this.hdH.init();
        this.Tfs.init();
        this.FQK.init();
        this.FJe.init();
        this.VSc.init();
        this.fBM.init();
        this.bmp.init();
        this.oBR.init();
        this.ejw.init();
        this.Byp.init();
        this.gbh.init();
        this.pdx.init();
        this.QhX.init();
        this.DIT.init();
        this.Ax3.init();
        this.Exa.init();
        this.GJr.init();
        this.apB.init();
        this.bTA.init();
        this.SP.init();
        this.YvE.init();
        this.zNe.init();
        this.dYC.init();
        this.lbc.init();
        this.TNb.init();
        this.JmA.init();
        this.BAF.init();
        this.FFC.init();
        this.ggU.init();
        this.hmF.init();
        this.gtp.init();
        this.UYF.init();
        this.Nar.init();
        this.kFn.init();
        this.MmC.init();
        this.dUN.init();
        this.VmJ.init();
        this.QyI.init();
        this.Sum.init();
        this.kEb.init();
        this.xrl.init();
        this.ogr.init();
        this.E1s.init();
        this.rus.init();
        this.LQg.init();
        this.ZLG.init();
        this.pci.init();
        this.xIF.init();
        this.gCo.init();
        this.saH.init();
        this.JuJ.init();
        this.X3.init();
        this.HcT.init();
        this.dLL.init();
        this.HD2.init();
        this.Wmr.init();
        // U1.init() runs here, after Wmr.init() and before GjB.init(), matching its place in the
        // preInit round.
        this.U1.init();
        this.GjB.init();
        this.hk3.init();
        this.GmI.init();
        this.NpL.init();
        this.e2M.init();
        this.ULw.init();
        this.peU.init();
        this.elK.init();
        this.tTh.init();
        this.WgM.init();
        this.iKx.init();
        this.OZQ.init();
        this.HFi.init();
        this.kSX.init();
        this.Zto.init();
        this.iNW.init();
        this.nop.init();
        this.j1W.init();
        this.iQC.init();
        this.lZz.init();
        this.QBb.init();
        this.Qak.init();
        this.s1w.init();
        this.fkd.init();
        this.iKR.init();
        this.gHf.init();
        this.yxV.init();
        this.suB.init();
        this.rLr.init();
        this.aul.init();
        this.BL.init();
        this.QPL.init();
        this.waw.init();
        this.OAj.init();
        this.HHN.init();
        this.LQH.init();
        this.YNf.init();
        this.GSc.init();
        this.wtR.init();
        this.Et.init();
        this.Uiw.init();
        this.XFq.init();
        this.sN.init();
        this.QFf.init();
        this.zRE.init();
        this.bdY.init();
        this.XQs.init();
        this.Y3E.init();
        this.hB.init();
        this.uN3.init();
        this.KRp.init();
        this.GBN.init();
        this.Hgh.init();
        this.ipK.init();
        this.R1.init();
        this.Vuz.init();
        this.X3z.init();
        this.PKt.init();
        this.Ht3.init();
        this.WGS.init();
        this.otd.init();
        this.Yym.init();
        this.MCr.init();
        this.E3z.init();
        this.eKI.init();
        this.ZVO.init();
        this.jdk.init();
        this.PUz.init();
        this.IyF.init();
        this.ZsZ.init();
        this.HPG.init();
        this.vAn.init();
        this.Hux.init();
        this.CWK.init();
        this.iXM.init();
        this.uDz.init();
        this.aWK.init();
        this.pqY.init();
        this.Vjr.init();
        this.cSw.init();
        this.NuS.init();
        this.sHm.init();
        this.IUR.init();
        this.ctl.init();
        this.Ihp.init();
        this.xlc.init();
        this.NKR.init();
        this.Cf3.init();
        this.y2F.init();
        this.ogM.init();
        this.PRi.init();
        this.NpK.init();
        this.wuf.init();
        this.otY.init();
        this.Ng1.init();
        this.zBK.init();
        this.gWv.init();
        this.UfX.init();
        this.hpW.init();
        this.BsC.init();
        this.trH.init();
        this.FW.init();
        this.WFW.init();
        this.LPb.init();
        this.qLj.init();
        this.Mxh.init();
        this.NOH.init();
        this.Pxo.init();
        this.veV.init();
        this.uMa.init();
        this.lvf.init();
        this.Ahs.init();
        this.Ups.init();
        this.qVT.init();
        this.PVM.init();
        this.wVy.init();
        this.IhV.init();
        this.aGH.init();
        this.PcM.init();
        this.LwK.init();
        this.qCy.init();
        this.qt.init();
        this.ThY.init();
        this.GwB.init();
        this.IUi.init();
        this.R3a.init();
        this.dvi.init();
        this.jEE.init();
        this.tJf.init();
        this.Vgu.init();
        this.EYT.init();
        this.PEv.init();
        this.GZd.init();
        this.jC3.init();
        this.xD.init();
        this.mUw.init();
        this.Qcu.init();
        this.Mpe.init();
        this.JSH.init();
        this.mTW.init();
        this.yHn.init();
        this.WLr.init();
        this.MPu.init();
        this.XjJ.init();
        this.rWr.init();
        this.Goz.init();
        this.Fpy.init();
        this.kaM.init();
        this.Hhc.init();
        this.lGI.init();
        this.f3f.init();
        this.tDm.init();
        this.AMw.init();
        this.hb.init();
        this.Nlm.init();
        this.okd.init();
        this.mHj.init();
        this.pRi.init();
        this.AzO.init();
        this.pvL.init();
        this.YoJ.init();
        this.DFi.init();
        this.vnn.init();
        this.Ivb.init();
        this.eEZ.init();
        this.RQv.init();
        this.Jfj.init();
        this.stK.init();
        this.cuV.init();
        this.lo.init();
        this.Nzk.init();
        this.SUH.init();
        this.YQx.init();
        this.epi.init();
        this.rnh.init();
        this.aNA.init();
        this.n2n.init();
        this.jcz.init();
        this.bUp.init();
        this.XnH.init();
        this.Ps.init();
        this.rxk.init();
        this.RQ.init();
        this.xRd.init();
        this.Vy1.init();
        this.RVr.init();
        this.zJt.init();
        this.tiv.init();
        this.rcj.init();
        this.DWb.init();
        this.oF3.init();
        this.UMY.init();
        this.xwS.init();
        this.ZnP.init();
        this.hDq.init();
        this.gVD.init();
        this.zsa.init();
        this.sZF.init();
        this.tLF.init();
        this.Um.init();
        this.f3L.init();
        this.Now.init();
        this.vA.init();
        this.bqo.init();
        this.TaO.init();
        this.VLG.init();
        this.Xtm.init();
        this.OuY.init();
        this.iUb.init();
        this.HZt.init();
        this.UVV.init();
        this.rVM.init();
        this.L2i.init();
        this.bcA.init();
        this.Vpq.init();
        this.dFk.init();
        this.q2b.init();
        this.Dmj.init();
        this.YQ.init();
        this.qbV.init();
        this.JcT.init();
        this.Tgg.init();
        this.dAe.init();
        this.LJF.init();
        this.Mtm.init();
        this.Vss.init();
        this.F3t.init();
        this.mXU.init();
        this.lHk.init();
        this.gak.init();
        this.IPM.init();
        this.Hka.init();
        this.RmB.init();
        this.BxK.init();
        this.gO.init();
        this.nOD.init();
        this.qOS.init();
        this.nhd.init();
        this.rI.init();
        this.lfW.init();
        this.NwI.init();
        this.YkG.init();
        this.aLr.init();
        this.kG.init();
        this.ZIh.init();
        this.WJu.init();
        this.ydt.init();
        this.MJk.init();
        this.lyv.init();
        this.HrH.init();
        this.Fog.init();
        this.OcT.init();
        this.H3.init();
        this.QED.init();
        this.fTe.init();
        this.lZC.init();
        this.kYg.init();
        this.ESg.init();
        this.ZMo.init();
        this.wNU.init();
        this.KXa.init();
        this.GuG.init();
        this.DyS.init();
        this.VOE.init();
        this.IKA.init();
        this.Uf3.init();
        this.AaT.init();
        this.Xi.init();
        this.QpV.init();
        this.MvJ.init();
        this.Nqc.init();
        this.pMc.init();
        this.Mi.init();
        this.kZC.init();
        this.bLZ.init();
        this.cqG.init();
        this.MYb.init();
        this.cpf.init();
        this.QxW.init();
        this.BMn.init();
        this.PqD.init();
        this.TSx.init();
        this.VPk.init();
        this.uqs.init();
        this.Qks.init();
        this.MRF.init();
        this.mE.init();
        this.Unz.init();
        this.FFm.init();
        this.tXA.init();
        this.xy.init();
        this.TxG.init();
        this.Ahf.init();
        this.VHz.init();
        this.BEZ.init();
        this.mou.init();
        this.anY.init();
        this.RHi.init();
        this.SBH.init();
        this.Dem.init();
        this.xtk.init();
        this.vzQ.init();
        this.zL2.init();
        this.XPu.init();
        this.XPd.init();
        this.InN.init();
        this.C1J.init();
        this.XQN.init();
        this.TbJ.init();
        this.mP1.init();
        this.GVn.init();
        this.AhM.init();
        this.Kdi.init();
        this.RNR.init();
        this.NN2.init();
        this.LuB.init();
        this.NBW.init();
        this.jGb.init();
        this.QvG.init();
        this.I2b.init();
        this.owv.init();
        this.Zov.init();
        this.khT.init();
        this.vV.init();
        this.rWH.init();
        this.CyV.init();
        this.TQL.init();
        this.Uuq.init();
        this.QVG.init();
        this.MSC.init();
        this.zPx.init();
        this.zGv.init();
        this.iGT.init();
        this.j1R.init();
        this.Avl.init();
        this.Qve.init();
        this.FkS.init();
        this.AlO.init();
        this.kOp.init();
        this.WDx.init();
        this.UTF.init();
        this.vHR.init();
        this.VDR.init();
        this.yvy.init();
        this.qYe.init();
        this.P3p.init();
        this.Im2.init();
        this.wEt.init();
        this.Qsl.init();
        this.oyr.init();
        this.BVq.init();
        this.yC.init();
        this.sR3.init();
        this.yPu.init();
        this.UVB.init();
        this.vf3.init();
        this.YaQ.init();
        this.idV.init();
        this.IfK.init();
        this.Lth.init();
        this.OJV.init();
        this.xT3.init();
        this.FVV.init();
        this.ZZq.init();
        this.VTi.init();
        this.nkK.init();
        this.WlL.init();
        this.SbC.init();
        this.rRL.init();
        this.BX.init();
        this.XDO.init();
        this.Lsu.init();
        this.TEg.init();
        this.vhI.init();
        this.Dfh.init();
        this.VmW.init();
        this.MXg.init();
        // bAa.init() closes the second round. At this point every component through bAa has had
        // preInit and init, and none has had postInit.
        this.bAa.init();
        // Third pass: postInit in the same order. This is the last step of start(), so install
        // returns once bAa.postInit() returns.
        this.Dzq.postInit();
        // When SVA.postInit() runs, every preInit and init call in this method has returned, so
        // postInit code can count on all components through bAa having had both. Among postInit
        // calls, only those listed above have run.
        this.SVA.postInit();
        this.Prc.postInit();
        this.qYC.postInit();
        this.gJF.postInit();
        this.kR.postInit();
        this.r3l.postInit();
        this.rGY.postInit();
        this.AQb.postInit();
        this.add.postInit();
        this.M3A.postInit();
        this.ZDQ.postInit();
        this.ESP.postInit();
        this.Pyc.postInit();
        this.cHH.postInit();
        this.xwG.postInit();
        this.tOI.postInit();
        this.r3k.postInit();
        this.RQg.postInit();
        this.Nl.postInit();
        this.VZg.postInit();
        this.nrO.postInit();
        this.RHv.postInit();
        this.ZDL.postInit();
        this.ZfY.postInit();
        this.YmS.postInit();
        this.OKk.postInit();
        this.QID.postInit();
        this.fKm.postInit();
        this.lLb.postInit();
        this.w1J.postInit();
        this.xHl.postInit();
        this.ltK.postInit();
        this.sGE.postInit();
        this.LYP.postInit();
        this.TFK.postInit();
        this.jRl.postInit();
        this.Ptc.postInit();
        this.UZZ.postInit();
        this.sWh.postInit();
        this.Lfc.postInit();
        this.LQW.postInit();
        this.Xlw.postInit();
        this.Rml.postInit();
        this.wni.postInit();
        this.Pmb.postInit();
        this.PcO.postInit();
        this.dWT.postInit();
        this.ccN.postInit();
        this.CmK.postInit();
        this.HIF.postInit();
        this.vCY.postInit();
        this.nsN.postInit();
        this.dHf.postInit();
        this.GOL.postInit();
        this.sdr.postInit();
        this.cMv.postInit();
        this.zO.postInit();
        this.JgW.postInit();
        this.kBQ.postInit();
        this.PuI.postInit();
        this.MxE.postInit();
        this.sZN.postInit();
        this.yaX.postInit();
        this.Zui.postInit();
        this.O2G.postInit();
        this.krQ.postInit();
        this.hsP.postInit();
        this.nxH.postInit();
        this.pTM.postInit();
        this.aQQ.postInit();
        this.Rcc.postInit();
        this.EKM.postInit();
        this.xch.postInit();
        this.ltz.postInit();
        this.iec.postInit();
        this.Tuy.postInit();
        this.GxY.postInit();
        this.stl.postInit();
        this.B1P.postInit();
        this.oSd.postInit();
        this.ugF.postInit();
        this.mMZ.postInit();
        this.ZIT.postInit();
        this.tzc.postInit();
        this.MrY.postInit();
        this.GaY.postInit();
        this.TvO.postInit();
        this.xVJ.postInit();
        this.oFX.postInit();
        this.YSS.postInit();
        this.OSe.postInit();
        this.RcZ.postInit();
        this.est.postInit();
        this.oiX.postInit();
        this.W1J.postInit();
        this.iiF.postInit();
        this.ndM.postInit();
        this.JEY.postInit();
        this.Jvp.postInit();
        this.tnG.postInit();
        this.PEF.postInit();
        this.ACb.postInit();
        this.tL2.postInit();
        this.qTu.postInit();
        this.lhg.postInit();
        this.KIQ.postInit();
        this.WtC.postInit();
        this.anj.postInit();
        this.MfI.postInit();
        this.pAB.postInit();
        this.Guw.postInit();
        this.pgx.postInit();
        this.qLr.postInit();
        this.oT.postInit();
        this.yPE.postInit();
        this.VOK.postInit();
        this.fsS.postInit();
        this.zbc.postInit();
        this.ecs.postInit();
        this.DpA.postInit();
        this.GzU.postInit();
        this.giQ.postInit();
        this.PjL.postInit();
        this.hdH.postInit();
        this.Tfs.postInit();
        this.FQK.postInit();
        this.FJe.postInit();
        this.VSc.postInit();
        this.fBM.postInit();
        this.bmp.postInit();
        this.oBR.postInit();
        this.ejw.postInit();
        this.Byp.postInit();
        this.gbh.postInit();
        this.pdx.postInit();
        this.QhX.postInit();
        this.DIT.postInit();
        this.Ax3.postInit();
        this.Exa.postInit();
        this.GJr.postInit();
        this.apB.postInit();
        this.bTA.postInit();
        this.SP.postInit();
        this.YvE.postInit();
        this.zNe.postInit();
        this.dYC.postInit();
        this.lbc.postInit();
        this.TNb.postInit();
        this.JmA.postInit();
        this.BAF.postInit();
        this.FFC.postInit();
        this.ggU.postInit();
        this.hmF.postInit();
        this.gtp.postInit();
        this.UYF.postInit();
        this.Nar.postInit();
        this.kFn.postInit();
        this.MmC.postInit();
        this.dUN.postInit();
        this.VmJ.postInit();
        this.QyI.postInit();
        this.Sum.postInit();
        this.kEb.postInit();
        this.xrl.postInit();
        this.ogr.postInit();
        this.E1s.postInit();
        this.rus.postInit();
        this.LQg.postInit();
        this.ZLG.postInit();
        this.pci.postInit();
        this.xIF.postInit();
        this.gCo.postInit();
        this.saH.postInit();
        this.JuJ.postInit();
        this.X3.postInit();
        this.HcT.postInit();
        this.dLL.postInit();
        this.HD2.postInit();
        this.Wmr.postInit();
        // U1.postInit() runs between Wmr's and GjB's, completing U1's three rounds.
        this.U1.postInit();
        this.GjB.postInit();
        this.hk3.postInit();
        this.GmI.postInit();
        this.NpL.postInit();
        this.e2M.postInit();
        this.ULw.postInit();
        this.peU.postInit();
        this.elK.postInit();
        this.tTh.postInit();
        this.WgM.postInit();
        this.iKx.postInit();
        this.OZQ.postInit();
        this.HFi.postInit();
        this.kSX.postInit();
        this.Zto.postInit();
        this.iNW.postInit();
        this.nop.postInit();
        this.j1W.postInit();
        this.iQC.postInit();
        this.lZz.postInit();
        this.QBb.postInit();
        this.Qak.postInit();
        this.s1w.postInit();
        this.fkd.postInit();
        this.iKR.postInit();
        this.gHf.postInit();
        this.yxV.postInit();
        this.suB.postInit();
        this.rLr.postInit();
        this.aul.postInit();
        this.BL.postInit();
        this.QPL.postInit();
        this.waw.postInit();
        this.OAj.postInit();
        this.HHN.postInit();
        this.LQH.postInit();
        this.YNf.postInit();
        this.GSc.postInit();
        this.wtR.postInit();
        this.Et.postInit();
        this.Uiw.postInit();
        this.XFq.postInit();
        this.sN.postInit();
        this.QFf.postInit();
        this.zRE.postInit();
        this.bdY.postInit();
        this.XQs.postInit();
        this.Y3E.postInit();
        this.hB.postInit();
        this.uN3.postInit();
        this.KRp.postInit();
        this.GBN.postInit();
        this.Hgh.postInit();
        this.ipK.postInit();
        this.R1.postInit();
        this.Vuz.postInit();
        this.X3z.postInit();
        this.PKt.postInit();
        this.Ht3.postInit();
        this.WGS.postInit();
        this.otd.postInit();
        this.Yym.postInit();
        this.MCr.postInit();
        this.E3z.postInit();
        this.eKI.postInit();
        this.ZVO.postInit();
        this.jdk.postInit();
        this.PUz.postInit();
        this.IyF.postInit();
        this.ZsZ.postInit();
        this.HPG.postInit();
        this.vAn.postInit();
        this.Hux.postInit();
        this.CWK.postInit();
        this.iXM.postInit();
        this.uDz.postInit();
        this.aWK.postInit();
        this.pqY.postInit();
        this.Vjr.postInit();
        this.cSw.postInit();
        this.NuS.postInit();
        this.sHm.postInit();
        this.IUR.postInit();
        this.ctl.postInit();
        this.Ihp.postInit();
        this.xlc.postInit();
        this.NKR.postInit();
        this.Cf3.postInit();
        this.y2F.postInit();
        this.ogM.postInit();
        this.PRi.postInit();
        this.NpK.postInit();
        this.wuf.postInit();
        this.otY.postInit();
        this.Ng1.postInit();
        this.zBK.postInit();
        this.gWv.postInit();
        this.UfX.postInit();
        this.hpW.postInit();
        this.BsC.postInit();
        this.trH.postInit();
        this.FW.postInit();
        this.WFW.postInit();
        this.LPb.postInit();
        this.qLj.postInit();
        this.Mxh.postInit();
        this.NOH.postInit();
        this.Pxo.postInit();
        this.veV.postInit();
        this.uMa.postInit();
        this.lvf.postInit();
        this.Ahs.postInit();
        this.Ups.postInit();
        this.qVT.postInit();
        this.PVM.postInit();
        this.wVy.postInit();
        this.IhV.postInit();
        this.aGH.postInit();
        this.PcM.postInit();
        this.LwK.postInit();
        this.qCy.postInit();
        this.qt.postInit();
        this.ThY.postInit();
        this.GwB.postInit();
        this.IUi.postInit();
        this.R3a.postInit();
        this.dvi.postInit();
        this.jEE.postInit();
        this.tJf.postInit();
        this.Vgu.postInit();
        this.EYT.postInit();
        this.PEv.postInit();
        this.GZd.postInit();
        this.jC3.postInit();
        this.xD.postInit();
        this.mUw.postInit();
        this.Qcu.postInit();
        this.Mpe.postInit();
        this.JSH.postInit();
        this.mTW.postInit();
        this.yHn.postInit();
        this.WLr.postInit();
        this.MPu.postInit();
        this.XjJ.postInit();
        this.rWr.postInit();
        this.Goz.postInit();
        this.Fpy.postInit();
        this.kaM.postInit();
        this.Hhc.postInit();
        this.lGI.postInit();
        this.f3f.postInit();
        this.tDm.postInit();
        this.AMw.postInit();
        this.hb.postInit();
        this.Nlm.postInit();
        this.okd.postInit();
        this.mHj.postInit();
        this.pRi.postInit();
        this.AzO.postInit();
        this.pvL.postInit();
        this.YoJ.postInit();
        this.DFi.postInit();
        this.vnn.postInit();
        this.Ivb.postInit();
        this.eEZ.postInit();
        this.RQv.postInit();
        this.Jfj.postInit();
        this.stK.postInit();
        this.cuV.postInit();
        this.lo.postInit();
        this.Nzk.postInit();
        this.SUH.postInit();
        this.YQx.postInit();
        this.epi.postInit();
        this.rnh.postInit();
        this.aNA.postInit();
        this.n2n.postInit();
        this.jcz.postInit();
        this.bUp.postInit();
        this.XnH.postInit();
        this.Ps.postInit();
        this.rxk.postInit();
        this.RQ.postInit();
        this.xRd.postInit();
        this.Vy1.postInit();
        this.RVr.postInit();
        this.zJt.postInit();
        this.tiv.postInit();
        this.rcj.postInit();
        this.DWb.postInit();
        this.oF3.postInit();
        this.UMY.postInit();
        this.xwS.postInit();
        this.ZnP.postInit();
        this.hDq.postInit();
        this.gVD.postInit();
        this.zsa.postInit();
        this.sZF.postInit();
        this.tLF.postInit();
        this.Um.postInit();
        this.f3L.postInit();
        this.Now.postInit();
        this.vA.postInit();
        this.bqo.postInit();
        this.TaO.postInit();
        this.VLG.postInit();
        this.Xtm.postInit();
        this.OuY.postInit();
        this.iUb.postInit();
        this.HZt.postInit();
        this.UVV.postInit();
        this.rVM.postInit();
        this.L2i.postInit();
        this.bcA.postInit();
        this.Vpq.postInit();
        this.dFk.postInit();
        this.q2b.postInit();
        this.Dmj.postInit();
        this.YQ.postInit();
        this.qbV.postInit();
        this.JcT.postInit();
        this.Tgg.postInit();
        this.dAe.postInit();
        this.LJF.postInit();
        this.Mtm.postInit();
        this.Vss.postInit();
        this.F3t.postInit();
        this.mXU.postInit();
        this.lHk.postInit();
        this.gak.postInit();
        this.IPM.postInit();
        this.Hka.postInit();
        this.RmB.postInit();
        this.BxK.postInit();
        this.gO.postInit();
        this.nOD.postInit();
        this.qOS.postInit();
        this.nhd.postInit();
        this.rI.postInit();
        this.lfW.postInit();
        this.NwI.postInit();
        this.YkG.postInit();
        this.aLr.postInit();
        this.kG.postInit();
        this.ZIh.postInit();
        this.WJu.postInit();
        this.ydt.postInit();
        this.MJk.postInit();
        this.lyv.postInit();
        this.HrH.postInit();
        this.Fog.postInit();
        this.OcT.postInit();
        this.H3.postInit();
        this.QED.postInit();
        this.fTe.postInit();
        this.lZC.postInit();
        this.kYg.postInit();
        this.ESg.postInit();
        this.ZMo.postInit();
        this.wNU.postInit();
        this.KXa.postInit();
        this.GuG.postInit();
        this.DyS.postInit();
        this.VOE.postInit();
        this.IKA.postInit();
        this.Uf3.postInit();
        this.AaT.postInit();
        this.Xi.postInit();
        this.QpV.postInit();
        this.MvJ.postInit();
        this.Nqc.postInit();
        this.pMc.postInit();
        this.Mi.postInit();
        this.kZC.postInit();
        this.bLZ.postInit();
        this.cqG.postInit();
        this.MYb.postInit();
        this.cpf.postInit();
        this.QxW.postInit();
        this.BMn.postInit();
        this.PqD.postInit();
        this.TSx.postInit();
        this.VPk.postInit();
        this.uqs.postInit();
        this.Qks.postInit();
        this.MRF.postInit();
        this.mE.postInit();
        this.Unz.postInit();
        this.FFm.postInit();
        this.tXA.postInit();
        // xy.postInit() is where the Editor finishes its rounds, after tXA's postInit and before
        // TxG's.
        this.xy.postInit();
        this.TxG.postInit();
        this.Ahf.postInit();
        this.VHz.postInit();
        this.BEZ.postInit();
        this.mou.postInit();
        this.anY.postInit();
        this.RHi.postInit();
        this.SBH.postInit();
        this.Dem.postInit();
        this.xtk.postInit();
        this.vzQ.postInit();
        this.zL2.postInit();
        this.XPu.postInit();
        this.XPd.postInit();
        this.InN.postInit();
        this.C1J.postInit();
        this.XQN.postInit();
        this.TbJ.postInit();
        this.mP1.postInit();
        this.GVn.postInit();
        this.AhM.postInit();
        this.Kdi.postInit();
        this.RNR.postInit();
        this.NN2.postInit();
        this.LuB.postInit();
        this.NBW.postInit();
        this.jGb.postInit();
        this.QvG.postInit();
        this.I2b.postInit();
        this.owv.postInit();
        this.Zov.postInit();
        this.khT.postInit();
        this.vV.postInit();
        this.rWH.postInit();
        this.CyV.postInit();
        this.TQL.postInit();
        this.Uuq.postInit();
        this.QVG.postInit();
        this.MSC.postInit();
        this.zPx.postInit();
        this.zGv.postInit();
        this.iGT.postInit();
        this.j1R.postInit();
        this.Avl.postInit();
        this.Qve.postInit();
        this.FkS.postInit();
        this.AlO.postInit();
        this.kOp.postInit();
        this.WDx.postInit();
        this.UTF.postInit();
        this.vHR.postInit();
        this.VDR.postInit();
        this.yvy.postInit();
        this.qYe.postInit();
        this.P3p.postInit();
        this.Im2.postInit();
        this.wEt.postInit();
        this.Qsl.postInit();
        this.oyr.postInit();
        this.BVq.postInit();
        this.yC.postInit();
        this.sR3.postInit();
        this.yPu.postInit();
        this.UVB.postInit();
        this.vf3.postInit();
        this.YaQ.postInit();
        this.idV.postInit();
        this.IfK.postInit();
        this.Lth.postInit();
        this.OJV.postInit();
        this.xT3.postInit();
        this.FVV.postInit();
        this.ZZq.postInit();
        this.VTi.postInit();
        this.nkK.postInit();
        this.WlL.postInit();
        this.SbC.postInit();
        this.rRL.postInit();
        this.BX.postInit();
        this.XDO.postInit();
        this.Lsu.postInit();
        this.TEg.postInit();
        this.vhI.postInit();
        this.Dfh.postInit();
        this.VmW.postInit();
        this.MXg.postInit();
        // This is the last call of start(). A component declared after bAa that needs the passes
        // gets none here; adding it takes a line after bAa in this round and in each of the two
        // earlier rounds.
        this.bAa.postInit();
    }

    /**
     * This is the one accessor whose name matches its field, with a get prefix. Dzq() just below
     * returns a different component.
     */
    public static WZn getDzq()
    {
        // Each static accessor calls getInstance() anew and reads a final field, so repeated calls
        // return the same object for as long as the process keeps the first module.
        return getInstance().Dzq;
    }

    /**
     * Accessor names are shifted against the fields they return. getDzq() returns Dzq, but Dzq()
     * returns SVA, SVA() returns Prc, and so on down the list. Go by the return statement and the
     * declared return type, never by the method name.
     */
    public static rpx Dzq()
    {
        // The declared return type, rpx, is SVA's type, so a caller that assigns Dzq() to a WZn
        // variable gets a compile error instead of a silent mix-up.
        return getInstance().SVA;
    }

    public static i2B SVA()
    {
        return getInstance().Prc;
    }

    public static pbx Prc()
    {
        return getInstance().qYC;
    }

    public static nud qYC()
    {
        return getInstance().gJF;
    }

    public static iQY gJF()
    {
        return getInstance().kR;
    }

    public static Nrc kR()
    {
        return getInstance().r3l;
    }

    public static PXf r3l()
    {
        return getInstance().rGY;
    }

    public static wiH rGY()
    {
        return getInstance().AQb;
    }

    public static hfp AQb()
    {
        return getInstance().add;
    }

    public static ZKs add()
    {
        return getInstance().M3A;
    }

    public static R3J M3A()
    {
        return getInstance().ZDQ;
    }

    public static sIO ZDQ()
    {
        return getInstance().ESP;
    }

    public static SSG ESP()
    {
        return getInstance().Pyc;
    }

    public static gUb Pyc()
    {
        return getInstance().cHH;
    }

    public static OSe cHH()
    {
        // cHH() returns the field named xwG, whose object is an OSe. The method xwG() just below
        // returns tOI instead, and OSe() further down returns RcZ, so neither name leads here.
        return getInstance().xwG;
    }

    public static PLo xwG()
    {
        // xwG() returns tOI, a PLo; the object whose type is xwG is reached through yPu().
        return getInstance().tOI;
    }

    public static Bnr tOI()
    {
        return getInstance().r3k;
    }

    public static com.drarovan.flt.document.core.master.device.g1a r3k()
    {
        // r3k() returns RQg, whose type is written in full from the device package; the method
        // named RQg() returns Nl.
        return getInstance().RQg;
    }

    public static xXc RQg()
    {
        return getInstance().Nl;
    }

    public static w2i Nl()
    {
        return getInstance().VZg;
    }

    public static iOW VZg()
    {
        return getInstance().nrO;
    }

    public static Spu nrO()
    {
        return getInstance().RHv;
    }

    public static utI RHv()
    {
        return getInstance().ZDL;
    }

    public static uyN ZDL()
    {
        return getInstance().ZfY;
    }

    public static QwV ZfY()
    {
        return getInstance().YmS;
    }

    public static zX YmS()
    {
        return getInstance().OKk;
    }

    public static com.drarovan.flt.document.core.master.device.kBq OKk()
    {
        return getInstance().QID;
    }

    public static QgA QID()
    {
        return getInstance().fKm;
    }

    public static com.drarovan.flt.document.core.master.device.Kej fKm()
    {
        return getInstance().lLb;
    }

    public static YG2 lLb()
    {
        return getInstance().w1J;
    }

    public static oA3 w1J()
    {
        return getInstance().xHl;
    }

    public static V2d xHl()
    {
        return getInstance().ltK;
    }

    public static com.drarovan.flt.document.core.master.device.dFL ltK()
    {
        return getInstance().sGE;
    }

    public static fBx sGE()
    {
        return getInstance().LYP;
    }

    public static GOI LYP()
    {
        return getInstance().TFK;
    }

    public static oZa TFK()
    {
        return getInstance().jRl;
    }

    public static AGS jRl()
    {
        return getInstance().Ptc;
    }

    public static wLN Ptc()
    {
        return getInstance().UZZ;
    }

    public static NKH UZZ()
    {
        return getInstance().sWh;
    }

    public static y3I sWh()
    {
        return getInstance().Lfc;
    }

    public static UVo Lfc()
    {
        return getInstance().LQW;
    }

    public static uYK LQW()
    {
        return getInstance().Xlw;
    }

    public static kFM Xlw()
    {
        return getInstance().Rml;
    }

    public static bBw Rml()
    {
        return getInstance().wni;
    }

    public static oa wni()
    {
        return getInstance().Pmb;
    }

    public static UGu Pmb()
    {
        return getInstance().PcO;
    }

    public static crh PcO()
    {
        return getInstance().dWT;
    }

    public static eBH dWT()
    {
        return getInstance().ccN;
    }

    public static LuU ccN()
    {
        return getInstance().CmK;
    }

    public static Tc CmK()
    {
        return getInstance().HIF;
    }

    public static com.drarovan.flt.document.core.master.device.YQl HIF()
    {
        return getInstance().vCY;
    }

    public static LjU vCY()
    {
        return getInstance().nsN;
    }

    public static PAl nsN()
    {
        return getInstance().dHf;
    }

    public static jAB dHf()
    {
        return getInstance().GOL;
    }

    public static NU1 GOL()
    {
        return getInstance().sdr;
    }

    public static VYj sdr()
    {
        return getInstance().cMv;
    }

    public static LSS cMv()
    {
        return getInstance().zO;
    }

    public static MCy zO()
    {
        return getInstance().JgW;
    }

    public static FUM JgW()
    {
        // JgW() returns kBQ, the FUM component. FUM's shown body is empty, so what this caller
        // gets behaves as a plain AppService.
        return getInstance().kBQ;
    }

    public static SCw kBQ()
    {
        return getInstance().PuI;
    }

    public static SLB PuI()
    {
        return getInstance().MxE;
    }

    public static wDK MxE()
    {
        return getInstance().sZN;
    }

    public static DUd sZN()
    {
        return getInstance().yaX;
    }

    public static fJw yaX()
    {
        return getInstance().Zui;
    }

    public static ZHE Zui()
    {
        return getInstance().O2G;
    }

    public static yXy O2G()
    {
        return getInstance().krQ;
    }

    public static com.drarovan.flt.document.core.master.device.kNl krQ()
    {
        return getInstance().hsP;
    }

    public static bfB hsP()
    {
        return getInstance().nxH;
    }

    public static GnJ nxH()
    {
        return getInstance().pTM;
    }

    public static sIJ pTM()
    {
        return getInstance().aQQ;
    }

    public static Www aQQ()
    {
        return getInstance().Rcc;
    }

    public static jcB Rcc()
    {
        return getInstance().EKM;
    }

    public static QOc EKM()
    {
        return getInstance().xch;
    }

    public static OSJ xch()
    {
        return getInstance().ltz;
    }

    public static mNS ltz()
    {
        return getInstance().iec;
    }

    public static cNt iec()
    {
        return getInstance().Tuy;
    }

    public static rtk Tuy()
    {
        return getInstance().GxY;
    }

    public static XUc GxY()
    {
        return getInstance().stl;
    }

    public static NQN stl()
    {
        return getInstance().B1P;
    }

    public static wQO B1P()
    {
        return getInstance().oSd;
    }

    public static BSH oSd()
    {
        return getInstance().ugF;
    }

    public static com.drarovan.flt.document.core.master.device.liD ugF()
    {
        return getInstance().mMZ;
    }

    public static ivZ mMZ()
    {
        return getInstance().ZIT;
    }

    public static Gfh ZIT()
    {
        return getInstance().tzc;
    }

    public static wGs tzc()
    {
        return getInstance().MrY;
    }

    public static JYC MrY()
    {
        return getInstance().GaY;
    }

    public static zaT GaY()
    {
        return getInstance().TvO;
    }

    public static dVL TvO()
    {
        return getInstance().xVJ;
    }

    public static com.drarovan.flt.document.core.master.device.Sia xVJ()
    {
        return getInstance().oFX;
    }

    public static ikV oFX()
    {
        return getInstance().YSS;
    }

    public static com.drarovan.flt.document.core.master.device.YCT YSS()
    {
        // YSS() returns the field OSe, whose type is the device YCT. OSe() below returns RcZ, a
        // GM1, so calling by the name OSe never reaches this component.
        return getInstance().OSe;
    }

    public static GM1 OSe()
    {
        // OSe() returns RcZ, a GM1, and RcZ() in turn returns est, an oVj.
        return getInstance().RcZ;
    }

    public static oVj RcZ()
    {
        return getInstance().est;
    }

    public static hWf est()
    {
        return getInstance().oiX;
    }

    public static jSC oiX()
    {
        return getInstance().W1J;
    }

    public static jdj W1J()
    {
        return getInstance().iiF;
    }

    public static WtS iiF()
    {
        return getInstance().ndM;
    }

    public static wfG ndM()
    {
        return getInstance().JEY;
    }

    public static DoO JEY()
    {
        return getInstance().Jvp;
    }

    public static XXl Jvp()
    {
        return getInstance().tnG;
    }

    public static NNS tnG()
    {
        return getInstance().PEF;
    }

    public static cUB PEF()
    {
        return getInstance().ACb;
    }

    public static Egh ACb()
    {
        // ACb() returns tL2, the Egh component.
        return getInstance().tL2;
    }

    public static aoO tL2()
    {
        return getInstance().qTu;
    }

    public static vea qTu()
    {
        return getInstance().lhg;
    }

    public static iVW lhg()
    {
        return getInstance().KIQ;
    }

    public static nIl KIQ()
    {
        return getInstance().WtC;
    }

    public static Jze WtC()
    {
        return getInstance().anj;
    }

    public static wc anj()
    {
        return getInstance().MfI;
    }

    public static qMJ MfI()
    {
        return getInstance().pAB;
    }

    public static Ir pAB()
    {
        return getInstance().Guw;
    }

    public static EpF Guw()
    {
        return getInstance().pgx;
    }

    public static z1H pgx()
    {
        return getInstance().qLr;
    }

    public static com.drarovan.flt.document.core.master.device.LLb qLr()
    {
        return getInstance().oT;
    }

    public static yJX oT()
    {
        return getInstance().yPE;
    }

    public static bGr yPE()
    {
        return getInstance().VOK;
    }

    public static com.drarovan.flt.document.core.master.device.mEa VOK()
    {
        return getInstance().fsS;
    }

    public static bju fsS()
    {
        return getInstance().zbc;
    }

    public static FAA zbc()
    {
        return getInstance().ecs;
    }

    public static QRW ecs()
    {
        return getInstance().DpA;
    }

    public static xQq DpA()
    {
        return getInstance().GzU;
    }

    public static Vzn GzU()
    {
        return getInstance().giQ;
    }

    public static p2z giQ()
    {
        return getInstance().PjL;
    }

    public static Cfh PjL()
    {
        return getInstance().hdH;
    }

    public static hIk hdH()
    {
        return getInstance().Tfs;
    }

    public static YTr Tfs()
    {
        return getInstance().FQK;
    }

    public static GIv FQK()
    {
        return getInstance().FJe;
    }

    public static Fog FJe()
    {
        // FJe() returns VSc, the component of type Fog. The method Fog() returns H3, an okD, and
        // the Yvz in the field Fog comes from lyv().
        return getInstance().VSc;
    }

    public static G3M VSc()
    {
        return getInstance().fBM;
    }

    public static OZ2 fBM()
    {
        return getInstance().bmp;
    }

    public static com.drarovan.flt.document.core.master.device.JrV bmp()
    {
        return getInstance().oBR;
    }

    public static OsB oBR()
    {
        return getInstance().ejw;
    }

    public static Bcz ejw()
    {
        return getInstance().Byp;
    }

    public static O3Q Byp()
    {
        return getInstance().gbh;
    }

    public static cWB gbh()
    {
        return getInstance().pdx;
    }

    public static XGx pdx()
    {
        return getInstance().QhX;
    }

    public static byG QhX()
    {
        return getInstance().DIT;
    }

    public static glx DIT()
    {
        return getInstance().Ax3;
    }

    public static cTR Ax3()
    {
        return getInstance().Exa;
    }

    public static pUR Exa()
    {
        return getInstance().GJr;
    }

    public static com.drarovan.flt.document.core.master.device.yIK GJr()
    {
        return getInstance().apB;
    }

    public static com.drarovan.flt.document.core.master.device.QJh apB()
    {
        return getInstance().bTA;
    }

    public static sRd bTA()
    {
        return getInstance().SP;
    }

    public static com.drarovan.flt.document.core.master.device.EyA SP()
    {
        return getInstance().YvE;
    }

    public static UsU YvE()
    {
        return getInstance().zNe;
    }

    public static aUD zNe()
    {
        return getInstance().dYC;
    }

    public static cuu dYC()
    {
        return getInstance().lbc;
    }

    public static IaI lbc()
    {
        return getInstance().TNb;
    }

    public static Tfy TNb()
    {
        return getInstance().JmA;
    }

    public static G3i JmA()
    {
        return getInstance().BAF;
    }

    public static cKD BAF()
    {
        return getInstance().FFC;
    }

    public static SAz FFC()
    {
        return getInstance().ggU;
    }

    public static ho1 ggU()
    {
        return getInstance().hmF;
    }

    public static oF2 hmF()
    {
        return getInstance().gtp;
    }

    public static ywH gtp()
    {
        return getInstance().UYF;
    }

    public static com.drarovan.flt.document.core.master.device.rxJ UYF()
    {
        return getInstance().Nar;
    }

    public static ksR Nar()
    {
        return getInstance().kFn;
    }

    public static WvU kFn()
    {
        return getInstance().MmC;
    }

    public static yH MmC()
    {
        return getInstance().dUN;
    }

    public static eCP dUN()
    {
        return getInstance().VmJ;
    }

    public static iVa VmJ()
    {
        return getInstance().QyI;
    }

    public static com.drarovan.flt.document.core.master.device.Lzo QyI()
    {
        return getInstance().Sum;
    }

    public static CaB Sum()
    {
        return getInstance().kEb;
    }

    public static HFC kEb()
    {
        return getInstance().xrl;
    }

    public static bwr xrl()
    {
        return getInstance().ogr;
    }

    public static aWg ogr()
    {
        return getInstance().E1s;
    }

    public static jyi E1s()
    {
        return getInstance().rus;
    }

    public static bW1 rus()
    {
        return getInstance().LQg;
    }

    public static OFz LQg()
    {
        return getInstance().ZLG;
    }

    public static MTR ZLG()
    {
        return getInstance().pci;
    }

    public static W3m pci()
    {
        return getInstance().xIF;
    }

    public static G2u xIF()
    {
        return getInstance().gCo;
    }

    public static iSM gCo()
    {
        return getInstance().saH;
    }

    public static com.drarovan.flt.document.core.master.device.iTC saH()
    {
        return getInstance().JuJ;
    }

    public static dQK JuJ()
    {
        return getInstance().X3;
    }

    public static Ujs X3()
    {
        return getInstance().HcT;
    }

    public static QQr HcT()
    {
        return getInstance().dLL;
    }

    public static xIC dLL()
    {
        return getInstance().HD2;
    }

    public static tBf HD2()
    {
        // HD2() returns Wmr, the last static accessor whose result is one field below its name;
        // after it, U1 sits between method names and their results.
        return getInstance().Wmr;
    }

    /**
     * From here on the shift grows to two. Wmr() returns GjB, U1() returns hk3 and GjB() returns
     * GmI. No accessor in this class returns the U1 field.
     */
    public static GC1 Wmr()
    {
        return getInstance().GjB;
    }

    public static RTn U1()
    {
        // U1() returns hk3, an RTn, declared two fields after U1.
        return getInstance().hk3;
    }

    public static uYz GjB()
    {
        return getInstance().GmI;
    }

    public static H1J hk3()
    {
        return getInstance().NpL;
    }

    public static Jcz GmI()
    {
        return getInstance().e2M;
    }

    public static com.drarovan.flt.document.core.master.device.XAK NpL()
    {
        return getInstance().ULw;
    }

    public static Gkb e2M()
    {
        return getInstance().peU;
    }

    public static Tgo ULw()
    {
        return getInstance().elK;
    }

    public static jPO peU()
    {
        return getInstance().tTh;
    }

    public static HIv elK()
    {
        return getInstance().WgM;
    }

    public static eIF tTh()
    {
        return getInstance().iKx;
    }

    public static SQ WgM()
    {
        return getInstance().OZQ;
    }

    public static cVR iKx()
    {
        return getInstance().HFi;
    }

    public static hbW OZQ()
    {
        return getInstance().kSX;
    }

    public static Xys HFi()
    {
        return getInstance().Zto;
    }

    public static QT kSX()
    {
        return getInstance().iNW;
    }

    public static p2I Zto()
    {
        return getInstance().nop;
    }

    public static Olc iNW()
    {
        return getInstance().j1W;
    }

    public static caO nop()
    {
        return getInstance().iQC;
    }

    public static dtv j1W()
    {
        return getInstance().lZz;
    }

    public static Pc2 iQC()
    {
        return getInstance().QBb;
    }

    public static CAd lZz()
    {
        return getInstance().Qak;
    }

    public static KRY QBb()
    {
        return getInstance().s1w;
    }

    public static NTX Qak()
    {
        return getInstance().fkd;
    }

    public static SPd s1w()
    {
        return getInstance().iKR;
    }

    public static com.drarovan.flt.document.core.master.device.oOm fkd()
    {
        return getInstance().gHf;
    }

    public static xpL iKR()
    {
        return getInstance().yxV;
    }

    public static ZZI gHf()
    {
        return getInstance().suB;
    }

    public static Jw3 yxV()
    {
        return getInstance().rLr;
    }

    public static OoB suB()
    {
        return getInstance().aul;
    }

    public static EsO rLr()
    {
        // rLr() returns BL, the EsO component, whose shown body is empty.
        return getInstance().BL;
    }

    public static Ba aul()
    {
        return getInstance().QPL;
    }

    public static PVW BL()
    {
        return getInstance().waw;
    }

    public static Urp QPL()
    {
        // QPL() returns OAj, of type Urp, and OAj() in turn returns LQH, an ikj, two fields
        // further on.
        return getInstance().OAj;
    }

    public static xyE waw()
    {
        return getInstance().HHN;
    }

    public static ikj OAj()
    {
        return getInstance().LQH;
    }

    public static aAP HHN()
    {
        return getInstance().YNf;
    }

    public static ga1 LQH()
    {
        return getInstance().GSc;
    }

    public static ShY YNf()
    {
        return getInstance().wtR;
    }

    public static cGA GSc()
    {
        return getInstance().Et;
    }

    public static C22 wtR()
    {
        return getInstance().Uiw;
    }

    public static px1 Et()
    {
        return getInstance().XFq;
    }

    public static scY Uiw()
    {
        return getInstance().sN;
    }

    public static VsE XFq()
    {
        return getInstance().QFf;
    }

    public static tnJ sN()
    {
        return getInstance().zRE;
    }

    public static QIU QFf()
    {
        return getInstance().bdY;
    }

    public static uJi zRE()
    {
        return getInstance().XQs;
    }

    public static com.drarovan.flt.document.core.master.device.RzQ bdY()
    {
        return getInstance().Y3E;
    }

    public static Vms XQs()
    {
        return getInstance().hB;
    }

    public static ADL Y3E()
    {
        return getInstance().uN3;
    }

    public static j32 hB()
    {
        return getInstance().KRp;
    }

    public static Kc uN3()
    {
        return getInstance().GBN;
    }

    public static Pfe KRp()
    {
        return getInstance().Hgh;
    }

    public static I3Z GBN()
    {
        return getInstance().ipK;
    }

    public static Nn Hgh()
    {
        return getInstance().R1;
    }

    public static kAB ipK()
    {
        return getInstance().Vuz;
    }

    public static JcC R1()
    {
        return getInstance().X3z;
    }

    public static JNH Vuz()
    {
        return getInstance().PKt;
    }

    public static Hi1 X3z()
    {
        return getInstance().Ht3;
    }

    public static pp PKt()
    {
        return getInstance().WGS;
    }

    public static JCG Ht3()
    {
        return getInstance().otd;
    }

    public static CCs WGS()
    {
        return getInstance().Yym;
    }

    public static eDG otd()
    {
        return getInstance().MCr;
    }

    public static cT Yym()
    {
        return getInstance().E3z;
    }

    public static com.drarovan.flt.document.core.master.device.aCe MCr()
    {
        return getInstance().eKI;
    }

    public static hGk E3z()
    {
        return getInstance().ZVO;
    }

    public static IpE eKI()
    {
        return getInstance().jdk;
    }

    public static com.drarovan.flt.document.core.master.device.RkW ZVO()
    {
        return getInstance().PUz;
    }

    public static vig jdk()
    {
        return getInstance().IyF;
    }

    public static mMR PUz()
    {
        return getInstance().ZsZ;
    }

    public static aSa IyF()
    {
        return getInstance().HPG;
    }

    public static zxz ZsZ()
    {
        return getInstance().vAn;
    }

    public static loa HPG()
    {
        return getInstance().Hux;
    }

    public static UIA vAn()
    {
        return getInstance().CWK;
    }

    public static aaj Hux()
    {
        return getInstance().iXM;
    }

    public static Ufi CWK()
    {
        return getInstance().uDz;
    }

    public static BvY iXM()
    {
        return getInstance().aWK;
    }

    public static llq uDz()
    {
        return getInstance().pqY;
    }

    public static uQn aWK()
    {
        return getInstance().Vjr;
    }

    public static Mrb pqY()
    {
        return getInstance().cSw;
    }

    public static i1w Vjr()
    {
        return getInstance().NuS;
    }

    public static cpm cSw()
    {
        return getInstance().sHm;
    }

    public static b3h NuS()
    {
        return getInstance().IUR;
    }

    public static xOd sHm()
    {
        return getInstance().ctl;
    }

    public static WxA IUR()
    {
        return getInstance().Ihp;
    }

    public static iqd ctl()
    {
        return getInstance().xlc;
    }

    public static IQp Ihp()
    {
        return getInstance().NKR;
    }

    public static lOo xlc()
    {
        return getInstance().Cf3;
    }

    public static UOl NKR()
    {
        return getInstance().y2F;
    }

    public static TVz Cf3()
    {
        return getInstance().ogM;
    }

    public static bDi y2F()
    {
        return getInstance().PRi;
    }

    public static RQZ ogM()
    {
        return getInstance().NpK;
    }

    public static avZ PRi()
    {
        return getInstance().wuf;
    }

    public static JDf NpK()
    {
        return getInstance().otY;
    }

    public static BgB wuf()
    {
        return getInstance().Ng1;
    }

    public static ncB otY()
    {
        return getInstance().zBK;
    }

    public static OYG Ng1()
    {
        return getInstance().gWv;
    }

    public static X1B zBK()
    {
        return getInstance().UfX;
    }

    public static nEF gWv()
    {
        return getInstance().hpW;
    }

    public static EA1 UfX()
    {
        return getInstance().BsC;
    }

    public static VxR hpW()
    {
        return getInstance().trH;
    }

    public static LeE BsC()
    {
        return getInstance().FW;
    }

    public static ZRE trH()
    {
        return getInstance().WFW;
    }

    public static com.drarovan.flt.document.core.master.device.dKr FW()
    {
        return getInstance().LPb;
    }

    public static LQK WFW()
    {
        return getInstance().qLj;
    }

    public static WCL LPb()
    {
        return getInstance().Mxh;
    }

    public static oWm qLj()
    {
        return getInstance().NOH;
    }

    public static ahf Mxh()
    {
        return getInstance().Pxo;
    }

    public static Tp NOH()
    {
        return getInstance().veV;
    }

    public static com.drarovan.flt.document.core.master.device.ppy Pxo()
    {
        return getInstance().uMa;
    }

    public static Xxl veV()
    {
        return getInstance().lvf;
    }

    public static qAt uMa()
    {
        return getInstance().Ahs;
    }

    public static gqW lvf()
    {
        return getInstance().Ups;
    }

    public static tYy Ahs()
    {
        return getInstance().qVT;
    }

    public static kqO Ups()
    {
        return getInstance().PVM;
    }

    public static PTt qVT()
    {
        return getInstance().wVy;
    }

    public static lvC PVM()
    {
        return getInstance().IhV;
    }

    public static NUQ wVy()
    {
        return getInstance().aGH;
    }

    public static nZC IhV()
    {
        return getInstance().PcM;
    }

    public static rwY aGH()
    {
        return getInstance().LwK;
    }

    public static HCT PcM()
    {
        return getInstance().qCy;
    }

    public static a3c LwK()
    {
        return getInstance().qt;
    }

    public static icR qCy()
    {
        return getInstance().ThY;
    }

    public static Qcq qt()
    {
        return getInstance().GwB;
    }

    public static tz1 ThY()
    {
        return getInstance().IUi;
    }

    public static com.drarovan.flt.document.core.master.device.ELH GwB()
    {
        return getInstance().R3a;
    }

    public static tlP IUi()
    {
        return getInstance().dvi;
    }

    public static au2 R3a()
    {
        return getInstance().jEE;
    }

    public static LOu dvi()
    {
        return getInstance().tJf;
    }

    public static Hp jEE()
    {
        return getInstance().Vgu;
    }

    public static dUe tJf()
    {
        return getInstance().EYT;
    }

    public static vTQ Vgu()
    {
        return getInstance().PEv;
    }

    public static mXF EYT()
    {
        return getInstance().GZd;
    }

    public static k3Y PEv()
    {
        return getInstance().jC3;
    }

    public static bwC GZd()
    {
        return getInstance().xD;
    }

    public static ZcN jC3()
    {
        return getInstance().mUw;
    }

    public static Cgj xD()
    {
        return getInstance().Qcu;
    }

    public static RqF mUw()
    {
        return getInstance().Mpe;
    }

    public static iex Qcu()
    {
        return getInstance().JSH;
    }

    public static BnV Mpe()
    {
        return getInstance().mTW;
    }

    public static bwo JSH()
    {
        return getInstance().yHn;
    }

    public static hSI mTW()
    {
        return getInstance().WLr;
    }

    public static Qgi yHn()
    {
        return getInstance().MPu;
    }

    public static Nwk WLr()
    {
        return getInstance().XjJ;
    }

    public static LiC MPu()
    {
        return getInstance().rWr;
    }

    public static xTO XjJ()
    {
        return getInstance().Goz;
    }

    public static QXp rWr()
    {
        return getInstance().Fpy;
    }

    public static GQ Goz()
    {
        return getInstance().kaM;
    }

    public static Nob Fpy()
    {
        return getInstance().Hhc;
    }

    public static wcy kaM()
    {
        return getInstance().lGI;
    }

    public static VPX Hhc()
    {
        return getInstance().f3f;
    }

    public static VTh lGI()
    {
        return getInstance().tDm;
    }

    public static hPZ f3f()
    {
        return getInstance().AMw;
    }

    public static com.drarovan.flt.document.core.master.device.HWd tDm()
    {
        return getInstance().hb;
    }

    public static xmM AMw()
    {
        return getInstance().Nlm;
    }

    public static WsL hb()
    {
        return getInstance().okd;
    }

    public static ese Nlm()
    {
        return getInstance().mHj;
    }

    public static Miy okd()
    {
        return getInstance().pRi;
    }

    public static xSc mHj()
    {
        return getInstance().AzO;
    }

    public static VSb pRi()
    {
        return getInstance().pvL;
    }

    public static FDY AzO()
    {
        // AzO() returns YoJ, the FDY component, and pvL() below returns DFi, the EyM one. Both
        // types have empty bodies.
        return getInstance().YoJ;
    }

    public static EyM pvL()
    {
        return getInstance().DFi;
    }

    public static LHS YoJ()
    {
        return getInstance().vnn;
    }

    public static eTO DFi()
    {
        return getInstance().Ivb;
    }

    public static oUP vnn()
    {
        return getInstance().eEZ;
    }

    public static SPm Ivb()
    {
        return getInstance().RQv;
    }

    public static GZG eEZ()
    {
        return getInstance().Jfj;
    }

    public static com.drarovan.flt.document.core.master.device.EuO RQv()
    {
        return getInstance().stK;
    }

    public static cA Jfj()
    {
        return getInstance().cuV;
    }

    public static OxH stK()
    {
        return getInstance().lo;
    }

    public static iRi cuV()
    {
        return getInstance().Nzk;
    }

    public static FLm lo()
    {
        // lo() returns SUH, the FLm component.
        return getInstance().SUH;
    }

    public static lXs Nzk()
    {
        return getInstance().YQx;
    }

    public static WRi SUH()
    {
        return getInstance().epi;
    }

    public static dUT YQx()
    {
        return getInstance().rnh;
    }

    public static r1l epi()
    {
        return getInstance().aNA;
    }

    public static com.drarovan.flt.document.core.master.device.GBh rnh()
    {
        return getInstance().n2n;
    }

    public static ek aNA()
    {
        return getInstance().jcz;
    }

    public static qVg n2n()
    {
        return getInstance().bUp;
    }

    public static EsZ jcz()
    {
        // jcz() returns XnH, the EsZ component.
        return getInstance().XnH;
    }

    public static xYC bUp()
    {
        return getInstance().Ps;
    }

    public static dhH XnH()
    {
        return getInstance().rxk;
    }

    public static j1Q Ps()
    {
        return getInstance().RQ;
    }

    public static Yeh rxk()
    {
        return getInstance().xRd;
    }

    public static WjG RQ()
    {
        return getInstance().Vy1;
    }

    public static RmU xRd()
    {
        return getInstance().RVr;
    }

    public static Gve Vy1()
    {
        return getInstance().zJt;
    }

    public static fLQ RVr()
    {
        return getInstance().tiv;
    }

    public static com.drarovan.flt.document.core.master.device.wTa zJt()
    {
        return getInstance().rcj;
    }

    public static xVM tiv()
    {
        return getInstance().DWb;
    }

    public static gAs rcj()
    {
        return getInstance().oF3;
    }

    public static P3V DWb()
    {
        return getInstance().UMY;
    }

    public static Xsh oF3()
    {
        return getInstance().xwS;
    }

    public static CzC UMY()
    {
        return getInstance().ZnP;
    }

    public static pNK xwS()
    {
        return getInstance().hDq;
    }

    public static crl ZnP()
    {
        return getInstance().gVD;
    }

    public static dyx hDq()
    {
        return getInstance().zsa;
    }

    public static AbZ gVD()
    {
        return getInstance().sZF;
    }

    public static qqP zsa()
    {
        return getInstance().tLF;
    }

    public static Jgq sZF()
    {
        return getInstance().Um;
    }

    public static AhR tLF()
    {
        return getInstance().f3L;
    }

    public static dD Um()
    {
        return getInstance().Now;
    }

    public static Op f3L()
    {
        return getInstance().vA;
    }

    public static iDf Now()
    {
        return getInstance().bqo;
    }

    public static Gbw vA()
    {
        return getInstance().TaO;
    }

    public static k bqo()
    {
        // bqo() returns VLG, whose type is written k; VLG() below returns OuY.
        return getInstance().VLG;
    }

    public static qsQ TaO()
    {
        return getInstance().Xtm;
    }

    public static cOA VLG()
    {
        return getInstance().OuY;
    }

    public static CHV Xtm()
    {
        return getInstance().iUb;
    }

    public static WDT OuY()
    {
        return getInstance().HZt;
    }

    public static JDz iUb()
    {
        return getInstance().UVV;
    }

    public static UpD HZt()
    {
        return getInstance().rVM;
    }

    public static ZqW UVV()
    {
        return getInstance().L2i;
    }

    public static aOc rVM()
    {
        return getInstance().bcA;
    }

    public static cQ L2i()
    {
        return getInstance().Vpq;
    }

    public static jfO bcA()
    {
        return getInstance().dFk;
    }

    public static com.drarovan.flt.document.core.master.device.bn3 Vpq()
    {
        return getInstance().q2b;
    }

    public static rjc dFk()
    {
        return getInstance().Dmj;
    }

    public static bYJ q2b()
    {
        return getInstance().YQ;
    }

    public static fOJ Dmj()
    {
        return getInstance().qbV;
    }

    public static wVC YQ()
    {
        return getInstance().JcT;
    }

    public static jID qbV()
    {
        return getInstance().Tgg;
    }

    public static Fvt JcT()
    {
        return getInstance().dAe;
    }

    public static HRj Tgg()
    {
        return getInstance().LJF;
    }

    public static pGd dAe()
    {
        return getInstance().Mtm;
    }

    public static tkL LJF()
    {
        return getInstance().Vss;
    }

    public static ECD Mtm()
    {
        return getInstance().F3t;
    }

    public static Mxm Vss()
    {
        return getInstance().mXU;
    }

    public static VZ F3t()
    {
        return getInstance().lHk;
    }

    public static iyM mXU()
    {
        return getInstance().gak;
    }

    public static dyf lHk()
    {
        return getInstance().IPM;
    }

    public static HwP gak()
    {
        return getInstance().Hka;
    }

    public static Tnz IPM()
    {
        return getInstance().RmB;
    }

    public static bIf Hka()
    {
        return getInstance().BxK;
    }

    public static lP RmB()
    {
        return getInstance().gO;
    }

    public static ZZT BxK()
    {
        return getInstance().nOD;
    }

    public static ulH gO()
    {
        return getInstance().qOS;
    }

    public static t1D nOD()
    {
        return getInstance().nhd;
    }

    public static Bxf qOS()
    {
        return getInstance().rI;
    }

    public static com.drarovan.flt.document.core.master.device.CqM nhd()
    {
        return getInstance().lfW;
    }

    public static yLl rI()
    {
        return getInstance().NwI;
    }

    public static GLM lfW()
    {
        return getInstance().YkG;
    }

    public static com.drarovan.flt.document.core.master.device.MAX NwI()
    {
        return getInstance().aLr;
    }

    public static JxN YkG()
    {
        // YkG() returns kG, the JxN. kG() just below returns WJu, a zsH, and aLr() returns ZIh, an
        // AhF.
        return getInstance().kG;
    }

    public static AhF aLr()
    {
        return getInstance().ZIh;
    }

    public static zsH kG()
    {
        return getInstance().WJu;
    }

    public static wQn ZIh()
    {
        return getInstance().ydt;
    }

    public static xeq WJu()
    {
        return getInstance().MJk;
    }

    public static NU ydt()
    {
        return getInstance().lyv;
    }

    public static mHg MJk()
    {
        return getInstance().HrH;
    }

    public static Yvz lyv()
    {
        // lyv() returns the field Fog, holding a Yvz. Fog(), two methods later, returns H3, an
        // okD.
        return getInstance().Fog;
    }

    public static RUa HrH()
    {
        return getInstance().OcT;
    }

    public static okD Fog()
    {
        return getInstance().H3;
    }

    public static YIn OcT()
    {
        return getInstance().QED;
    }

    public static ePD H3()
    {
        return getInstance().fTe;
    }

    public static Dhx QED()
    {
        return getInstance().lZC;
    }

    public static wCK fTe()
    {
        return getInstance().kYg;
    }

    public static cZ lZC()
    {
        return getInstance().ESg;
    }

    public static bMh kYg()
    {
        return getInstance().ZMo;
    }

    public static DCe ESg()
    {
        return getInstance().wNU;
    }

    public static EXO ZMo()
    {
        return getInstance().KXa;
    }

    public static iZR wNU()
    {
        return getInstance().GuG;
    }

    public static EL2 KXa()
    {
        return getInstance().DyS;
    }

    public static th GuG()
    {
        return getInstance().VOE;
    }

    public static tsR DyS()
    {
        return getInstance().IKA;
    }

    public static UZa VOE()
    {
        return getInstance().Uf3;
    }

    public static sqa IKA()
    {
        return getInstance().AaT;
    }

    public static A1 Uf3()
    {
        return getInstance().Xi;
    }

    public static TwJ AaT()
    {
        return getInstance().QpV;
    }

    public static xUJ Xi()
    {
        return getInstance().MvJ;
    }

    public static pLI QpV()
    {
        return getInstance().Nqc;
    }

    public static Ax MvJ()
    {
        return getInstance().pMc;
    }

    public static tRp Nqc()
    {
        return getInstance().Mi;
    }

    public static Sok pMc()
    {
        return getInstance().kZC;
    }

    public static umu Mi()
    {
        return getInstance().bLZ;
    }

    public static com.drarovan.flt.document.core.master.device.pMg kZC()
    {
        return getInstance().cqG;
    }

    public static TV1 bLZ()
    {
        return getInstance().MYb;
    }

    public static JZD cqG()
    {
        return getInstance().cpf;
    }

    public static Cba MYb()
    {
        return getInstance().QxW;
    }

    public static qfP cpf()
    {
        return getInstance().BMn;
    }

    public static com.drarovan.flt.document.core.master.device.QMJ QxW()
    {
        return getInstance().PqD;
    }

    public static wL2 BMn()
    {
        return getInstance().TSx;
    }

    public static bbw PqD()
    {
        return getInstance().VPk;
    }

    public static IAh TSx()
    {
        return getInstance().uqs;
    }

    public static bsK VPk()
    {
        return getInstance().Qks;
    }

    public static te uqs()
    {
        return getInstance().MRF;
    }

    public static YQN Qks()
    {
        return getInstance().mE;
    }

    public static eqy MRF()
    {
        return getInstance().Unz;
    }

    public static pbi mE()
    {
        return getInstance().FFm;
    }

    public static LNq Unz()
    {
        return getInstance().tXA;
    }

    public static Editor FFm()
    {
        // FFm() returns xy, the Editor. xy() returns Ahf from the device package, and tXA()
        // returns TxG, an ae.
        return getInstance().xy;
    }

    public static ae tXA()
    {
        return getInstance().TxG;
    }

    public static com.drarovan.flt.document.core.master.device.IX2 xy()
    {
        return getInstance().Ahf;
    }

    public static xDP TxG()
    {
        return getInstance().VHz;
    }

    public static cKl Ahf()
    {
        return getInstance().BEZ;
    }

    public static cq VHz()
    {
        return getInstance().mou;
    }

    public static t1M BEZ()
    {
        return getInstance().anY;
    }

    public static lQz mou()
    {
        return getInstance().RHi;
    }

    public static YBx anY()
    {
        return getInstance().SBH;
    }

    public static b3C RHi()
    {
        return getInstance().Dem;
    }

    public static yWy SBH()
    {
        return getInstance().xtk;
    }

    public static NgB Dem()
    {
        return getInstance().vzQ;
    }

    public static UUW xtk()
    {
        return getInstance().zL2;
    }

    public static zkd vzQ()
    {
        return getInstance().XPu;
    }

    public static zF2 zL2()
    {
        return getInstance().XPd;
    }

    public static YsC XPu()
    {
        return getInstance().InN;
    }

    public static ELz XPd()
    {
        return getInstance().C1J;
    }

    public static QDE InN()
    {
        return getInstance().XQN;
    }

    public static TOL C1J()
    {
        return getInstance().TbJ;
    }

    public static EI2 XQN()
    {
        return getInstance().mP1;
    }

    public static xEj TbJ()
    {
        return getInstance().GVn;
    }

    public static x3 mP1()
    {
        return getInstance().AhM;
    }

    public static VOL GVn()
    {
        return getInstance().Kdi;
    }

    public static hca AhM()
    {
        return getInstance().RNR;
    }

    public static com.drarovan.flt.document.core.master.device.WLV Kdi()
    {
        return getInstance().NN2;
    }

    public static gwR RNR()
    {
        return getInstance().LuB;
    }

    public static EiP NN2()
    {
        // NN2() returns NBW, the EiP component. The field NN2 itself, a device WLV, is returned by
        // Kdi().
        return getInstance().NBW;
    }

    public static qR2 LuB()
    {
        return getInstance().jGb;
    }

    public static WbY NBW()
    {
        return getInstance().QvG;
    }

    public static dlW jGb()
    {
        return getInstance().I2b;
    }

    public static OGx QvG()
    {
        return getInstance().owv;
    }

    public static Iz2 I2b()
    {
        return getInstance().Zov;
    }

    public static Mfh owv()
    {
        return getInstance().khT;
    }

    public static com.drarovan.flt.document.core.master.device.qBp Zov()
    {
        return getInstance().vV;
    }

    public static z2X khT()
    {
        return getInstance().rWH;
    }

    public static FP vV()
    {
        // vV() returns CyV, the FP component. The field vV itself, a device qBp, comes from Zov().
        return getInstance().CyV;
    }

    public static Vdf rWH()
    {
        return getInstance().TQL;
    }

    public static etb CyV()
    {
        return getInstance().Uuq;
    }

    public static isD TQL()
    {
        return getInstance().QVG;
    }

    public static UYS Uuq()
    {
        return getInstance().MSC;
    }

    public static SkS QVG()
    {
        return getInstance().zPx;
    }

    public static NQU MSC()
    {
        return getInstance().zGv;
    }

    public static UE3 zPx()
    {
        return getInstance().iGT;
    }

    public static Msh zGv()
    {
        return getInstance().j1R;
    }

    public static edK iGT()
    {
        return getInstance().Avl;
    }

    public static HQt j1R()
    {
        return getInstance().Qve;
    }

    public static zzt Avl()
    {
        return getInstance().FkS;
    }

    public static va1 Qve()
    {
        return getInstance().AlO;
    }

    public static MQs FkS()
    {
        return getInstance().kOp;
    }

    public static paz AlO()
    {
        return getInstance().WDx;
    }

    public static DkJ kOp()
    {
        return getInstance().UTF;
    }

    public static TJm WDx()
    {
        return getInstance().vHR;
    }

    public static wGP UTF()
    {
        return getInstance().VDR;
    }

    public static heu vHR()
    {
        return getInstance().yvy;
    }

    public static MoN VDR()
    {
        return getInstance().qYe;
    }

    public static uOQ yvy()
    {
        return getInstance().P3p;
    }

    public static keX qYe()
    {
        return getInstance().Im2;
    }

    public static mF3 P3p()
    {
        return getInstance().wEt;
    }

    public static vZm Im2()
    {
        return getInstance().Qsl;
    }

    public static Wyt wEt()
    {
        return getInstance().oyr;
    }

    public static gWJ Qsl()
    {
        return getInstance().BVq;
    }

    public static jn oyr()
    {
        return getInstance().yC;
    }

    public static Imc BVq()
    {
        return getInstance().sR3;
    }

    public static pDy yC()
    {
        return getInstance().yPu;
    }

    public static Rws sR3()
    {
        return getInstance().UVB;
    }

    public static xwG yPu()
    {
        // yPu() returns vf3, the field holding an xwG-typed object, and vf3() returns idV, a dbe.
        return getInstance().vf3;
    }

    public static wGO UVB()
    {
        return getInstance().YaQ;
    }

    public static dbe vf3()
    {
        return getInstance().idV;
    }

    public static C2L YaQ()
    {
        return getInstance().IfK;
    }

    public static cpd idV()
    {
        return getInstance().Lth;
    }

    public static kY IfK()
    {
        return getInstance().OJV;
    }

    public static iFO Lth()
    {
        return getInstance().xT3;
    }

    public static bKY OJV()
    {
        return getInstance().FVV;
    }

    public static Ozq xT3()
    {
        return getInstance().ZZq;
    }

    public static IGN FVV()
    {
        return getInstance().VTi;
    }

    public static hPo ZZq()
    {
        return getInstance().nkK;
    }

    public static Z33 VTi()
    {
        return getInstance().WlL;
    }

    public static UEh nkK()
    {
        return getInstance().SbC;
    }

    public static hQa WlL()
    {
        return getInstance().rRL;
    }

    public static FkO SbC()
    {
        // SbC() returns BX, the FkO component.
        return getInstance().BX;
    }

    public static jqd rRL()
    {
        return getInstance().XDO;
    }

    public static tPO BX()
    {
        return getInstance().Lsu;
    }

    public static hF3 XDO()
    {
        return getInstance().TEg;
    }

    public static Zcg Lsu()
    {
        return getInstance().vhI;
    }

    public static oDx TEg()
    {
        return getInstance().Dfh;
    }

    public static XKo vhI()
    {
        return getInstance().VmW;
    }

    public static Ssq Dfh()
    {
        return getInstance().MXg;
    }

    public static slu VmW()
    {
        // VmW() returns bAa and is the last static accessor. Everything declared after bAa is
        // reached only through the instance methods below, which need a FloatCoreApp reference;
        // from a static context that means calling getInstance() first.
        return getInstance().bAa;
    }

    /**
     * The accessors from here on are instance methods that read this, not static ones that go
     * through getInstance(), so callers need a FloatCoreApp reference. Their names stay shifted
     * against the fields: MXg() returns eRI and onr() returns OBq.
     */
    public ctF MXg()
    {
        // MXg() reads this.eRI directly, without getInstance(). On a second FloatCoreApp it
        // returns that module's eRI, unlike the static accessors, which always return the
        // published module's components.
        return this.eRI;
    }

    public rHD bAa()
    {
        // bAa() returns QYP, an rHD; it is not the accessor for bAa, which is VmW().
        return this.QYP;
    }

    public avX eRI()
    {
        return this.boe;
    }

    public sGQ QYP()
    {
        return this.onr;
    }

    public uDy boe()
    {
        // boe() returns rvK, the last instance accessor whose result lies two fields below its
        // name; onr(), next, reaches further.
        return this.rvK;
    }

    public BD onr()
    {
        // onr() returns OBq, four fields below onr, because NNv and VFa between them have no
        // accessor. From here on the gap keeps widening, so only the return statement identifies
        // each result.
        return this.OBq;
    }

    public eVA rvK()
    {
        return this.VXX;
    }

    public Uqo NNv()
    {
        // NNv() returns QVy, a Uqo; no method returns the field NNv itself.
        return this.QVy;
    }

    public dpT VFa()
    {
        return this.fhu;
    }

    public MeD OBq()
    {
        // OBq() returns KhK, a MeD, six fields below OBq, once p3g and AHu are passed over.
        return this.KhK;
    }

    public YQT VXX()
    {
        return this.Otz;
    }

    public Zdm QVy()
    {
        return this.Xwx;
    }

    public Fry fhu()
    {
        return this.yPH;
    }

    public ghM p3g()
    {
        // p3g() returns GuP, a ghM; the field p3g has no accessor.
        return this.GuP;
    }

    public HQi AHu()
    {
        return this.kUJ;
    }

    public Int KhK()
    {
        // KhK() returns Zsx, whose type is this package's Int class, so no unboxing applies to the
        // result.
        return this.Zsx;
    }

    public ZkR Otz()
    {
        return this.zQW;
    }

    public aml aiL()
    {
        // aiL() returns pZL, an aml; the aiL field itself is never returned.
        return this.pZL;
    }

    public Grt Xwx()
    {
        return this.CGh;
    }

    public OmF yPH()
    {
        return this.LoV;
    }

    public YgW GuP()
    {
        return this.bhS;
    }

    public wJX kUJ()
    {
        return this.K3n;
    }

    public B1i Zsx()
    {
        return this.nuX;
    }

    public ajZ zQW()
    {
        return this.Cmc;
    }

    public tqr pZL()
    {
        return this.NS;
    }

    public YgN CGh()
    {
        return this.rif;
    }

    public BEP LoV()
    {
        return this.YHp;
    }

    public com.drarovan.flt.document.core.master.device.HhN bhS()
    {
        return this.Dzp;
    }

    public Lcb K3n()
    {
        return this.NWo;
    }

    public GHH UjC()
    {
        // UjC() returns tEP, a GHH; the UjC field has no accessor.
        return this.tEP;
    }

    public PxJ nuX()
    {
        return this.KVs;
    }

    public hBU Cmc()
    {
        return this.eQ;
    }

    public zC3 NS()
    {
        return this.aPv;
    }

    public XYV rif()
    {
        return this.sIz;
    }

    public ili YHp()
    {
        return this.Erq;
    }

    public TWZ LCL()
    {
        // LCL() returns rQZ, a TWZ, while the method named rQZ() returns TNS.
        return this.rQZ;
    }

    public Ebn Dzp()
    {
        return this.Bzs;
    }

    public lUH NWo()
    {
        return this.jIt;
    }

    public com.drarovan.flt.document.core.master.device.QrV Jwx()
    {
        // Jwx() returns hHo, the device QrV. No method returns the Jwx field, and tEP's accessor
        // is UjC().
        return this.hHo;
    }

    public LDR tEP()
    {
        return this.aNp;
    }

    public vsm KVs()
    {
        return this.E1F;
    }

    public nQD GWQ()
    {
        // GWQ() returns Igs, an nQD; the field GWQ itself is not returned.
        return this.Igs;
    }

    public Qnj eQ()
    {
        return this.ept;
    }

    public Yat aPv()
    {
        return this.jRS;
    }

    public Mht sIz()
    {
        return this.Art;
    }

    public com.drarovan.flt.document.core.master.device.Yq Erq()
    {
        // Erq() returns VFE, a device Yq, declared just before TNS and OYj at the end of the field
        // list.
        return this.VFE;
    }

    /**
     * This is the last accessor and returns TNS. OYj, the field declared after TNS, has no
     * accessor.
     */
    public gn rQZ()
    {
        return this.TNS;
    }
}
