package unnamed;

/**
 * The module named "float_core". It holds one instance of each of its component types, builds and
 * registers them in the constructor, and runs three startup passes over them in start(). Callers
 * reach the components through accessors backed by the single instance.
 */
public class XkT extends byK
{
    /**
     * The first constructor call sets this once, and nothing resets it.
     */
    private static XkT instance;

    private final WZn Dzq;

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

    private final PLo tOI;

    private final Bnr r3k;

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

    private final cUB ACb;

    private final Egh tL2;

    private final aoO qTu;

    private final vea lhg;

    private final iVW KIQ;

    private final nIl WtC;

    private final Jze anj;

    private final wc MfI;

    private final qMJ pAB;

    private final Ir Guw;

    private final EpF pgx;

    private final z1H qLr;

    private final com.drarovan.flt.document.core.master.device.LLb oT;

    private final yJX yPE;

    private final bGr VOK;

    private final com.drarovan.flt.document.core.master.device.mEa fsS;

    private final bju zbc;

    private final FAA ecs;

    private final QRW DpA;

    private final xQq GzU;

    private final Vzn giQ;

    private final p2z PjL;

    private final Cfh hdH;

    private final hIk Tfs;

    private final YTr FQK;

    private final GIv FJe;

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

    private final tBf Wmr;

    /**
     * U1 holds a kG, while the field named kG holds a JxN. No accessor returns U1.
     */
    private final kG U1;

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

    private final EsO BL;

    private final Ba QPL;

    private final PVW waw;

    /**
     * The field OAj holds a Urp. The type OAj is held by xy.
     */
    private final Urp OAj;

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

    private final com.drarovan.flt.document.core.master.device.HWd hb;

    private final xmM Nlm;

    private final WsL okd;

    private final ese mHj;

    private final Miy pRi;

    private final xSc AzO;

    private final VSb pvL;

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

    private final FLm SUH;

    private final lXs YQx;

    private final WRi epi;

    private final dUT rnh;

    private final r1l aNA;

    private final com.drarovan.flt.document.core.master.device.GBh n2n;

    private final ek jcz;

    private final qVg bUp;

    private final EsZ XnH;

    private final xYC Ps;

    private final dhH rxk;

    private final j1Q RQ;

    private final Yeh xRd;

    private final WjG Vy1;

    private final RmU RVr;

    private final Gve zJt;

    private final fLQ tiv;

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

    private final com.drarovan.flt.document.core.master.device.CqM lfW;

    private final yLl NwI;

    private final GLM YkG;

    private final com.drarovan.flt.document.core.master.device.MAX aLr;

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

    private final OAj xy;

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

    private final com.drarovan.flt.document.core.master.device.WLV NN2;

    private final gwR LuB;

    private final EiP NBW;

    private final qR2 jGb;

    private final WbY QvG;

    private final dlW I2b;

    private final OGx owv;

    private final Iz2 Zov;

    private final Mfh khT;

    private final com.drarovan.flt.document.core.master.device.qBp vV;

    private final z2X rWH;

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

    private final FkO BX;

    private final jqd XDO;

    private final tPO Lsu;

    private final hF3 TEg;

    private final Zcg vhI;

    private final oDx Dfh;

    private final XKo VmW;

    private final Ssq MXg;

    private final slu bAa;

    private final ctF eRI;

    private final rHD QYP;

    private final avX boe;

    private final sGQ onr;

    private final uDy rvK;

    private final iEE NNv;

    private final lYb VFa;

    private final BD OBq;

    private final eVA VXX;

    private final Uqo QVy;

    private final dpT fhu;

    private final osI p3g;

    private final Tye AHu;

    private final MeD KhK;

    private final YQT Otz;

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

    private final D3r UjC;

    private final B1i nuX;

    private final ajZ Cmc;

    private final tqr NS;

    private final YgN rif;

    private final BEP YHp;

    private final K3a LCL;

    private final com.drarovan.flt.document.core.master.device.HhN Dzp;

    private final Lcb NWo;

    private final ayN Jwx;

    private final GHH tEP;

    private final PxJ KVs;

    private final NV GWQ;

    private final hBU eQ;

    private final zC3 aPv;

    private final XYV sIz;

    private final ili Erq;

    private final TWZ rQZ;

    private final EFD cYs;

    private final Ebn Bzs;

    private final lUH jIt;

    private final Xic nqe;

    private final com.drarovan.flt.document.core.master.device.QrV hHo;

    private final LDR aNp;

    private final yMp IqF;

    private final vsm E1F;

