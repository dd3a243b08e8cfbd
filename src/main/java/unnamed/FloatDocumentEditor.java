/*
 * Builds an editor whose initComponents first lets Editor add its own components, then creates
 * each of this class's components through an overridable factory, runs one set-up call on it,
 * stores it in a field and registers it with addComponent in a fixed order. Getters read those
 * fields, so they return null until initComponents has run. Field, getter and factory names
 * overlap without matching: a getter is named after some other field, and a call written with
 * parentheses, such as anj(), reaches a method while a bare anj is the field. createDocumentNode
 * returns a fresh node from the gJF() factory, which is kept apart from the registered components.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * Editor wired to the "float_document" id. It creates well over a hundred components, keeps each
 * in a private field, and hands each to addComponent. Every component comes from a protected
 * factory method, so a subclass can swap in its own type without changing the wiring.
 */
public class FloatDocumentEditor extends Editor {

    /**
     * Each field below holds the one instance that initComponents creates for it. Because the
     * fields are private and this class assigns them only in initComponents, each stays null until
     * that method runs.
     */
    private UFX zjH;
    private ENd HLb;
    private RLx Dzq;
    /**
     * The field SVA holds a THc and is read by the getter M3A(). The boolean method SVA() further
     * down is a separate member that happens to share the name.
     */
    private THc SVA;
    private QXe Prc;
    private JZm qYC;
    /**
     * This field holds an xqU built by oT() and is read by Pyc(). It is not the Wtv node that the
     * gJF() factory makes for createDocumentNode.
     */
    private xqU gJF;
    private FFc kR;
    /**
     * A field of type bse, set from VOK() and read by xwG(). It has no link to the set-up method
     * r3l() that initComponents calls on many other components.
     */
    private bse r3l;
    private Jcf rGY;
    private SFa AQb;
    private TiV add;
    private ivS M3A;
    private qLu ZDQ;
    private War ESP;
    private QJA Pyc;
    private DTB cHH;
    private gc2 xwG;
    private sqi tOI;
    private sGF r3k;
    private TIx RQg;
    private rln Nl;
    private R1v VZg;
    private NpK nrO;
    private VIt RHv;
    private LUh ZDL;
    private I2X ZfY;
    private Ved YmS;
    private v1 OKk;
    private Cp QID;
    private Car fKm;
    private DtE lLb;
    private znd w1J;
    private TSa xHl;
    private EMr ltK;
    private MMY sGE;
    private ubC LYP;
    private TrE TFK;
    private ae2 jRl;
    private COp Ptc;
    private UlI UZZ;
    private HEf sWh;
    private F1i Lfc;
    private jMq LQW;
    private tWo Xlw;
    private aob Rml;
    private wYK wni;
    private HOk Pmb;
    private dL3 PcO;
    private YOv dWT;
    private mTq ccN;
    private xlv CmK;
    private whI HIF;
    private aNq vCY;
    private CaA nsN;
    private cXM dHf;
    private mUl GOL;
    private Se3 sdr;
    private VoZ cMv;
    private swF zO;
    private fQd JgW;
    private Gu3 kBQ;
    private gJW PuI;
    private euv MxE;
    private cvV sZN;
    private egR yaX;
    private YgO Zui;
    private MKf O2G;
    private n1E krQ;
    private Xnj hsP;
    private RJG nxH;
    private Dxf pTM;
    private tRM aQQ;
    private QrL Rcc;
    private EgO EKM;
    private cgB xch;
    private uMl ltz;
    private Xgw iec;
    private zds Tuy;
    private lml GxY;
    private mG2 stl;
    private sWF B1P;
    private dST oSd;
    private zbB ugF;
    private pGL mMZ;
    private Ksc ZIT;
    private GTH tzc;
    private Dba MrY;
    private Fy2 GaY;
    private Vbq TvO;
    private FMf xVJ;
    private sOd oFX;
    private JGm YSS;
    private zBx OSe;
    private bJA RcZ;
    private nvt est;
    private yl2 oiX;
    private zUb W1J;
    private Zzu iiF;
    private UIM ndM;
    private Za JEY;
    private SKZ Jvp;
    private vpC tnG;
    private lwb PEF;
    private ACQ ACb;
    private Cgi tL2;
    /**
     * The field qTu holds an M1C. The getter named qTu() returns the DWr field DIT instead, so the
     * two differ in both target and type.
     */
    private M1C qTu;
    private ZXf lhg;
    private C1r KIQ;
    private FCU WtC;
    /**
     * The field anj holds a uFg from GSc(). The factory anj() is a different member that builds
     * the UFX stored in zjH.
     */
    private uFg anj;
    private DXq MfI;
    private udp pAB;
    private tWO Guw;
    private xEM pgx;
    private OVO qLr;
    private pA1 oT;
    private ZnH yPE;
    private aZm VOK;
    private dYF fsS;
    private kk1 zbc;
    private cQt ecs;
    private kLW DpA;
    private XuU GzU;
    private BgG giQ;
    private znE PjL;
    private XaT hdH;
    private sNe Tfs;
    private Qfp FQK;
    private Tbs FJe;
    private SBY VSc;
    private QU fBM;
    private sXP bmp;
    private zcz oBR;
    private FkZ ejw;
    private xGZ Byp;
    private Hvi gbh;
    private GB pdx;
    private tNY QhX;
    private DWr DIT;
    private pW1 Ax3;
    private bPF Exa;
    private JaB GJr;
    private EXu apB;

    /**
     * Package-private, so only code in the same package can create the default editor. It passes
     * Editor the fixed id and device type, and nothing else in this class reads them back.
     */
    FloatDocumentEditor() {
        super("float_document", 46);
    }

    /**
     * Lets a subclass supply its own id and device type to Editor. The subclass still inherits
     * every field, factory and the whole initComponents wiring unchanged.
     */
    protected FloatDocumentEditor(String id, int deviceType) {
        super(id, deviceType);
    }

    /**
     * Registers one default item through addComponent, the same call initComponents uses for its
     * components.
     */
    @Override
    public void addDefaultContent() {
        // The static FFm() result goes straight to addComponent and is not stored in any field.
        // None of the getters can return it.
        addComponent(FloatCoreApp.FFm());
    }

    /**
     * Every block has the same three steps: create through a factory, make one set-up call on the
     * new instance, then pass it to addComponent. The set-up call always comes before
     * addComponent. Blocks run in field declaration order, so the addComponent order follows that
     * order too. Keep a new component in the same three-step form and put it where its
     * addComponent position should be.
     */
    @Override
    public void initComponents() {
        // Calling the base method first means any components Editor registers come before all of
        // the ones added below. Moving this line later would change the overall addComponent
        // order.
        super.initComponents();
        // anj() here is the factory method that returns a new UFX. The field anj is a uFg and is
        // only assigned much later in this method.
        zjH = anj();
        // This r3l() is a method on the UFX instance. The field r3l has nothing to do with it.
        zjH.r3l();
        addComponent(zjH);
        HLb = MfI();
        HLb.r3l();
        addComponent(HLb);
        Dzq = pAB();
        Dzq.r3l();
        addComponent(Dzq);
        // Worked trace: the factory Guw() builds a THc, which is stored in the field SVA and set
        // up with qYC(). The getter M3A() later returns this same object.
        SVA = Guw();
        SVA.qYC();
        addComponent(SVA);
        Prc = pgx();
        Prc.qYC();
        addComponent(Prc);
        qYC = qLr();
        qYC.r3l();
        addComponent(qYC);
        // The field gJF gets its xqU from the factory oT(), not from the method gJF(), which
        // builds a Wtv.
        gJF = oT();
        gJF.qYC();
        addComponent(gJF);
        kR = yPE();
        kR.r3l();
        addComponent(kR);
        // The field r3l is assigned from VOK() and then calls its own method r3l(). The first r3l
        // is the field and the second is the bse method.
        r3l = VOK();
        r3l.r3l();
        addComponent(r3l);
        rGY = fsS();
        rGY.r3l();
        addComponent(rGY);
        AQb = zbc();
        AQb.qYC();
        addComponent(AQb);
        // The field add is a TiV that RQg() returns. The getter add() returns Dzq instead.
        add = ecs();
        add.qYC();
        addComponent(add);
        M3A = DpA();
        M3A.qYC();
        addComponent(M3A);
        ZDQ = GzU();
        ZDQ.r3l();
        addComponent(ZDQ);
        ESP = giQ();
        ESP.r3l();
        addComponent(ESP);
        Pyc = PjL();
        Pyc.r3l();
        addComponent(Pyc);
        cHH = hdH();
        cHH.r3l();
        addComponent(cHH);
        xwG = Tfs();
        xwG.r3l();
        addComponent(xwG);
        tOI = FQK();
        tOI.r3l();
        addComponent(tOI);
        r3k = FJe();
        r3k.r3l();
        addComponent(r3k);
        RQg = VSc();
        RQg.r3l();
        addComponent(RQg);
        Nl = fBM();
        Nl.r3l();
        addComponent(Nl);
        VZg = bmp();
        VZg.r3l();
        addComponent(VZg);
        nrO = oBR();
        nrO.r3l();
        addComponent(nrO);
        // This block is the first to use rGY() as its set-up call. The earlier blocks use r3l() or
        // qYC(), so copy the set-up call that the component's type already uses here rather than
        // assuming a single method name.
        RHv = ejw();
        RHv.rGY();
        addComponent(RHv);
        ZDL = Byp();
        ZDL.rGY();
        addComponent(ZDL);
        ZfY = gbh();
        ZfY.qYC();
        addComponent(ZfY);
        YmS = pdx();
        YmS.qYC();
        addComponent(YmS);
        OKk = QhX();
        OKk.qYC();
        addComponent(OKk);
        QID = DIT();
        QID.qYC();
        addComponent(QID);
        fKm = Ax3();
        fKm.qYC();
        addComponent(fKm);
        lLb = Exa();
        lLb.qYC();
        addComponent(lLb);
        w1J = GJr();
        w1J.qYC();
        addComponent(w1J);
        xHl = apB();
        xHl.rGY();
        addComponent(xHl);
        ltK = bTA();
        ltK.qYC();
        addComponent(ltK);
        sGE = SP();
        sGE.rGY();
        addComponent(sGE);
        LYP = YvE();
        LYP.rGY();
        addComponent(LYP);
        TFK = zNe();
        TFK.qYC();
        addComponent(TFK);
        jRl = dYC();
        jRl.r3l();
        addComponent(jRl);
        Ptc = lbc();
        Ptc.r3l();
        addComponent(Ptc);
        UZZ = TNb();
        UZZ.r3l();
        addComponent(UZZ);
        sWh = JmA();
        sWh.rGY();
        addComponent(sWh);
        Lfc = BAF();
        Lfc.rGY();
        addComponent(Lfc);
        LQW = FFC();
        LQW.rGY();
        addComponent(LQW);
        Xlw = ggU();
        Xlw.r3l();
        addComponent(Xlw);
        Rml = hmF();
        Rml.r3l();
        addComponent(Rml);
        wni = gtp();
        wni.rGY();
        addComponent(wni);
        Pmb = UYF();
        Pmb.rGY();
        addComponent(Pmb);
        PcO = Nar();
        PcO.rGY();
        addComponent(PcO);
        dWT = kFn();
        dWT.rGY();
        addComponent(dWT);
        ccN = MmC();
        ccN.rGY();
        addComponent(ccN);
        CmK = dUN();
        CmK.rGY();
        addComponent(CmK);
        HIF = VmJ();
        HIF.r3l();
        addComponent(HIF);
        vCY = QyI();
        vCY.rGY();
        addComponent(vCY);
        nsN = Sum();
        nsN.r3l();
        addComponent(nsN);
        dHf = kEb();
        dHf.r3l();
        addComponent(dHf);
        GOL = xrl();
        GOL.r3l();
        addComponent(GOL);
        sdr = ogr();
        sdr.rGY();
        addComponent(sdr);
        cMv = E1s();
        cMv.r3l();
        addComponent(cMv);
        zO = rus();
        zO.rGY();
        addComponent(zO);
        JgW = LQg();
        JgW.rGY();
        addComponent(JgW);
        kBQ = ZLG();
        kBQ.r3l();
        addComponent(kBQ);
        PuI = pci();
        PuI.r3l();
        addComponent(PuI);
        MxE = xIF();
        MxE.r3l();
        addComponent(MxE);
        sZN = gCo();
        sZN.qYC();
        addComponent(sZN);
        yaX = saH();
        yaX.r3l();
        addComponent(yaX);
        Zui = JuJ();
        Zui.qYC();
        addComponent(Zui);
        O2G = X3();
        O2G.r3l();
        addComponent(O2G);
        krQ = HcT();
        krQ.r3l();
        addComponent(krQ);
        hsP = dLL();
        hsP.r3l();
        addComponent(hsP);
        nxH = HD2();
        nxH.qYC();
        addComponent(nxH);
        pTM = Wmr();
        pTM.rGY();
        addComponent(pTM);
        aQQ = U1();
        aQQ.rGY();
        addComponent(aQQ);
        Rcc = GjB();
        Rcc.rGY();
        addComponent(Rcc);
        EKM = hk3();
        EKM.r3l();
        addComponent(EKM);
        xch = GmI();
        xch.rGY();
        addComponent(xch);
        ltz = NpL();
        ltz.rGY();
        addComponent(ltz);
        iec = e2M();
        iec.rGY();
        addComponent(iec);
        Tuy = ULw();
        Tuy.r3l();
        addComponent(Tuy);
        GxY = peU();
        GxY.r3l();
        addComponent(GxY);
        stl = elK();
        stl.r3l();
        // The last block of the group that uses r3l(), qYC() or rGY(). Its stl instance is what
        // the getter TvO() returns.
        addComponent(stl);
        // From this block to the end, every component gets init() as its set-up call, not the
        // r3l(), qYC() or rGY() used above.
        B1P = tTh();
        // The field B1P holds a sWF from tTh(). The getter B1P() returns the tRM field aQQ, not
        // this object.
        B1P.init();
        addComponent(B1P);
        oSd = WgM();
        oSd.init();
        addComponent(oSd);
        ugF = iKx();
        ugF.init();
        addComponent(ugF);
        mMZ = OZQ();
        mMZ.init();
        addComponent(mMZ);
        ZIT = HFi();
        ZIT.init();
        addComponent(ZIT);
        tzc = kSX();
        tzc.init();
        addComponent(tzc);
        MrY = Zto();
        MrY.init();
        addComponent(MrY);
        GaY = iNW();
        GaY.init();
        addComponent(GaY);
        TvO = nop();
        TvO.init();
        addComponent(TvO);
        xVJ = j1W();
        xVJ.init();
        addComponent(xVJ);
        oFX = iQC();
        oFX.init();
        addComponent(oFX);
        YSS = lZz();
        YSS.init();
        addComponent(YSS);
        OSe = QBb();
        OSe.init();
        addComponent(OSe);
        RcZ = Qak();
        RcZ.init();
        addComponent(RcZ);
        est = s1w();
        est.init();
        addComponent(est);
        oiX = fkd();
        oiX.init();
        addComponent(oiX);
        W1J = iKR();
        W1J.init();
        addComponent(W1J);
        iiF = gHf();
        iiF.init();
        addComponent(iiF);
        ndM = yxV();
        ndM.init();
        addComponent(ndM);
        JEY = suB();
        JEY.init();
        addComponent(JEY);
        Jvp = rLr();
        Jvp.init();
        addComponent(Jvp);
        tnG = aul();
        tnG.init();
        addComponent(tnG);
        PEF = BL();
        PEF.init();
        addComponent(PEF);
        ACb = QPL();
        ACb.init();
        addComponent(ACb);
        tL2 = waw();
        tL2.init();
        addComponent(tL2);
        // OAj() is this class's own factory for M1C; the superclass is Editor.
        qTu = OAj();
        qTu.init();
        addComponent(qTu);
        lhg = HHN();
        lhg.init();
        addComponent(lhg);
        KIQ = LQH();
        KIQ.init();
        addComponent(KIQ);
        WtC = YNf();
        WtC.init();
        addComponent(WtC);
        // The field anj is assigned here, long after the factory anj() was used for zjH in the
        // first block. Both belong to this method, so the two names must not be confused when
        // editing either block.
        anj = GSc();
        anj.init();
        addComponent(anj);
        // Same pattern as anj: the factory MfI() filled HLb in the second block, and only here
        // does the DXq field MfI get its own instance from wtR().
        MfI = wtR();
        MfI.init();
        addComponent(MfI);
        pAB = Et();
        pAB.init();
        addComponent(pAB);
        Guw = Uiw();
        Guw.init();
        addComponent(Guw);
        pgx = XFq();
        pgx.init();
        addComponent(pgx);
        qLr = sN();
        qLr.init();
        addComponent(qLr);
        oT = QFf();
        oT.init();
        addComponent(oT);
        yPE = zRE();
        yPE.init();
        addComponent(yPE);
        VOK = bdY();
        VOK.init();
        addComponent(VOK);
        fsS = XQs();
        fsS.init();
        addComponent(fsS);
        zbc = Y3E();
        zbc.init();
        addComponent(zbc);
        ecs = hB();
        ecs.init();
        addComponent(ecs);
        DpA = uN3();
        DpA.init();
        addComponent(DpA);
        GzU = KRp();
        GzU.init();
        addComponent(GzU);
        giQ = GBN();
        giQ.init();
        addComponent(giQ);
        PjL = Hgh();
        PjL.init();
        addComponent(PjL);
        hdH = ipK();
        hdH.init();
        addComponent(hdH);
        Tfs = R1();
        Tfs.init();
        addComponent(Tfs);
        FQK = Vuz();
        FQK.init();
        addComponent(FQK);
        FJe = X3z();
        FJe.init();
        addComponent(FJe);
        VSc = PKt();
        VSc.init();
        addComponent(VSc);
        fBM = Ht3();
        fBM.init();
        addComponent(fBM);
        bmp = WGS();
        bmp.init();
        addComponent(bmp);
        oBR = otd();
        oBR.init();
        addComponent(oBR);
        ejw = Yym();
        ejw.init();
        addComponent(ejw);
        Byp = MCr();
        Byp.init();
        addComponent(Byp);
        gbh = E3z();
        gbh.init();
        addComponent(gbh);
        pdx = eKI();
        pdx.init();
        addComponent(pdx);
        QhX = ZVO();
        QhX.init();
        addComponent(QhX);
        DIT = jdk();
        DIT.init();
        addComponent(DIT);
        Ax3 = PUz();
        Ax3.init();
        addComponent(Ax3);
        Exa = IyF();
        Exa.init();
        addComponent(Exa);
        GJr = ZsZ();
        GJr.init();
        addComponent(GJr);
        // The final registration. The EXu field apB is read by the getter WtC(), while the factory
        // apB() made the TSa stored in xHl earlier in this method.
        apB = HPG();
        apB.init();
        addComponent(apB);
    }