    private final nQD Igs;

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
        return instance != null;
    }

    /**
     * Creates the core module, registers it with registry and then starts it. Registration comes
     * before start(), so registry already holds the module while the component passes run. It
     * still holds it if start() throws.
     */
    public static void install(final ModuleRegistry registry)
    {
        assert registry != null;
        // This check runs only when assertions are enabled. Without them, install goes ahead
        // whatever registry.getModule returns. The literal must equal the name passed to super in
        // the constructor.
        assert registry.getModule("float_core") == null;
        // The constructor publishes the instance, so getInstance() works from here on, including
        // inside start().
        final XkT core = new XkT();
        registry.addModule(core);
        // start() is private and called only here, so each XkT runs its passes once.
        core.start();
    }

    /**
     * The static accessors below all go through this method. With assertions enabled, a call
     * before install fails the assertion. Without them it returns null, and the calling accessor
     * throws NullPointerException.
     */
    public static final XkT getInstance()
    {
        // Both assertions test the same condition.
        assert isCreated();
        assert XkT.instance != null;
        return XkT.instance;
    }

    /**
     * Builds every component with its no-argument constructor, in field declaration order. No
     * component is handed another at construction.
     */
    private XkT()
    {
        // install checks the registry for this same literal, so the two must change together.
        super("float_core");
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
        this.kG = new JxN();
        this.ZIh = new AhF();
        this.WJu = new zsH();
        this.ydt = new wQn();
        this.MJk = new xeq();
        this.lyv = new NU();
        this.HrH = new mHg();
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
        this.xy = new OAj();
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
        this.OYj = new JDX();
        // Only the first XkT ever constructed sets instance, and it is never cleared. A later
        // construction leaves the earlier one in place, so getInstance() keeps returning the
        // first. The assignment comes after every field exists but before the swV calls and before
        // start(). So isCreated() is already true, and the static accessors already resolve, while
        // components are registered and started. If any component constructor above throws,
        // instance stays null.
        if (XkT.instance == null)
        {
            XkT.instance = this;
        }
        // Register every component with this module, in declaration order.
        this.swV(this.Dzq);
        this.swV(this.SVA);
        this.swV(this.Prc);
        this.swV(this.qYC);
        this.swV(this.gJF);
        this.swV(this.kR);
        this.swV(this.r3l);
        this.swV(this.rGY);
        this.swV(this.AQb);
        this.swV(this.add);
        this.swV(this.M3A);
        this.swV(this.ZDQ);
        this.swV(this.ESP);
        this.swV(this.Pyc);
        this.swV(this.cHH);
        this.swV(this.xwG);
        this.swV(this.tOI);
        this.swV(this.r3k);
        this.swV(this.RQg);
        this.swV(this.Nl);
        this.swV(this.VZg);
        this.swV(this.nrO);
        this.swV(this.RHv);
        this.swV(this.ZDL);
        this.swV(this.ZfY);
        this.swV(this.YmS);
        this.swV(this.OKk);
        this.swV(this.QID);
        this.swV(this.fKm);
        this.swV(this.lLb);
        this.swV(this.w1J);
        this.swV(this.xHl);
        this.swV(this.ltK);
        this.swV(this.sGE);
        this.swV(this.LYP);
        this.swV(this.TFK);
        this.swV(this.jRl);
        this.swV(this.Ptc);
        this.swV(this.UZZ);
        this.swV(this.sWh);
        this.swV(this.Lfc);
        this.swV(this.LQW);
        this.swV(this.Xlw);
        this.swV(this.Rml);
        this.swV(this.wni);
        this.swV(this.Pmb);
        this.swV(this.PcO);
        this.swV(this.dWT);
        this.swV(this.ccN);
        this.swV(this.CmK);
        this.swV(this.HIF);
        this.swV(this.vCY);
        this.swV(this.nsN);
        this.swV(this.dHf);
        this.swV(this.GOL);
        this.swV(this.sdr);
        this.swV(this.cMv);
        this.swV(this.zO);
        this.swV(this.JgW);
        this.swV(this.kBQ);
        this.swV(this.PuI);
        this.swV(this.MxE);
        this.swV(this.sZN);
        this.swV(this.yaX);
        this.swV(this.Zui);
        this.swV(this.O2G);
        this.swV(this.krQ);
        this.swV(this.hsP);
        this.swV(this.nxH);
        this.swV(this.pTM);
        this.swV(this.aQQ);
        this.swV(this.Rcc);
        this.swV(this.EKM);
        this.swV(this.xch);
        this.swV(this.ltz);
        this.swV(this.iec);
        this.swV(this.Tuy);
        this.swV(this.GxY);
        this.swV(this.stl);
        this.swV(this.B1P);
        this.swV(this.oSd);
        this.swV(this.ugF);
        this.swV(this.mMZ);
        this.swV(this.ZIT);
        this.swV(this.tzc);
        this.swV(this.MrY);
        this.swV(this.GaY);
        this.swV(this.TvO);
        this.swV(this.xVJ);
        this.swV(this.oFX);
        this.swV(this.YSS);
        this.swV(this.OSe);
        this.swV(this.RcZ);
        this.swV(this.est);
        this.swV(this.oiX);
        this.swV(this.W1J);
        this.swV(this.iiF);
        this.swV(this.ndM);
        this.swV(this.JEY);
        this.swV(this.Jvp);
        this.swV(this.tnG);
        this.swV(this.PEF);
        this.swV(this.ACb);
        this.swV(this.tL2);
        this.swV(this.qTu);
        this.swV(this.lhg);
        this.swV(this.KIQ);
        this.swV(this.WtC);
        this.swV(this.anj);
        this.swV(this.MfI);
        this.swV(this.pAB);
        this.swV(this.Guw);
        this.swV(this.pgx);
        this.swV(this.qLr);
        this.swV(this.oT);
        this.swV(this.yPE);
        this.swV(this.VOK);
        this.swV(this.fsS);
        this.swV(this.zbc);
        this.swV(this.ecs);
        this.swV(this.DpA);
        this.swV(this.GzU);
        this.swV(this.giQ);
        this.swV(this.PjL);
        this.swV(this.hdH);
        this.swV(this.Tfs);
        this.swV(this.FQK);
        this.swV(this.FJe);
        this.swV(this.VSc);
        this.swV(this.fBM);
        this.swV(this.bmp);
        this.swV(this.oBR);
        this.swV(this.ejw);
        this.swV(this.Byp);
        this.swV(this.gbh);
        this.swV(this.pdx);
        this.swV(this.QhX);
        this.swV(this.DIT);
        this.swV(this.Ax3);
        this.swV(this.Exa);
        this.swV(this.GJr);
        this.swV(this.apB);
        this.swV(this.bTA);
        this.swV(this.SP);
        this.swV(this.YvE);
        this.swV(this.zNe);
        this.swV(this.dYC);
        this.swV(this.lbc);
        this.swV(this.TNb);
        this.swV(this.JmA);
        this.swV(this.BAF);
        this.swV(this.FFC);
        this.swV(this.ggU);
        this.swV(this.hmF);
        this.swV(this.gtp);
        this.swV(this.UYF);
        this.swV(this.Nar);
        this.swV(this.kFn);
        this.swV(this.MmC);
        this.swV(this.dUN);
        this.swV(this.VmJ);
        this.swV(this.QyI);
        this.swV(this.Sum);
        this.swV(this.kEb);
        this.swV(this.xrl);
        this.swV(this.ogr);
        this.swV(this.E1s);
        this.swV(this.rus);
        this.swV(this.LQg);
        this.swV(this.ZLG);
        this.swV(this.pci);
        this.swV(this.xIF);
        this.swV(this.gCo);
        this.swV(this.saH);
        this.swV(this.JuJ);
        this.swV(this.X3);
        this.swV(this.HcT);
        this.swV(this.dLL);
        this.swV(this.HD2);
        this.swV(this.Wmr);
        this.swV(this.U1);
        this.swV(this.GjB);
        this.swV(this.hk3);
        this.swV(this.GmI);
        this.swV(this.NpL);
        this.swV(this.e2M);
        this.swV(this.ULw);
        this.swV(this.peU);
        this.swV(this.elK);
        this.swV(this.tTh);
        this.swV(this.WgM);
        this.swV(this.iKx);
        this.swV(this.OZQ);
        this.swV(this.HFi);
        this.swV(this.kSX);
        this.swV(this.Zto);
        this.swV(this.iNW);
        this.swV(this.nop);
        this.swV(this.j1W);
        this.swV(this.iQC);
        this.swV(this.lZz);
        this.swV(this.QBb);
        this.swV(this.Qak);
        this.swV(this.s1w);
        this.swV(this.fkd);
        this.swV(this.iKR);
        this.swV(this.gHf);
        this.swV(this.yxV);
        this.swV(this.suB);
        this.swV(this.rLr);
        this.swV(this.aul);
        this.swV(this.BL);
        this.swV(this.QPL);
        this.swV(this.waw);
        this.swV(this.OAj);
        this.swV(this.HHN);
        this.swV(this.LQH);
        this.swV(this.YNf);
        this.swV(this.GSc);
        this.swV(this.wtR);
        this.swV(this.Et);
        this.swV(this.Uiw);
        this.swV(this.XFq);
        this.swV(this.sN);
        this.swV(this.QFf);
        this.swV(this.zRE);
        this.swV(this.bdY);
        this.swV(this.XQs);
        this.swV(this.Y3E);
        this.swV(this.hB);
        this.swV(this.uN3);
        this.swV(this.KRp);
        this.swV(this.GBN);
        this.swV(this.Hgh);
        this.swV(this.ipK);
        this.swV(this.R1);
        this.swV(this.Vuz);
        this.swV(this.X3z);
        this.swV(this.PKt);
        this.swV(this.Ht3);
        this.swV(this.WGS);
        this.swV(this.otd);
        this.swV(this.Yym);
        this.swV(this.MCr);
        this.swV(this.E3z);
        this.swV(this.eKI);
        this.swV(this.ZVO);
        this.swV(this.jdk);
        this.swV(this.PUz);
        this.swV(this.IyF);
        this.swV(this.ZsZ);
        this.swV(this.HPG);
        this.swV(this.vAn);
        this.swV(this.Hux);
        this.swV(this.CWK);
        this.swV(this.iXM);
        this.swV(this.uDz);
        this.swV(this.aWK);
        this.swV(this.pqY);
        this.swV(this.Vjr);
        this.swV(this.cSw);
        this.swV(this.NuS);
        this.swV(this.sHm);
        this.swV(this.IUR);
        this.swV(this.ctl);
        this.swV(this.Ihp);
        this.swV(this.xlc);
        this.swV(this.NKR);
        this.swV(this.Cf3);
        this.swV(this.y2F);
        this.swV(this.ogM);
        this.swV(this.PRi);
        this.swV(this.NpK);
        this.swV(this.wuf);
        this.swV(this.otY);
        this.swV(this.Ng1);
        this.swV(this.zBK);
        this.swV(this.gWv);
        this.swV(this.UfX);
        this.swV(this.hpW);
        this.swV(this.BsC);
        this.swV(this.trH);
        this.swV(this.FW);
        this.swV(this.WFW);
        this.swV(this.LPb);
        this.swV(this.qLj);
        this.swV(this.Mxh);
        this.swV(this.NOH);
        this.swV(this.Pxo);
        this.swV(this.veV);
        this.swV(this.uMa);
        this.swV(this.lvf);
        this.swV(this.Ahs);
        this.swV(this.Ups);
        this.swV(this.qVT);
        this.swV(this.PVM);
        this.swV(this.wVy);
        this.swV(this.IhV);
        this.swV(this.aGH);
        this.swV(this.PcM);
        this.swV(this.LwK);
        this.swV(this.qCy);
        this.swV(this.qt);
        this.swV(this.ThY);
        this.swV(this.GwB);
        this.swV(this.IUi);
        this.swV(this.R3a);
        this.swV(this.dvi);
        this.swV(this.jEE);
        this.swV(this.tJf);
        this.swV(this.Vgu);
        this.swV(this.EYT);
        this.swV(this.PEv);
        this.swV(this.GZd);
        this.swV(this.jC3);
        this.swV(this.xD);
        this.swV(this.mUw);
        this.swV(this.Qcu);
        this.swV(this.Mpe);
        this.swV(this.JSH);
        this.swV(this.mTW);
        this.swV(this.yHn);
        this.swV(this.WLr);
        this.swV(this.MPu);
        this.swV(this.XjJ);
        this.swV(this.rWr);
        this.swV(this.Goz);
        this.swV(this.Fpy);
        this.swV(this.kaM);
        this.swV(this.Hhc);
        this.swV(this.lGI);
        this.swV(this.f3f);
        this.swV(this.tDm);
        this.swV(this.AMw);
        this.swV(this.hb);
        this.swV(this.Nlm);
        this.swV(this.okd);
        this.swV(this.mHj);
        this.swV(this.pRi);
        this.swV(this.AzO);
        this.swV(this.pvL);
        this.swV(this.YoJ);
        this.swV(this.DFi);
        this.swV(this.vnn);
        this.swV(this.Ivb);
        this.swV(this.eEZ);
        this.swV(this.RQv);
        this.swV(this.Jfj);
        this.swV(this.stK);
        this.swV(this.cuV);
        this.swV(this.lo);
        this.swV(this.Nzk);
        this.swV(this.SUH);
        this.swV(this.YQx);
        this.swV(this.epi);
        this.swV(this.rnh);
        this.swV(this.aNA);
        this.swV(this.n2n);
        this.swV(this.jcz);
        this.swV(this.bUp);
        this.swV(this.XnH);
        this.swV(this.Ps);
        this.swV(this.rxk);
        this.swV(this.RQ);
        this.swV(this.xRd);
        this.swV(this.Vy1);
        this.swV(this.RVr);
        this.swV(this.zJt);
        this.swV(this.tiv);
        this.swV(this.rcj);
        this.swV(this.DWb);
        this.swV(this.oF3);
        this.swV(this.UMY);
        this.swV(this.xwS);
        this.swV(this.ZnP);
        this.swV(this.hDq);
        this.swV(this.gVD);
        this.swV(this.zsa);
        this.swV(this.sZF);
        this.swV(this.tLF);
        this.swV(this.Um);
        this.swV(this.f3L);
        this.swV(this.Now);
        this.swV(this.vA);
        this.swV(this.bqo);
        this.swV(this.TaO);
        this.swV(this.VLG);
        this.swV(this.Xtm);
        this.swV(this.OuY);
        this.swV(this.iUb);
        this.swV(this.HZt);
        this.swV(this.UVV);
        this.swV(this.rVM);
        this.swV(this.L2i);
        this.swV(this.bcA);
        this.swV(this.Vpq);
        this.swV(this.dFk);
        this.swV(this.q2b);
        this.swV(this.Dmj);
        this.swV(this.YQ);
        this.swV(this.qbV);
        this.swV(this.JcT);
        this.swV(this.Tgg);
        this.swV(this.dAe);
        this.swV(this.LJF);
        this.swV(this.Mtm);
        this.swV(this.Vss);
        this.swV(this.F3t);
        this.swV(this.mXU);
        this.swV(this.lHk);
        this.swV(this.gak);
        this.swV(this.IPM);
        this.swV(this.Hka);
        this.swV(this.RmB);
        this.swV(this.BxK);
        this.swV(this.gO);
        this.swV(this.nOD);
        this.swV(this.qOS);
        this.swV(this.nhd);
        this.swV(this.rI);
        this.swV(this.lfW);
        this.swV(this.NwI);
        this.swV(this.YkG);
        this.swV(this.aLr);
        this.swV(this.kG);
        this.swV(this.ZIh);
        this.swV(this.WJu);
        this.swV(this.ydt);
        this.swV(this.MJk);
        this.swV(this.lyv);
        this.swV(this.HrH);
        this.swV(this.Fog);
        this.swV(this.OcT);
        this.swV(this.H3);
        this.swV(this.QED);
        this.swV(this.fTe);
        this.swV(this.lZC);
        this.swV(this.kYg);
        this.swV(this.ESg);
        this.swV(this.ZMo);
        this.swV(this.wNU);
        this.swV(this.KXa);
        this.swV(this.GuG);
        this.swV(this.DyS);
        this.swV(this.VOE);
        this.swV(this.IKA);
        this.swV(this.Uf3);
        this.swV(this.AaT);
        this.swV(this.Xi);
        this.swV(this.QpV);
        this.swV(this.MvJ);
        this.swV(this.Nqc);
        this.swV(this.pMc);
        this.swV(this.Mi);
        this.swV(this.kZC);
        this.swV(this.bLZ);
        this.swV(this.cqG);
        this.swV(this.MYb);
        this.swV(this.cpf);
        this.swV(this.QxW);
        this.swV(this.BMn);
        this.swV(this.PqD);
        this.swV(this.TSx);
        this.swV(this.VPk);
        this.swV(this.uqs);
        this.swV(this.Qks);
        this.swV(this.MRF);
        this.swV(this.mE);
        this.swV(this.Unz);
        this.swV(this.FFm);
        this.swV(this.tXA);
        this.swV(this.xy);
        this.swV(this.TxG);
        this.swV(this.Ahf);
        this.swV(this.VHz);
        this.swV(this.BEZ);
        this.swV(this.mou);
        this.swV(this.anY);
        this.swV(this.RHi);
        this.swV(this.SBH);
        this.swV(this.Dem);
        this.swV(this.xtk);
        this.swV(this.vzQ);
        this.swV(this.zL2);
        this.swV(this.XPu);
        this.swV(this.XPd);
        this.swV(this.InN);
        this.swV(this.C1J);
        this.swV(this.XQN);
        this.swV(this.TbJ);
        this.swV(this.mP1);
        this.swV(this.GVn);
        this.swV(this.AhM);
        this.swV(this.Kdi);
        this.swV(this.RNR);
        this.swV(this.NN2);
        this.swV(this.LuB);
        this.swV(this.NBW);
        this.swV(this.jGb);
        this.swV(this.QvG);
        this.swV(this.I2b);
        this.swV(this.owv);
        this.swV(this.Zov);
        this.swV(this.khT);
        this.swV(this.vV);
        this.swV(this.rWH);
        this.swV(this.CyV);
        this.swV(this.TQL);
        this.swV(this.Uuq);
        this.swV(this.QVG);
        this.swV(this.MSC);
        this.swV(this.zPx);
        this.swV(this.zGv);
        this.swV(this.iGT);
        this.swV(this.j1R);
        this.swV(this.Avl);
        this.swV(this.Qve);
        this.swV(this.FkS);
        this.swV(this.AlO);
        this.swV(this.kOp);
        this.swV(this.WDx);
        this.swV(this.UTF);
        this.swV(this.vHR);
        this.swV(this.VDR);
        this.swV(this.yvy);
        this.swV(this.qYe);
        this.swV(this.P3p);
        this.swV(this.Im2);
        this.swV(this.wEt);
        this.swV(this.Qsl);
        this.swV(this.oyr);
        this.swV(this.BVq);
        this.swV(this.yC);
        this.swV(this.sR3);
        this.swV(this.yPu);
        this.swV(this.UVB);
        this.swV(this.vf3);
        this.swV(this.YaQ);
        this.swV(this.idV);
        this.swV(this.IfK);
        this.swV(this.Lth);
        this.swV(this.OJV);
        this.swV(this.xT3);
        this.swV(this.FVV);
        this.swV(this.ZZq);
        this.swV(this.VTi);
        this.swV(this.nkK);
        this.swV(this.WlL);
        this.swV(this.SbC);
        this.swV(this.rRL);
        this.swV(this.BX);
        this.swV(this.XDO);
        this.swV(this.Lsu);
        this.swV(this.TEg);
        this.swV(this.vhI);
        this.swV(this.Dfh);
        this.swV(this.VmW);
        this.swV(this.MXg);
        this.swV(this.bAa);
        this.swV(this.eRI);
        this.swV(this.QYP);
        this.swV(this.boe);
        this.swV(this.onr);
        this.swV(this.rvK);
        this.swV(this.NNv);
        this.swV(this.VFa);
        this.swV(this.OBq);
        this.swV(this.VXX);
        this.swV(this.QVy);
        this.swV(this.fhu);
        this.swV(this.p3g);
        this.swV(this.AHu);
        this.swV(this.KhK);
        this.swV(this.Otz);
        this.swV(this.aiL);
        this.swV(this.Xwx);
        this.swV(this.yPH);
        this.swV(this.GuP);
        this.swV(this.kUJ);
        this.swV(this.Zsx);
        this.swV(this.zQW);
        this.swV(this.pZL);
        this.swV(this.CGh);
        this.swV(this.LoV);
        this.swV(this.bhS);
        this.swV(this.K3n);
        this.swV(this.UjC);
        this.swV(this.nuX);
        this.swV(this.Cmc);
        this.swV(this.NS);
        this.swV(this.rif);
        this.swV(this.YHp);
        this.swV(this.LCL);
        this.swV(this.Dzp);
        this.swV(this.NWo);
        this.swV(this.Jwx);
        this.swV(this.tEP);
        this.swV(this.KVs);
        this.swV(this.GWQ);
        this.swV(this.eQ);
        this.swV(this.aPv);
        this.swV(this.sIz);
        this.swV(this.Erq);
        this.swV(this.rQZ);
        this.swV(this.cYs);
        this.swV(this.Bzs);
        this.swV(this.jIt);
        this.swV(this.nqe);
        this.swV(this.hHo);
        this.swV(this.aNp);
        this.swV(this.IqF);
        this.swV(this.E1F);
        this.swV(this.Igs);
        this.swV(this.jyq);
        this.swV(this.ept);
        this.swV(this.jRS);
        this.swV(this.Art);
        this.swV(this.VFE);
        this.swV(this.TNS);
        this.swV(this.OYj);
    }

    /**
     * The three passes cover the components from Dzq through bAa, in field declaration order. The
     * components declared after bAa, eRI through OYj, are registered in the constructor but get no
     * f_, zjH or HLb call here. A new component needs a field, a constructor line and a swV line,
     * and a line in each of the three passes if it is to take part in them.
     */
    private void start()
    {
        // The module's own zjH runs before any component's f_, with the value HLb() returns on
        // hHo(). hHo() here is a method call, not the hHo field. The hHo field's own HLb is not
        // among the passes below.
        this.zjH(this.hHo().HLb());
        // Three passes over the components, each completed for all before the next starts.
        this.Dzq.f_();
        this.SVA.f_();
        this.Prc.f_();
        this.qYC.f_();
        this.gJF.f_();
        this.kR.f_();
        this.r3l.f_();
        this.rGY.f_();
        this.AQb.f_();
        this.add.f_();
        this.M3A.f_();
        this.ZDQ.f_();
        this.ESP.f_();
        this.Pyc.f_();
        this.cHH.f_();
        this.xwG.f_();
        this.tOI.f_();
        this.r3k.f_();
        this.RQg.f_();
        this.Nl.f_();
        this.VZg.f_();
        this.nrO.f_();
        this.RHv.f_();
        this.ZDL.f_();
        this.ZfY.f_();
        this.YmS.f_();
        this.OKk.f_();
        this.QID.f_();
        this.fKm.f_();
        this.lLb.f_();
        this.w1J.f_();
        this.xHl.f_();
        this.ltK.f_();
        this.sGE.f_();
        this.LYP.f_();
        this.TFK.f_();
        this.jRl.f_();
        this.Ptc.f_();
        this.UZZ.f_();
        this.sWh.f_();
        this.Lfc.f_();
        this.LQW.f_();
        this.Xlw.f_();
        this.Rml.f_();
        this.wni.f_();
        this.Pmb.f_();
        this.PcO.f_();
        this.dWT.f_();
        this.ccN.f_();
        this.CmK.f_();
        this.HIF.f_();
        this.vCY.f_();
        this.nsN.f_();
        this.dHf.f_();
        this.GOL.f_();
        this.sdr.f_();
        this.cMv.f_();
        this.zO.f_();
        this.JgW.f_();
        this.kBQ.f_();
        this.PuI.f_();
        this.MxE.f_();
        this.sZN.f_();
        this.yaX.f_();
        this.Zui.f_();
        this.O2G.f_();
        this.krQ.f_();
        this.hsP.f_();
        this.nxH.f_();
        this.pTM.f_();
        this.aQQ.f_();
        this.Rcc.f_();
        this.EKM.f_();
        this.xch.f_();
        this.ltz.f_();
        this.iec.f_();
        this.Tuy.f_();
        this.GxY.f_();
        this.stl.f_();
        this.B1P.f_();
        this.oSd.f_();
        this.ugF.f_();
        this.mMZ.f_();
        this.ZIT.f_();
        this.tzc.f_();
        this.MrY.f_();
        this.GaY.f_();
        this.TvO.f_();
        this.xVJ.f_();
        this.oFX.f_();
        this.YSS.f_();
        this.OSe.f_();
        this.RcZ.f_();
        this.est.f_();
        this.oiX.f_();
        this.W1J.f_();
        this.iiF.f_();
        this.ndM.f_();
        this.JEY.f_();
        this.Jvp.f_();
        this.tnG.f_();
        this.PEF.f_();
        this.ACb.f_();
        this.tL2.f_();
        this.qTu.f_();
        this.lhg.f_();
        this.KIQ.f_();
        this.WtC.f_();
        this.anj.f_();
        this.MfI.f_();
        this.pAB.f_();
        this.Guw.f_();
        this.pgx.f_();
        this.qLr.f_();
        this.oT.f_();
        this.yPE.f_();
        this.VOK.f_();
        this.fsS.f_();
        this.zbc.f_();
        this.ecs.f_();
        this.DpA.f_();
        this.GzU.f_();
        this.giQ.f_();
        this.PjL.f_();
        this.hdH.f_();
        this.Tfs.f_();
        this.FQK.f_();
        this.FJe.f_();
        this.VSc.f_();
        this.fBM.f_();
        this.bmp.f_();
        this.oBR.f_();
        this.ejw.f_();
        this.Byp.f_();
        this.gbh.f_();
        this.pdx.f_();
        this.QhX.f_();
        this.DIT.f_();
        this.Ax3.f_();
        this.Exa.f_();
        this.GJr.f_();
        this.apB.f_();
        this.bTA.f_();
        this.SP.f_();
        this.YvE.f_();
        this.zNe.f_();
        this.dYC.f_();
        this.lbc.f_();
        this.TNb.f_();
        this.JmA.f_();
        this.BAF.f_();
        this.FFC.f_();
        this.ggU.f_();
        this.hmF.f_();
        this.gtp.f_();
        this.UYF.f_();
        this.Nar.f_();
        this.kFn.f_();
        this.MmC.f_();
        this.dUN.f_();
        this.VmJ.f_();
        this.QyI.f_();
        this.Sum.f_();
        this.kEb.f_();
        this.xrl.f_();
        this.ogr.f_();
        this.E1s.f_();
        this.rus.f_();
        this.LQg.f_();
        this.ZLG.f_();
        this.pci.f_();
        this.xIF.f_();
        this.gCo.f_();
        this.saH.f_();
        this.JuJ.f_();
        this.X3.f_();
        this.HcT.f_();
        this.dLL.f_();
        this.HD2.f_();
        this.Wmr.f_();
        this.U1.f_();
        this.GjB.f_();
        this.hk3.f_();
        this.GmI.f_();
        this.NpL.f_();
        this.e2M.f_();
        this.ULw.f_();
        this.peU.f_();
        this.elK.f_();
        this.tTh.f_();
        this.WgM.f_();
        this.iKx.f_();
        this.OZQ.f_();
        this.HFi.f_();
        this.kSX.f_();
        this.Zto.f_();
        this.iNW.f_();
        this.nop.f_();
        this.j1W.f_();
        this.iQC.f_();
        this.lZz.f_();
        this.QBb.f_();
        this.Qak.f_();
        this.s1w.f_();
        this.fkd.f_();
        this.iKR.f_();
        this.gHf.f_();
        this.yxV.f_();
        this.suB.f_();
        this.rLr.f_();
        this.aul.f_();
        this.BL.f_();
        this.QPL.f_();
        this.waw.f_();
        this.OAj.f_();
        this.HHN.f_();
        this.LQH.f_();
        this.YNf.f_();
        this.GSc.f_();
        this.wtR.f_();
        this.Et.f_();
        this.Uiw.f_();
        this.XFq.f_();
        this.sN.f_();
        this.QFf.f_();
        this.zRE.f_();
        this.bdY.f_();
        this.XQs.f_();
        this.Y3E.f_();
        this.hB.f_();
        this.uN3.f_();
        this.KRp.f_();
        this.GBN.f_();
        this.Hgh.f_();
        this.ipK.f_();
        this.R1.f_();
        this.Vuz.f_();
        this.X3z.f_();
        this.PKt.f_();
        this.Ht3.f_();
        this.WGS.f_();
        this.otd.f_();
        this.Yym.f_();
        this.MCr.f_();
        this.E3z.f_();
        this.eKI.f_();
        this.ZVO.f_();
        this.jdk.f_();
        this.PUz.f_();
        this.IyF.f_();
        this.ZsZ.f_();
        this.HPG.f_();
        this.vAn.f_();
        this.Hux.f_();
        this.CWK.f_();
        this.iXM.f_();
        this.uDz.f_();
        this.aWK.f_();
        this.pqY.f_();
        this.Vjr.f_();
        this.cSw.f_();
        this.NuS.f_();
        this.sHm.f_();
        this.IUR.f_();
        this.ctl.f_();
        this.Ihp.f_();
        this.xlc.f_();
        this.NKR.f_();
        this.Cf3.f_();
        this.y2F.f_();
        this.ogM.f_();
        this.PRi.f_();
        this.NpK.f_();
        this.wuf.f_();
        this.otY.f_();
        this.Ng1.f_();
        this.zBK.f_();
        this.gWv.f_();
        this.UfX.f_();
        this.hpW.f_();
        this.BsC.f_();
        this.trH.f_();
        this.FW.f_();
        this.WFW.f_();
        this.LPb.f_();
        this.qLj.f_();
        this.Mxh.f_();
        this.NOH.f_();
        this.Pxo.f_();
        this.veV.f_();
        this.uMa.f_();
        this.lvf.f_();
        this.Ahs.f_();
        this.Ups.f_();
        this.qVT.f_();
        this.PVM.f_();
        this.wVy.f_();
        this.IhV.f_();
        this.aGH.f_();
        this.PcM.f_();
        this.LwK.f_();
        this.qCy.f_();
        this.qt.f_();
        this.ThY.f_();
        this.GwB.f_();
        this.IUi.f_();
        this.R3a.f_();
        this.dvi.f_();
        this.jEE.f_();
        this.tJf.f_();
        this.Vgu.f_();
        this.EYT.f_();
        this.PEv.f_();
        this.GZd.f_();
        this.jC3.f_();
        this.xD.f_();
        this.mUw.f_();
        this.Qcu.f_();
        this.Mpe.f_();
        this.JSH.f_();
        this.mTW.f_();
        this.yHn.f_();
        this.WLr.f_();
        this.MPu.f_();
        this.XjJ.f_();
        this.rWr.f_();
        this.Goz.f_();
        this.Fpy.f_();
        this.kaM.f_();
        this.Hhc.f_();
        this.lGI.f_();
        this.f3f.f_();
        this.tDm.f_();
        this.AMw.f_();
        this.hb.f_();
        this.Nlm.f_();
        this.okd.f_();
        this.mHj.f_();
        this.pRi.f_();
        this.AzO.f_();
        this.pvL.f_();
        this.YoJ.f_();
        this.DFi.f_();
        this.vnn.f_();
        this.Ivb.f_();
        this.eEZ.f_();
        this.RQv.f_();
        this.Jfj.f_();
        this.stK.f_();
        this.cuV.f_();
        this.lo.f_();
        this.Nzk.f_();
        this.SUH.f_();
        this.YQx.f_();
        this.epi.f_();
        this.rnh.f_();
        this.aNA.f_();
        this.n2n.f_();
        this.jcz.f_();
        this.bUp.f_();
        this.XnH.f_();
        this.Ps.f_();
        this.rxk.f_();
        this.RQ.f_();
        this.xRd.f_();
        this.Vy1.f_();
        this.RVr.f_();
        this.zJt.f_();
        this.tiv.f_();
        this.rcj.f_();
        this.DWb.f_();
        this.oF3.f_();
        this.UMY.f_();
        this.xwS.f_();
        this.ZnP.f_();
        this.hDq.f_();
        this.gVD.f_();
        this.zsa.f_();
        this.sZF.f_();
        this.tLF.f_();
        this.Um.f_();
        this.f3L.f_();
        this.Now.f_();
        this.vA.f_();
        this.bqo.f_();
        this.TaO.f_();
        this.VLG.f_();
        this.Xtm.f_();
        this.OuY.f_();
        this.iUb.f_();
        this.HZt.f_();
        this.UVV.f_();
        this.rVM.f_();
        this.L2i.f_();
        this.bcA.f_();
        this.Vpq.f_();
        this.dFk.f_();
        this.q2b.f_();
        this.Dmj.f_();
        this.YQ.f_();
        this.qbV.f_();
        this.JcT.f_();
        this.Tgg.f_();
        this.dAe.f_();
        this.LJF.f_();
        this.Mtm.f_();
        this.Vss.f_();
        this.F3t.f_();
        this.mXU.f_();
        this.lHk.f_();
        this.gak.f_();
        this.IPM.f_();
        this.Hka.f_();
        this.RmB.f_();
        this.BxK.f_();
        this.gO.f_();
        this.nOD.f_();
        this.qOS.f_();
        this.nhd.f_();
        this.rI.f_();
        this.lfW.f_();
        this.NwI.f_();
        this.YkG.f_();
        this.aLr.f_();
        this.kG.f_();
        this.ZIh.f_();
        this.WJu.f_();
        this.ydt.f_();
        this.MJk.f_();
        this.lyv.f_();
        this.HrH.f_();
        this.Fog.f_();
        this.OcT.f_();
        this.H3.f_();
        this.QED.f_();
        this.fTe.f_();
        this.lZC.f_();
        this.kYg.f_();
        this.ESg.f_();
        this.ZMo.f_();
        this.wNU.f_();
        this.KXa.f_();
        this.GuG.f_();
        this.DyS.f_();
        this.VOE.f_();
        this.IKA.f_();
        this.Uf3.f_();
        this.AaT.f_();
        this.Xi.f_();
        this.QpV.f_();
        this.MvJ.f_();
        this.Nqc.f_();
        this.pMc.f_();
        this.Mi.f_();
        this.kZC.f_();
        this.bLZ.f_();
        this.cqG.f_();
        this.MYb.f_();
        this.cpf.f_();
        this.QxW.f_();
        this.BMn.f_();
        this.PqD.f_();
        this.TSx.f_();
        this.VPk.f_();
        this.uqs.f_();
        this.Qks.f_();
        this.MRF.f_();
        this.mE.f_();
        this.Unz.f_();
        this.FFm.f_();
        this.tXA.f_();
        this.xy.f_();
        this.TxG.f_();
        this.Ahf.f_();
        this.VHz.f_();
        this.BEZ.f_();
        this.mou.f_();
        this.anY.f_();
        this.RHi.f_();
        this.SBH.f_();
        this.Dem.f_();
        this.xtk.f_();
        this.vzQ.f_();
        this.zL2.f_();
        this.XPu.f_();
        this.XPd.f_();
        this.InN.f_();
        this.C1J.f_();
        this.XQN.f_();
        this.TbJ.f_();
        this.mP1.f_();
        this.GVn.f_();
        this.AhM.f_();
        this.Kdi.f_();
        this.RNR.f_();
        this.NN2.f_();
        this.LuB.f_();
        this.NBW.f_();
        this.jGb.f_();
        this.QvG.f_();
        this.I2b.f_();
        this.owv.f_();
        this.Zov.f_();
        this.khT.f_();
        this.vV.f_();
        this.rWH.f_();
        this.CyV.f_();
        this.TQL.f_();
        this.Uuq.f_();
        this.QVG.f_();
        this.MSC.f_();
        this.zPx.f_();
        this.zGv.f_();
        this.iGT.f_();
        this.j1R.f_();
        this.Avl.f_();
        this.Qve.f_();
        this.FkS.f_();
        this.AlO.f_();
        this.kOp.f_();
        this.WDx.f_();
        this.UTF.f_();
        this.vHR.f_();
        this.VDR.f_();
        this.yvy.f_();
        this.qYe.f_();
        this.P3p.f_();
        this.Im2.f_();
        this.wEt.f_();
        this.Qsl.f_();
        this.oyr.f_();
        this.BVq.f_();
        this.yC.f_();
        this.sR3.f_();
        this.yPu.f_();
        this.UVB.f_();
        this.vf3.f_();
        this.YaQ.f_();
        this.idV.f_();
        this.IfK.f_();
        this.Lth.f_();
        this.OJV.f_();
        this.xT3.f_();
        this.FVV.f_();
        this.ZZq.f_();
        this.VTi.f_();
        this.nkK.f_();
        this.WlL.f_();
        this.SbC.f_();
        this.rRL.f_();
        this.BX.f_();
        this.XDO.f_();
        this.Lsu.f_();
        this.TEg.f_();
        this.vhI.f_();
        this.Dfh.f_();
        this.VmW.f_();
        this.MXg.f_();
        this.bAa.f_();
        // Second pass: zjH on each component, in the same order as f_. It starts only after
        // bAa.f_() has returned.
        this.Dzq.zjH();
        this.SVA.zjH();
        this.Prc.zjH();
        this.qYC.zjH();
        this.gJF.zjH();
        this.kR.zjH();
        this.r3l.zjH();
        this.rGY.zjH();
        this.AQb.zjH();
        this.add.zjH();
        this.M3A.zjH();
        this.ZDQ.zjH();
        this.ESP.zjH();
        this.Pyc.zjH();
        this.cHH.zjH();
        this.xwG.zjH();
        this.tOI.zjH();
        this.r3k.zjH();
        this.RQg.zjH();
        this.Nl.zjH();
        this.VZg.zjH();
        this.nrO.zjH();
        this.RHv.zjH();
        this.ZDL.zjH();
        this.ZfY.zjH();
        this.YmS.zjH();
        this.OKk.zjH();
        this.QID.zjH();
        this.fKm.zjH();
        this.lLb.zjH();
        this.w1J.zjH();
        this.xHl.zjH();
        this.ltK.zjH();
        this.sGE.zjH();
        this.LYP.zjH();
        this.TFK.zjH();
        this.jRl.zjH();
        this.Ptc.zjH();
        this.UZZ.zjH();
        this.sWh.zjH();
        this.Lfc.zjH();
        this.LQW.zjH();
        this.Xlw.zjH();
        this.Rml.zjH();
        this.wni.zjH();
        this.Pmb.zjH();
        this.PcO.zjH();
        this.dWT.zjH();
        this.ccN.zjH();
        this.CmK.zjH();
        this.HIF.zjH();
        this.vCY.zjH();
        this.nsN.zjH();
        this.dHf.zjH();
        this.GOL.zjH();
        this.sdr.zjH();
        this.cMv.zjH();
        this.zO.zjH();
        this.JgW.zjH();
        this.kBQ.zjH();
        this.PuI.zjH();
        this.MxE.zjH();
        this.sZN.zjH();
        this.yaX.zjH();
        this.Zui.zjH();
        this.O2G.zjH();
        this.krQ.zjH();
        this.hsP.zjH();
        this.nxH.zjH();
        this.pTM.zjH();
        this.aQQ.zjH();
        this.Rcc.zjH();
        this.EKM.zjH();
        this.xch.zjH();
        this.ltz.zjH();
        this.iec.zjH();
        this.Tuy.zjH();
        this.GxY.zjH();
        this.stl.zjH();
        this.B1P.zjH();
        this.oSd.zjH();
        this.ugF.zjH();
        this.mMZ.zjH();
        this.ZIT.zjH();
        this.tzc.zjH();
        this.MrY.zjH();
        this.GaY.zjH();
        this.TvO.zjH();
        this.xVJ.zjH();
        this.oFX.zjH();
        this.YSS.zjH();
        this.OSe.zjH();
        this.RcZ.zjH();
        this.est.zjH();
        this.oiX.zjH();
        this.W1J.zjH();
        this.iiF.zjH();
        this.ndM.zjH();
        this.JEY.zjH();
        this.Jvp.zjH();
        this.tnG.zjH();
        this.PEF.zjH();
        this.ACb.zjH();
        this.tL2.zjH();
        this.qTu.zjH();
        this.lhg.zjH();
        this.KIQ.zjH();
        this.WtC.zjH();
        this.anj.zjH();
        this.MfI.zjH();
        this.pAB.zjH();
        this.Guw.zjH();
        this.pgx.zjH();
        this.qLr.zjH();
        this.oT.zjH();
        this.yPE.zjH();
        this.VOK.zjH();
        this.fsS.zjH();
        this.zbc.zjH();
        this.ecs.zjH();
        this.DpA.zjH();
        this.GzU.zjH();
        this.giQ.zjH();
        this.PjL.zjH();
        this.hdH.zjH();
        this.Tfs.zjH();
        this.FQK.zjH();
        this.FJe.zjH();
        this.VSc.zjH();
        this.fBM.zjH();
        this.bmp.zjH();
        this.oBR.zjH();
        this.ejw.zjH();
        this.Byp.zjH();
        this.gbh.zjH();
        this.pdx.zjH();
        this.QhX.zjH();
        this.DIT.zjH();
        this.Ax3.zjH();
        this.Exa.zjH();
        this.GJr.zjH();
        this.apB.zjH();
        this.bTA.zjH();
        this.SP.zjH();
        this.YvE.zjH();
        this.zNe.zjH();
        this.dYC.zjH();
        this.lbc.zjH();
        this.TNb.zjH();
        this.JmA.zjH();
        this.BAF.zjH();
        this.FFC.zjH();
        this.ggU.zjH();
        this.hmF.zjH();
        this.gtp.zjH();
        this.UYF.zjH();
        this.Nar.zjH();
        this.kFn.zjH();
        this.MmC.zjH();
        this.dUN.zjH();
        this.VmJ.zjH();
        this.QyI.zjH();
        this.Sum.zjH();
        this.kEb.zjH();
        this.xrl.zjH();
        this.ogr.zjH();
        this.E1s.zjH();
        this.rus.zjH();
        this.LQg.zjH();
        this.ZLG.zjH();
        this.pci.zjH();
        this.xIF.zjH();
        this.gCo.zjH();
        this.saH.zjH();
        this.JuJ.zjH();
        this.X3.zjH();
        this.HcT.zjH();
        this.dLL.zjH();
        this.HD2.zjH();
        this.Wmr.zjH();
        this.U1.zjH();
        this.GjB.zjH();
        this.hk3.zjH();
        this.GmI.zjH();
        this.NpL.zjH();
        this.e2M.zjH();
        this.ULw.zjH();
        this.peU.zjH();
        this.elK.zjH();
        this.tTh.zjH();
        this.WgM.zjH();
        this.iKx.zjH();
        this.OZQ.zjH();
        this.HFi.zjH();
        this.kSX.zjH();
        this.Zto.zjH();
        this.iNW.zjH();
        this.nop.zjH();
        this.j1W.zjH();
        this.iQC.zjH();
        this.lZz.zjH();
        this.QBb.zjH();
        this.Qak.zjH();
        this.s1w.zjH();
        this.fkd.zjH();
        this.iKR.zjH();
        this.gHf.zjH();
        this.yxV.zjH();
        this.suB.zjH();
        this.rLr.zjH();
        this.aul.zjH();
        this.BL.zjH();
        this.QPL.zjH();
        this.waw.zjH();
        this.OAj.zjH();
        this.HHN.zjH();
        this.LQH.zjH();
        this.YNf.zjH();
        this.GSc.zjH();
        this.wtR.zjH();
        this.Et.zjH();
        this.Uiw.zjH();
        this.XFq.zjH();
        this.sN.zjH();
        this.QFf.zjH();
        this.zRE.zjH();
        this.bdY.zjH();
        this.XQs.zjH();
        this.Y3E.zjH();
        this.hB.zjH();
        this.uN3.zjH();
        this.KRp.zjH();
        this.GBN.zjH();
        this.Hgh.zjH();
        this.ipK.zjH();
        this.R1.zjH();
        this.Vuz.zjH();
        this.X3z.zjH();
        this.PKt.zjH();
        this.Ht3.zjH();
        this.WGS.zjH();
        this.otd.zjH();
        this.Yym.zjH();
        this.MCr.zjH();
        this.E3z.zjH();
        this.eKI.zjH();
        this.ZVO.zjH();
        this.jdk.zjH();
        this.PUz.zjH();
        this.IyF.zjH();
        this.ZsZ.zjH();
        this.HPG.zjH();
        this.vAn.zjH();
        this.Hux.zjH();
        this.CWK.zjH();
        this.iXM.zjH();
        this.uDz.zjH();
        this.aWK.zjH();
        this.pqY.zjH();
        this.Vjr.zjH();
        this.cSw.zjH();
        this.NuS.zjH();
        this.sHm.zjH();
        this.IUR.zjH();
        this.ctl.zjH();
        this.Ihp.zjH();
        this.xlc.zjH();
        this.NKR.zjH();
        this.Cf3.zjH();
        this.y2F.zjH();
        this.ogM.zjH();
        this.PRi.zjH();
        this.NpK.zjH();
        this.wuf.zjH();
        this.otY.zjH();
        this.Ng1.zjH();
        this.zBK.zjH();
        this.gWv.zjH();
        this.UfX.zjH();
        this.hpW.zjH();
        this.BsC.zjH();
        this.trH.zjH();
        this.FW.zjH();
        this.WFW.zjH();
        this.LPb.zjH();
        this.qLj.zjH();
        this.Mxh.zjH();
        this.NOH.zjH();
        this.Pxo.zjH();
        this.veV.zjH();
        this.uMa.zjH();
        this.lvf.zjH();
        this.Ahs.zjH();
        this.Ups.zjH();
        this.qVT.zjH();
        this.PVM.zjH();
        this.wVy.zjH();
        this.IhV.zjH();
        this.aGH.zjH();
        this.PcM.zjH();
        this.LwK.zjH();
        this.qCy.zjH();
        this.qt.zjH();
        this.ThY.zjH();
        this.GwB.zjH();
        this.IUi.zjH();
        this.R3a.zjH();
        this.dvi.zjH();
        this.jEE.zjH();
        this.tJf.zjH();
        this.Vgu.zjH();
        this.EYT.zjH();
        this.PEv.zjH();
        this.GZd.zjH();
        this.jC3.zjH();
        this.xD.zjH();
        this.mUw.zjH();
        this.Qcu.zjH();
        this.Mpe.zjH();
        this.JSH.zjH();
        this.mTW.zjH();
        this.yHn.zjH();
        this.WLr.zjH();
        this.MPu.zjH();
        this.XjJ.zjH();
        this.rWr.zjH();
        this.Goz.zjH();
        this.Fpy.zjH();
        this.kaM.zjH();
        this.Hhc.zjH();
        this.lGI.zjH();
        this.f3f.zjH();
        this.tDm.zjH();
        this.AMw.zjH();
        this.hb.zjH();
        this.Nlm.zjH();
        this.okd.zjH();
        this.mHj.zjH();
        this.pRi.zjH();
        this.AzO.zjH();
        this.pvL.zjH();
        this.YoJ.zjH();
        this.DFi.zjH();
        this.vnn.zjH();
        this.Ivb.zjH();
        this.eEZ.zjH();
        this.RQv.zjH();
        this.Jfj.zjH();
        this.stK.zjH();
        this.cuV.zjH();
        this.lo.zjH();
        this.Nzk.zjH();
        this.SUH.zjH();
        this.YQx.zjH();
        this.epi.zjH();
        this.rnh.zjH();
        this.aNA.zjH();
        this.n2n.zjH();
        this.jcz.zjH();
        this.bUp.zjH();
        this.XnH.zjH();
        this.Ps.zjH();
        this.rxk.zjH();
        this.RQ.zjH();
        this.xRd.zjH();
        this.Vy1.zjH();
        this.RVr.zjH();
        this.zJt.zjH();
        this.tiv.zjH();
        this.rcj.zjH();
        this.DWb.zjH();
        this.oF3.zjH();
        this.UMY.zjH();
        this.xwS.zjH();
        this.ZnP.zjH();
        this.hDq.zjH();
        this.gVD.zjH();
        this.zsa.zjH();
        this.sZF.zjH();
        this.tLF.zjH();
        this.Um.zjH();
        this.f3L.zjH();
        this.Now.zjH();
        this.vA.zjH();
        this.bqo.zjH();
        this.TaO.zjH();
        this.VLG.zjH();
        this.Xtm.zjH();
        this.OuY.zjH();
        this.iUb.zjH();
        this.HZt.zjH();
        this.UVV.zjH();
        this.rVM.zjH();
        this.L2i.zjH();
        this.bcA.zjH();
        this.Vpq.zjH();
        this.dFk.zjH();
        this.q2b.zjH();
        this.Dmj.zjH();
        this.YQ.zjH();
        this.qbV.zjH();
        this.JcT.zjH();
        this.Tgg.zjH();
        this.dAe.zjH();
        this.LJF.zjH();
        this.Mtm.zjH();
        this.Vss.zjH();
        this.F3t.zjH();
        this.mXU.zjH();
        this.lHk.zjH();
        this.gak.zjH();
        this.IPM.zjH();
        this.Hka.zjH();
        this.RmB.zjH();
        this.BxK.zjH();
        this.gO.zjH();
        this.nOD.zjH();
        this.qOS.zjH();
        this.nhd.zjH();
        this.rI.zjH();
        this.lfW.zjH();
        this.NwI.zjH();
        this.YkG.zjH();
        this.aLr.zjH();
        this.kG.zjH();
        this.ZIh.zjH();
        this.WJu.zjH();
        this.ydt.zjH();
        this.MJk.zjH();
        this.lyv.zjH();
        this.HrH.zjH();
        this.Fog.zjH();
        this.OcT.zjH();
        this.H3.zjH();
        this.QED.zjH();
        this.fTe.zjH();
        this.lZC.zjH();
        this.kYg.zjH();
        this.ESg.zjH();
        this.ZMo.zjH();
        this.wNU.zjH();
        this.KXa.zjH();
        this.GuG.zjH();
        this.DyS.zjH();
        this.VOE.zjH();
        this.IKA.zjH();
        this.Uf3.zjH();
        this.AaT.zjH();
        this.Xi.zjH();
        this.QpV.zjH();
        this.MvJ.zjH();
        this.Nqc.zjH();
        this.pMc.zjH();
        this.Mi.zjH();
        this.kZC.zjH();
        this.bLZ.zjH();
        this.cqG.zjH();
        this.MYb.zjH();
        this.cpf.zjH();
        this.QxW.zjH();
        this.BMn.zjH();
        this.PqD.zjH();
        this.TSx.zjH();
        this.VPk.zjH();
        this.uqs.zjH();
        this.Qks.zjH();
        this.MRF.zjH();
        this.mE.zjH();
        this.Unz.zjH();
        this.FFm.zjH();
        this.tXA.zjH();
        this.xy.zjH();
        this.TxG.zjH();
        this.Ahf.zjH();
        this.VHz.zjH();
        this.BEZ.zjH();
        this.mou.zjH();
        this.anY.zjH();
        this.RHi.zjH();
        this.SBH.zjH();
        this.Dem.zjH();
        this.xtk.zjH();
        this.vzQ.zjH();
        this.zL2.zjH();
        this.XPu.zjH();
        this.XPd.zjH();
        this.InN.zjH();
        this.C1J.zjH();
        this.XQN.zjH();
        this.TbJ.zjH();
        this.mP1.zjH();
        this.GVn.zjH();
        this.AhM.zjH();
        this.Kdi.zjH();
        this.RNR.zjH();
        this.NN2.zjH();
        this.LuB.zjH();
        this.NBW.zjH();
        this.jGb.zjH();
        this.QvG.zjH();
        this.I2b.zjH();
        this.owv.zjH();
        this.Zov.zjH();
        this.khT.zjH();
        this.vV.zjH();
        this.rWH.zjH();
        this.CyV.zjH();
        this.TQL.zjH();
        this.Uuq.zjH();
        this.QVG.zjH();
        this.MSC.zjH();
        this.zPx.zjH();
        this.zGv.zjH();
        this.iGT.zjH();
        this.j1R.zjH();
        this.Avl.zjH();
        this.Qve.zjH();
        this.FkS.zjH();
        this.AlO.zjH();
        this.kOp.zjH();
        this.WDx.zjH();
        this.UTF.zjH();
        this.vHR.zjH();
        this.VDR.zjH();
        this.yvy.zjH();
        this.qYe.zjH();
        this.P3p.zjH();
        this.Im2.zjH();
        this.wEt.zjH();
        this.Qsl.zjH();
        this.oyr.zjH();
        this.BVq.zjH();
        this.yC.zjH();
        this.sR3.zjH();
        this.yPu.zjH();
        this.UVB.zjH();
        this.vf3.zjH();
        this.YaQ.zjH();
        this.idV.zjH();
        this.IfK.zjH();
        this.Lth.zjH();
        this.OJV.zjH();
        this.xT3.zjH();
        this.FVV.zjH();
        this.ZZq.zjH();
        this.VTi.zjH();
        this.nkK.zjH();
        this.WlL.zjH();
        this.SbC.zjH();
        this.rRL.zjH();
        this.BX.zjH();
        this.XDO.zjH();
        this.Lsu.zjH();
        this.TEg.zjH();
        this.vhI.zjH();
        this.Dfh.zjH();
        this.VmW.zjH();
        this.MXg.zjH();
        this.bAa.zjH();
        // Third pass: HLb in the same order. This is the last step of start(), so install returns
        // once bAa.HLb() returns.
        this.Dzq.HLb();
        this.SVA.HLb();
        this.Prc.HLb();
        this.qYC.HLb();
        this.gJF.HLb();
        this.kR.HLb();
        this.r3l.HLb();
        this.rGY.HLb();
        this.AQb.HLb();
        this.add.HLb();
        this.M3A.HLb();
        this.ZDQ.HLb();
        this.ESP.HLb();
        this.Pyc.HLb();
        this.cHH.HLb();
        this.xwG.HLb();
        this.tOI.HLb();
        this.r3k.HLb();
        this.RQg.HLb();
        this.Nl.HLb();
        this.VZg.HLb();
        this.nrO.HLb();
        this.RHv.HLb();
        this.ZDL.HLb();
        this.ZfY.HLb();
        this.YmS.HLb();
        this.OKk.HLb();
        this.QID.HLb();
        this.fKm.HLb();
        this.lLb.HLb();
        this.w1J.HLb();
        this.xHl.HLb();
        this.ltK.HLb();
        this.sGE.HLb();
        this.LYP.HLb();
        this.TFK.HLb();
        this.jRl.HLb();
        this.Ptc.HLb();
        this.UZZ.HLb();
        this.sWh.HLb();
        this.Lfc.HLb();
        this.LQW.HLb();
        this.Xlw.HLb();
        this.Rml.HLb();
        this.wni.HLb();
        this.Pmb.HLb();
        this.PcO.HLb();
        this.dWT.HLb();
        this.ccN.HLb();
        this.CmK.HLb();
        this.HIF.HLb();
        this.vCY.HLb();
        this.nsN.HLb();
        this.dHf.HLb();
        this.GOL.HLb();
        this.sdr.HLb();
        this.cMv.HLb();
        this.zO.HLb();
        this.JgW.HLb();
        this.kBQ.HLb();
        this.PuI.HLb();
        this.MxE.HLb();
        this.sZN.HLb();
        this.yaX.HLb();
        this.Zui.HLb();
        this.O2G.HLb();
        this.krQ.HLb();
        this.hsP.HLb();
        this.nxH.HLb();
        this.pTM.HLb();
        this.aQQ.HLb();
        this.Rcc.HLb();
        this.EKM.HLb();
        this.xch.HLb();
        this.ltz.HLb();
        this.iec.HLb();
        this.Tuy.HLb();
        this.GxY.HLb();
        this.stl.HLb();
        this.B1P.HLb();
        this.oSd.HLb();
        this.ugF.HLb();
        this.mMZ.HLb();
        this.ZIT.HLb();
        this.tzc.HLb();
        this.MrY.HLb();
        this.GaY.HLb();
        this.TvO.HLb();
        this.xVJ.HLb();
        this.oFX.HLb();
        this.YSS.HLb();
        this.OSe.HLb();
        this.RcZ.HLb();
        this.est.HLb();
        this.oiX.HLb();
        this.W1J.HLb();
        this.iiF.HLb();
        this.ndM.HLb();
        this.JEY.HLb();
        this.Jvp.HLb();
        this.tnG.HLb();
        this.PEF.HLb();
        this.ACb.HLb();
        this.tL2.HLb();
        this.qTu.HLb();
        this.lhg.HLb();
        this.KIQ.HLb();
        this.WtC.HLb();
        this.anj.HLb();
        this.MfI.HLb();
        this.pAB.HLb();
        this.Guw.HLb();
        this.pgx.HLb();
        this.qLr.HLb();
        this.oT.HLb();
        this.yPE.HLb();
        this.VOK.HLb();
        this.fsS.HLb();
        this.zbc.HLb();
        this.ecs.HLb();
        this.DpA.HLb();
        this.GzU.HLb();
        this.giQ.HLb();
        this.PjL.HLb();
        this.hdH.HLb();
        this.Tfs.HLb();
        this.FQK.HLb();
        this.FJe.HLb();
        this.VSc.HLb();
        this.fBM.HLb();
        this.bmp.HLb();
        this.oBR.HLb();
        this.ejw.HLb();
        this.Byp.HLb();
        this.gbh.HLb();
        this.pdx.HLb();
        this.QhX.HLb();
        this.DIT.HLb();
        this.Ax3.HLb();
        this.Exa.HLb();
        this.GJr.HLb();
        this.apB.HLb();
        this.bTA.HLb();
        this.SP.HLb();
        this.YvE.HLb();
        this.zNe.HLb();
        this.dYC.HLb();
        this.lbc.HLb();
        this.TNb.HLb();
        this.JmA.HLb();
        this.BAF.HLb();
        this.FFC.HLb();
        this.ggU.HLb();
        this.hmF.HLb();
        this.gtp.HLb();
        this.UYF.HLb();
        this.Nar.HLb();
        this.kFn.HLb();
        this.MmC.HLb();
        this.dUN.HLb();
        this.VmJ.HLb();
        this.QyI.HLb();
        this.Sum.HLb();
        this.kEb.HLb();
        this.xrl.HLb();
        this.ogr.HLb();
        this.E1s.HLb();
        this.rus.HLb();
        this.LQg.HLb();
        this.ZLG.HLb();
        this.pci.HLb();
        this.xIF.HLb();
        this.gCo.HLb();
        this.saH.HLb();
        this.JuJ.HLb();
        this.X3.HLb();
        this.HcT.HLb();
        this.dLL.HLb();
        this.HD2.HLb();
        this.Wmr.HLb();
        this.U1.HLb();
        this.GjB.HLb();
        this.hk3.HLb();
        this.GmI.HLb();
        this.NpL.HLb();
        this.e2M.HLb();
        this.ULw.HLb();
        this.peU.HLb();
        this.elK.HLb();
        this.tTh.HLb();
        this.WgM.HLb();
        this.iKx.HLb();
        this.OZQ.HLb();
        this.HFi.HLb();
        this.kSX.HLb();
        this.Zto.HLb();
        this.iNW.HLb();
        this.nop.HLb();
        this.j1W.HLb();
        this.iQC.HLb();
        this.lZz.HLb();
        this.QBb.HLb();
        this.Qak.HLb();
        this.s1w.HLb();
        this.fkd.HLb();
        this.iKR.HLb();
        this.gHf.HLb();
        this.yxV.HLb();
        this.suB.HLb();
        this.rLr.HLb();
        this.aul.HLb();
        this.BL.HLb();
        this.QPL.HLb();
        this.waw.HLb();
        this.OAj.HLb();
        this.HHN.HLb();
        this.LQH.HLb();
        this.YNf.HLb();
        this.GSc.HLb();
        this.wtR.HLb();
        this.Et.HLb();
        this.Uiw.HLb();
        this.XFq.HLb();
        this.sN.HLb();
        this.QFf.HLb();
        this.zRE.HLb();
        this.bdY.HLb();
        this.XQs.HLb();
        this.Y3E.HLb();
        this.hB.HLb();
        this.uN3.HLb();
        this.KRp.HLb();
        this.GBN.HLb();
        this.Hgh.HLb();
        this.ipK.HLb();
        this.R1.HLb();
        this.Vuz.HLb();
        this.X3z.HLb();
        this.PKt.HLb();
        this.Ht3.HLb();
        this.WGS.HLb();
        this.otd.HLb();
        this.Yym.HLb();
        this.MCr.HLb();
        this.E3z.HLb();
        this.eKI.HLb();
        this.ZVO.HLb();
        this.jdk.HLb();
        this.PUz.HLb();
        this.IyF.HLb();
        this.ZsZ.HLb();
        this.HPG.HLb();
        this.vAn.HLb();
        this.Hux.HLb();
        this.CWK.HLb();
        this.iXM.HLb();
        this.uDz.HLb();
        this.aWK.HLb();
        this.pqY.HLb();
        this.Vjr.HLb();
        this.cSw.HLb();
        this.NuS.HLb();
        this.sHm.HLb();
        this.IUR.HLb();
        this.ctl.HLb();
        this.Ihp.HLb();
        this.xlc.HLb();
        this.NKR.HLb();
        this.Cf3.HLb();
        this.y2F.HLb();
        this.ogM.HLb();
        this.PRi.HLb();
        this.NpK.HLb();
        this.wuf.HLb();
        this.otY.HLb();
        this.Ng1.HLb();
        this.zBK.HLb();
        this.gWv.HLb();
        this.UfX.HLb();
        this.hpW.HLb();
        this.BsC.HLb();
        this.trH.HLb();
        this.FW.HLb();
        this.WFW.HLb();
        this.LPb.HLb();
        this.qLj.HLb();
        this.Mxh.HLb();
        this.NOH.HLb();
        this.Pxo.HLb();
        this.veV.HLb();
        this.uMa.HLb();
        this.lvf.HLb();
        this.Ahs.HLb();
        this.Ups.HLb();
        this.qVT.HLb();
        this.PVM.HLb();
        this.wVy.HLb();
        this.IhV.HLb();
        this.aGH.HLb();
        this.PcM.HLb();
        this.LwK.HLb();
        this.qCy.HLb();
        this.qt.HLb();
        this.ThY.HLb();
        this.GwB.HLb();
        this.IUi.HLb();
        this.R3a.HLb();
        this.dvi.HLb();
        this.jEE.HLb();
        this.tJf.HLb();
        this.Vgu.HLb();
        this.EYT.HLb();
        this.PEv.HLb();
        this.GZd.HLb();
        this.jC3.HLb();
        this.xD.HLb();
        this.mUw.HLb();
        this.Qcu.HLb();
        this.Mpe.HLb();
        this.JSH.HLb();
        this.mTW.HLb();
        this.yHn.HLb();
        this.WLr.HLb();
        this.MPu.HLb();
        this.XjJ.HLb();
        this.rWr.HLb();
        this.Goz.HLb();
        this.Fpy.HLb();
        this.kaM.HLb();
        this.Hhc.HLb();
        this.lGI.HLb();
        this.f3f.HLb();
        this.tDm.HLb();
        this.AMw.HLb();
        this.hb.HLb();
        this.Nlm.HLb();
        this.okd.HLb();
        this.mHj.HLb();
        this.pRi.HLb();
        this.AzO.HLb();
        this.pvL.HLb();
        this.YoJ.HLb();
        this.DFi.HLb();
        this.vnn.HLb();
        this.Ivb.HLb();
        this.eEZ.HLb();
        this.RQv.HLb();
        this.Jfj.HLb();
        this.stK.HLb();
        this.cuV.HLb();
        this.lo.HLb();
        this.Nzk.HLb();
        this.SUH.HLb();
        this.YQx.HLb();
        this.epi.HLb();
        this.rnh.HLb();
        this.aNA.HLb();
        this.n2n.HLb();
        this.jcz.HLb();
        this.bUp.HLb();
        this.XnH.HLb();
        this.Ps.HLb();
        this.rxk.HLb();
        this.RQ.HLb();
        this.xRd.HLb();
        this.Vy1.HLb();
        this.RVr.HLb();
        this.zJt.HLb();
        this.tiv.HLb();
        this.rcj.HLb();
        this.DWb.HLb();
        this.oF3.HLb();
        this.UMY.HLb();
        this.xwS.HLb();
        this.ZnP.HLb();
        this.hDq.HLb();
        this.gVD.HLb();
        this.zsa.HLb();
        this.sZF.HLb();
        this.tLF.HLb();
        this.Um.HLb();
        this.f3L.HLb();
        this.Now.HLb();
        this.vA.HLb();
        this.bqo.HLb();
        this.TaO.HLb();
        this.VLG.HLb();
        this.Xtm.HLb();
        this.OuY.HLb();
        this.iUb.HLb();
        this.HZt.HLb();
        this.UVV.HLb();
        this.rVM.HLb();
        this.L2i.HLb();
        this.bcA.HLb();
        this.Vpq.HLb();
        this.dFk.HLb();
        this.q2b.HLb();
        this.Dmj.HLb();
        this.YQ.HLb();
        this.qbV.HLb();
        this.JcT.HLb();
        this.Tgg.HLb();
        this.dAe.HLb();
        this.LJF.HLb();
        this.Mtm.HLb();
        this.Vss.HLb();
        this.F3t.HLb();
        this.mXU.HLb();
        this.lHk.HLb();
        this.gak.HLb();
        this.IPM.HLb();
        this.Hka.HLb();
        this.RmB.HLb();
        this.BxK.HLb();
        this.gO.HLb();
        this.nOD.HLb();
        this.qOS.HLb();
        this.nhd.HLb();
        this.rI.HLb();
        this.lfW.HLb();
        this.NwI.HLb();
        this.YkG.HLb();
        this.aLr.HLb();
        this.kG.HLb();
        this.ZIh.HLb();
        this.WJu.HLb();
        this.ydt.HLb();
        this.MJk.HLb();
        this.lyv.HLb();
        this.HrH.HLb();
        this.Fog.HLb();
        this.OcT.HLb();
        this.H3.HLb();
        this.QED.HLb();
        this.fTe.HLb();
        this.lZC.HLb();
        this.kYg.HLb();
        this.ESg.HLb();
        this.ZMo.HLb();
        this.wNU.HLb();
        this.KXa.HLb();
        this.GuG.HLb();
        this.DyS.HLb();
        this.VOE.HLb();
        this.IKA.HLb();
        this.Uf3.HLb();
        this.AaT.HLb();
        this.Xi.HLb();
        this.QpV.HLb();
        this.MvJ.HLb();
        this.Nqc.HLb();
        this.pMc.HLb();
        this.Mi.HLb();
        this.kZC.HLb();
        this.bLZ.HLb();
        this.cqG.HLb();
        this.MYb.HLb();
        this.cpf.HLb();
        this.QxW.HLb();
        this.BMn.HLb();
        this.PqD.HLb();
        this.TSx.HLb();
        this.VPk.HLb();
        this.uqs.HLb();
        this.Qks.HLb();
        this.MRF.HLb();
        this.mE.HLb();
        this.Unz.HLb();
        this.FFm.HLb();
        this.tXA.HLb();
        this.xy.HLb();
        this.TxG.HLb();
        this.Ahf.HLb();
        this.VHz.HLb();
        this.BEZ.HLb();
        this.mou.HLb();
        this.anY.HLb();
        this.RHi.HLb();
        this.SBH.HLb();
        this.Dem.HLb();
        this.xtk.HLb();
        this.vzQ.HLb();
        this.zL2.HLb();
        this.XPu.HLb();
        this.XPd.HLb();
        this.InN.HLb();
        this.C1J.HLb();
        this.XQN.HLb();
        this.TbJ.HLb();
        this.mP1.HLb();
        this.GVn.HLb();
        this.AhM.HLb();
        this.Kdi.HLb();
        this.RNR.HLb();
        this.NN2.HLb();
        this.LuB.HLb();
        this.NBW.HLb();
        this.jGb.HLb();
        this.QvG.HLb();
        this.I2b.HLb();
        this.owv.HLb();
        this.Zov.HLb();
        this.khT.HLb();
        this.vV.HLb();
        this.rWH.HLb();
        this.CyV.HLb();
        this.TQL.HLb();
        this.Uuq.HLb();
        this.QVG.HLb();
        this.MSC.HLb();
        this.zPx.HLb();
        this.zGv.HLb();
        this.iGT.HLb();
        this.j1R.HLb();
        this.Avl.HLb();
        this.Qve.HLb();
        this.FkS.HLb();
        this.AlO.HLb();
        this.kOp.HLb();
        this.WDx.HLb();
        this.UTF.HLb();
        this.vHR.HLb();
        this.VDR.HLb();
        this.yvy.HLb();
        this.qYe.HLb();
        this.P3p.HLb();
        this.Im2.HLb();
        this.wEt.HLb();
        this.Qsl.HLb();
        this.oyr.HLb();
        this.BVq.HLb();
        this.yC.HLb();
        this.sR3.HLb();
        this.yPu.HLb();
        this.UVB.HLb();
        this.vf3.HLb();
        this.YaQ.HLb();
        this.idV.HLb();
        this.IfK.HLb();
        this.Lth.HLb();
        this.OJV.HLb();
        this.xT3.HLb();
        this.FVV.HLb();
        this.ZZq.HLb();
        this.VTi.HLb();
        this.nkK.HLb();
        this.WlL.HLb();
        this.SbC.HLb();
        this.rRL.HLb();
        this.BX.HLb();
        this.XDO.HLb();
        this.Lsu.HLb();
        this.TEg.HLb();
        this.vhI.HLb();
        this.Dfh.HLb();
        this.VmW.HLb();
        this.MXg.HLb();
        this.bAa.HLb();
    }

    /**
     * This is the one accessor whose name matches its field, with a get prefix. Dzq() just below
     * returns a different component.
     */
    public static WZn getDzq()
    {
        return getInstance().Dzq;
    }

    /**
     * Accessor names are shifted against the fields they return. getDzq() returns Dzq, but Dzq()
     * returns SVA, SVA() returns Prc, and so on down the list. Go by the return statement and the
     * declared return type, never by the method name.
     */
    public static rpx Dzq()
    {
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
        return getInstance().xwG;
    }

    public static PLo xwG()
    {
        return getInstance().tOI;
    }

    public static Bnr tOI()
    {
        return getInstance().r3k;
    }

    public static com.drarovan.flt.document.core.master.device.g1a r3k()
    {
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
        return getInstance().OSe;
    }

    public static GM1 OSe()
    {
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

    public static OAj FFm()
    {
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
        return getInstance().bAa;
    }

    /**
     * The accessors from here on are instance methods that read this, not static ones that go
     * through getInstance(), so callers need an XkT reference. Their names stay shifted against
     * the fields: MXg() returns eRI and onr() returns OBq.
     */
    public ctF MXg()
    {
        return this.eRI;
    }

    public rHD bAa()
    {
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
        return this.rvK;
    }

    public BD onr()
    {
        return this.OBq;
    }

    public eVA rvK()
    {
        return this.VXX;
    }

    public Uqo NNv()
    {
        return this.QVy;
    }

    public dpT VFa()
    {
        return this.fhu;
    }

    public MeD OBq()
    {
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
        return this.GuP;
    }

    public HQi AHu()
    {
        return this.kUJ;
    }

    public Int KhK()
    {
        return this.Zsx;
    }

    public ZkR Otz()
    {
        return this.zQW;
    }

    public aml aiL()
    {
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