    /**
     * Override that only delegates to the base class, so behaviour matches Editor.
     */
    @Override
    public void postInit() {
        super.postInit();
    }

    /**
     * Factory for the node that createDocumentNode() returns. It shares its name with the field
     * gJF (xqU) but returns Wtv. Each call gives a new instance unless a subclass overrides it.
     */
    protected Wtv gJF() {
        return new Wtv();
    }

    /**
     * Every instance of this class answers false, whatever its components hold. The method is not
     * final, so a subclass can override it again.
     */
    @Override
    public boolean SVA() {
        return false;
    }

    /**
     * Each getter is final and only returns a field, so it cannot be overridden. A subclass
     * changes a component by overriding its factory, and the getter then hands back the subclass's
     * instance. This one returns zjH, the first component registered after the base class's.
     */
    public final UFX rGY() {
        return zjH;
    }

    public final ENd AQb() {
        return HLb;
    }

    public final RLx add() {
        return Dzq;
    }

    public final THc M3A() {
        return SVA;
    }

    public final QXe ZDQ() {
        return Prc;
    }

    public final JZm ESP() {
        return qYC;
    }

    /**
     * Returns the xqU field gJF. To get the Wtv node, callers go through createDocumentNode, which
     * calls the gJF() factory.
     */
    public final xqU Pyc() {
        return gJF;
    }

    public final FFc cHH() {
        return kR;
    }

    public final bse xwG() {
        return r3l;
    }

    public final Jcf tOI() {
        return rGY;
    }

    public final SFa r3k() {
        return AQb;
    }

    public final TiV RQg() {
        return add;
    }

    public final ivS Nl() {
        return M3A;
    }

    public final qLu VZg() {
        return ZDQ;
    }

    public final War nrO() {
        return ESP;
    }

    public final QJA RHv() {
        return Pyc;
    }

    public final DTB ZDL() {
        return cHH;
    }

    public final gc2 ZfY() {
        return xwG;
    }

    public final sqi YmS() {
        return tOI;
    }

    public final sGF OKk() {
        return r3k;
    }

    public final TIx QID() {
        return RQg;
    }

    public final rln fKm() {
        return Nl;
    }

    public final R1v lLb() {
        return VZg;
    }

    public final NpK w1J() {
        return nrO;
    }

    public final VIt xHl() {
        return RHv;
    }

    public final LUh ltK() {
        return ZDL;
    }

    public final I2X sGE() {
        return ZfY;
    }

    public final Ved LYP() {
        return YmS;
    }

    public final v1 TFK() {
        return OKk;
    }

    public final Cp jRl() {
        return QID;
    }

    public final Car Ptc() {
        return fKm;
    }

    public final DtE UZZ() {
        return lLb;
    }

    public final znd sWh() {
        return w1J;
    }

    public final TSa Lfc() {
        return xHl;
    }

    public final EMr LQW() {
        return ltK;
    }

    public final MMY Xlw() {
        return sGE;
    }

    public final ubC Rml() {
        return LYP;
    }

    public final TrE wni() {
        return TFK;
    }

    public final ae2 Pmb() {
        return jRl;
    }

    public final COp PcO() {
        return Ptc;
    }

    public final UlI dWT() {
        return UZZ;
    }

    public final HEf ccN() {
        return sWh;
    }

    public final F1i CmK() {
        return Lfc;
    }

    public final jMq HIF() {
        return LQW;
    }

    public final tWo vCY() {
        return Xlw;
    }

    public final aob nsN() {
        return Rml;
    }

    public final wYK dHf() {
        return wni;
    }

    public final HOk GOL() {
        return Pmb;
    }

    public final dL3 sdr() {
        return PcO;
    }

    public final YOv cMv() {
        return dWT;
    }

    public final mTq zO() {
        return ccN;
    }

    public final xlv JgW() {
        return CmK;
    }

    public final whI kBQ() {
        return HIF;
    }

    public final aNq PuI() {
        return vCY;
    }

    public final CaA MxE() {
        return nsN;
    }

    public final cXM sZN() {
        return dHf;
    }

    public final mUl yaX() {
        return GOL;
    }

    public final Se3 Zui() {
        return sdr;
    }

    public final VoZ O2G() {
        return cMv;
    }

    public final swF krQ() {
        return zO;
    }

    public final fQd hsP() {
        return JgW;
    }

    public final Gu3 nxH() {
        return kBQ;
    }

    public final gJW pTM() {
        return PuI;
    }

    public final euv aQQ() {
        return MxE;
    }

    public final cvV Rcc() {
        return sZN;
    }

    public final egR EKM() {
        return yaX;
    }

    public final YgO xch() {
        return Zui;
    }

    public final MKf ltz() {
        return O2G;
    }

    public final n1E iec() {
        return krQ;
    }

    public final Xnj Tuy() {
        return hsP;
    }

    public final RJG GxY() {
        return nxH;
    }

    public final Dxf stl() {
        return pTM;
    }

    /**
     * Returns the tRM field aQQ. The sWF field named B1P is not returned by this getter.
     */
    public final tRM B1P() {
        return aQQ;
    }

    public final QrL oSd() {
        return Rcc;
    }

    public final EgO ugF() {
        return EKM;
    }

    public final cgB mMZ() {
        return xch;
    }

    public final uMl ZIT() {
        return ltz;
    }

    public final Xgw tzc() {
        return iec;
    }

    public final zds MrY() {
        return Tuy;
    }

    public final lml GaY() {
        return GxY;
    }

    public final mG2 TvO() {
        return stl;
    }

    public final dST xVJ() {
        return oSd;
    }

    public final GTH oFX() {
        return tzc;
    }

    public final Dba YSS() {
        return MrY;
    }

    public final Fy2 OSe() {
        return GaY;
    }

    public final Vbq RcZ() {
        return TvO;
    }

    public final sOd est() {
        return oFX;
    }

    public final JGm oiX() {
        return YSS;
    }

    public final zBx W1J() {
        return OSe;
    }

    public final bJA iiF() {
        return RcZ;
    }

    public final nvt ndM() {
        return est;
    }

    public final yl2 JEY() {
        return oiX;
    }

    public final zUb Jvp() {
        return W1J;
    }

    public final Zzu tnG() {
        return iiF;
    }

    public final Za PEF() {
        return JEY;
    }

    public final vpC ACb() {
        return tnG;
    }

    /**
     * Returns the FCU field WtC, while the getter named WtC() further down returns the EXu field
     * apB.
     */
    public final FCU tL2() {
        return WtC;
    }

    /**
     * Returns the DWr field DIT, which is not the M1C stored in the field named qTu.
     */
    public final DWr qTu() {
        return DIT;
    }

    public final pW1 lhg() {
        return Ax3;
    }

    public final bPF KIQ() {
        return Exa;
    }

    public final EXu WtC() {
        return apB;
    }

    /**
     * Factories start here. Each call builds a new object, and initComponents calls each factory
     * once. An override must return the declared type or a subtype, because the result is assigned
     * to a field of that type. This one builds the UFX for zjH.
     */
    protected UFX anj() {
        return new UFX();
    }

    protected ENd MfI() {
        return new ENd();
    }

    protected RLx pAB() {
        return new RLx();
    }

    protected THc Guw() {
        return new THc();
    }

    protected QXe pgx() {
        return new QXe();
    }

    protected JZm qLr() {
        return new JZm();
    }

    /**
     * Builds the xqU assigned to the field gJF, which Pyc() later returns.
     */
    protected xqU oT() {
        return new xqU();
    }

    protected FFc yPE() {
        return new FFc();
    }

    protected bse VOK() {
        return new bse();
    }

    protected Jcf fsS() {
        return new Jcf();
    }

    protected SFa zbc() {
        return new SFa();
    }

    protected TiV ecs() {
        return new TiV();
    }

    protected ivS DpA() {
        return new ivS();
    }

    protected qLu GzU() {
        return new qLu();
    }

    protected War giQ() {
        return new War();
    }

    protected QJA PjL() {
        return new QJA();
    }

    protected DTB hdH() {
        return new DTB();
    }

    protected gc2 Tfs() {
        return new gc2();
    }

    protected sqi FQK() {
        return new sqi();
    }

    protected sGF FJe() {
        return new sGF();
    }

    protected TIx VSc() {
        return new TIx();
    }

    protected rln fBM() {
        return new rln();
    }

    protected R1v bmp() {
        return new R1v();
    }

    protected NpK oBR() {
        return new NpK();
    }

    protected VIt ejw() {
        return new VIt();
    }

    protected LUh Byp() {
        return new LUh();
    }

    protected I2X gbh() {
        return new I2X();
    }

    protected Ved pdx() {
        return new Ved();
    }

    protected v1 QhX() {
        return new v1();
    }

    protected Cp DIT() {
        return new Cp();
    }

    protected Car Ax3() {
        return new Car();
    }

    protected DtE Exa() {
        return new DtE();
    }

    protected znd GJr() {
        return new znd();
    }

    protected TSa apB() {
        return new TSa();
    }

    /**
     * From here on, factory names no longer follow the field names used in the first blocks. Match
     * each factory to its field by the assignment in initComponents, such as bTA() feeding ltK.
     */
    protected EMr bTA() {
        return new EMr();
    }

    protected MMY SP() {
        return new MMY();
    }

    protected ubC YvE() {
        return new ubC();
    }

    protected TrE zNe() {
        return new TrE();
    }

    protected ae2 dYC() {
        return new ae2();
    }

    protected COp lbc() {
        return new COp();
    }

    protected UlI TNb() {
        return new UlI();
    }

    protected HEf JmA() {
        return new HEf();
    }

    protected F1i BAF() {
        return new F1i();
    }

    protected jMq FFC() {
        return new jMq();
    }

    protected tWo ggU() {
        return new tWo();
    }

    protected aob hmF() {
        return new aob();
    }

    protected wYK gtp() {
        return new wYK();
    }

    protected HOk UYF() {
        return new HOk();
    }

    protected dL3 Nar() {
        return new dL3();
    }

    protected YOv kFn() {
        return new YOv();
    }

    protected mTq MmC() {
        return new mTq();
    }

    protected xlv dUN() {
        return new xlv();
    }

    protected whI VmJ() {
        return new whI();
    }

    protected aNq QyI() {
        return new aNq();
    }

    protected CaA Sum() {
        return new CaA();
    }

    protected cXM kEb() {
        return new cXM();
    }

    protected mUl xrl() {
        return new mUl();
    }

    protected Se3 ogr() {
        return new Se3();
    }

    protected VoZ E1s() {
        return new VoZ();
    }

    protected swF rus() {
        return new swF();
    }

    protected fQd LQg() {
        return new fQd();
    }

    protected Gu3 ZLG() {
        return new Gu3();
    }

    protected gJW pci() {
        return new gJW();
    }

    protected euv xIF() {
        return new euv();
    }

    protected cvV gCo() {
        return new cvV();
    }

    protected egR saH() {
        return new egR();
    }

    protected YgO JuJ() {
        return new YgO();
    }

    protected MKf X3() {
        return new MKf();
    }

    protected n1E HcT() {
        return new n1E();
    }

    protected Xnj dLL() {
        return new Xnj();
    }

    protected RJG HD2() {
        return new RJG();
    }

    protected Dxf Wmr() {
        return new Dxf();
    }

    protected tRM U1() {
        return new tRM();
    }

    protected QrL GjB() {
        return new QrL();
    }

    protected EgO hk3() {
        return new EgO();
    }

    protected cgB GmI() {
        return new cgB();
    }

    protected uMl NpL() {
        return new uMl();
    }

    protected Xgw e2M() {
        return new Xgw();
    }

    protected zds ULw() {
        return new zds();
    }

    protected lml peU() {
        return new lml();
    }

    protected mG2 elK() {
        return new mG2();
    }

    /**
     * First factory of the group whose products get init() rather than r3l(), qYC() or rGY() in
     * initComponents. It feeds the field B1P.
     */
    protected sWF tTh() {
        return new sWF();
    }

    protected dST WgM() {
        return new dST();
    }

    protected zbB iKx() {
        return new zbB();
    }

    protected pGL OZQ() {
        return new pGL();
    }

    protected Ksc HFi() {
        return new Ksc();
    }

    protected GTH kSX() {
        return new GTH();
    }

    protected Dba Zto() {
        return new Dba();
    }

    protected Fy2 iNW() {
        return new Fy2();
    }

    protected Vbq nop() {
        return new Vbq();
    }

    protected FMf j1W() {
        return new FMf();
    }

    protected sOd iQC() {
        return new sOd();
    }

    protected JGm lZz() {
        return new JGm();
    }

    protected zBx QBb() {
        return new zBx();
    }

    protected bJA Qak() {
        return new bJA();
    }

    protected nvt s1w() {
        return new nvt();
    }

    protected yl2 fkd() {
        return new yl2();
    }

    protected zUb iKR() {
        return new zUb();
    }

    protected Zzu gHf() {
        return new Zzu();
    }

    protected UIM yxV() {
        return new UIM();
    }

    protected Za suB() {
        return new Za();
    }

    protected SKZ rLr() {
        return new SKZ();
    }

    protected vpC aul() {
        return new vpC();
    }

    protected lwb BL() {
        return new lwb();
    }

    protected ACQ QPL() {
        return new ACQ();
    }

    protected Cgi waw() {
        return new Cgi();
    }

    /**
     * Builds the M1C for the field qTu. Overriding it is the only way to change that component,
     * because no getter in this class returns qTu's value.
     */
    protected M1C OAj() {
        return new M1C();
    }

    protected ZXf HHN() {
        return new ZXf();
    }

    protected C1r LQH() {
        return new C1r();
    }

    protected FCU YNf() {
        return new FCU();
    }

    /**
     * Builds the uFg stored in the field anj. The factory that is itself named anj() builds a UFX
     * for zjH.
     */
    protected uFg GSc() {
        return new uFg();
    }

    protected DXq wtR() {
        return new DXq();
    }

    protected udp Et() {
        return new udp();
    }

    protected tWO Uiw() {
        return new tWO();
    }

    protected xEM XFq() {
        return new xEM();
    }

    protected OVO sN() {
        return new OVO();
    }

    protected pA1 QFf() {
        return new pA1();
    }

    protected ZnH zRE() {
        return new ZnH();
    }

    protected aZm bdY() {
        return new aZm();
    }

    protected dYF XQs() {
        return new dYF();
    }

    protected kk1 Y3E() {
        return new kk1();
    }

    protected cQt hB() {
        return new cQt();
    }

    protected kLW uN3() {
        return new kLW();
    }

    protected XuU KRp() {
        return new XuU();
    }

    protected BgG GBN() {
        return new BgG();
    }

    protected znE Hgh() {
        return new znE();
    }

    protected XaT ipK() {
        return new XaT();
    }

    protected sNe R1() {
        return new sNe();
    }

    protected Qfp Vuz() {
        return new Qfp();
    }

    protected Tbs X3z() {
        return new Tbs();
    }

    protected SBY PKt() {
        return new SBY();
    }

    protected QU Ht3() {
        return new QU();
    }

    protected sXP WGS() {
        return new sXP();
    }

    protected zcz otd() {
        return new zcz();
    }

    protected FkZ Yym() {
        return new FkZ();
    }

    protected xGZ MCr() {
        return new xGZ();
    }

    protected Hvi E3z() {
        return new Hvi();
    }

    protected GB eKI() {
        return new GB();
    }

    protected tNY ZVO() {
        return new tNY();
    }

    protected DWr jdk() {
        return new DWr();
    }

    protected pW1 PUz() {
        return new pW1();
    }

    protected bPF IyF() {
        return new bPF();
    }

    protected JaB ZsZ() {
        return new JaB();
    }

    /**
     * Last factory, feeding the field apB in the final initComponents block. The getter WtC()
     * returns its result.
     */
    protected EXu HPG() {
        return new EXu();
    }

    /**
     * Each call goes through the gJF() factory, so it yields a new Wtv unless a subclass overrides
     * that factory. The result is never passed to addComponent here. Wtv must be a ModelNode for
     * this return to compile.
     */
    @Override
    protected ModelNode createDocumentNode() {
        return gJF();
    }
}
