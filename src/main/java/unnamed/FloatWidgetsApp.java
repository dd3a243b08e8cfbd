/*
 * Registers and starts the float_widgets module. install first installs any of fourteen
 * prerequisite modules that the registry lacks. It then builds one app, adds it to the registry
 * and calls startServices. Each service is a final field created when the app is constructed, and
 * the constructor passes each one to addService. startServices links the prerequisite modules as
 * dependencies, then runs preInit, init and postInit over the services in three separate passes. A
 * static instance, set by the first app constructed, backs getInstance and the static accessors
 * that return single services to other code.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettingsApp;
import com.drarovan.flt.packaging.manager.FloatPackageManagerApp;
import com.drarovan.flt.prefs.FloatEngineConfigurationApp;
import com.drarovan.flt.prefs.FloatPreferencesApp;
import com.drarovan.flt.widget.theme.FloatWidgetThemeApp;

/**
 * Instances come only from the private constructor, and the only call to it here is in install,
 * which goes on to add the app to a registry and start its services. The class holds one static
 * reference, one final field per service, a constructor that registers those fields, one private
 * start method and a long run of accessors returning the services. A new service has to be placed
 * in the field list, the addService list and all three pass lists, and usually given an accessor,
 * to be handled like the others.
 */
public class FloatWidgetsApp
    extends AppModule
{
    /**
     * Assigned only in the constructor, and only while still null, so it holds the first
     * FloatWidgetsApp constructed in this class loader. No code here sets it back to null. Because
     * the constructor sets it, it is non-null before install reaches addModule or startServices
     * for that app. Services can therefore call the static accessors during any of the three
     * passes and reach this app's fields.
     */
    private static FloatWidgetsApp instance;

    /**
     * Instance field initializers like this one run in declaration order right after
     * super("float_widgets") returns and before the rest of the constructor body. So Dzq is the
     * first service object built, and each later initializer runs with the earlier fields already
     * assigned. On the first app, instance is still null while these service constructors run. A
     * service constructor that reached getInstance would trip its assert, or get null with
     * assertions disabled.
     */
    private final aeK Dzq = new aeK();
    /**
     * SVA is second here, second to be registered and second in each of the three passes. That
     * matching position in all four lists is what lets the ordering rules described in
     * startServices apply to a service.
     */
    private final atc SVA = new atc();
    /**
     * Third field. Its static accessor is SVA(), not Prc(). The accessor named Prc() returns qYC,
     * the fourth field.
     */
    private final apw Prc = new apw();
    /**
     * No accessor is named qYC. Code outside the class reaches this field through Prc().
     */
    private final bc qYC = new bc();
    /**
     * From this field on, accessor names match their fields again: gJF() returns gJF. The matching
     * run lasts down to ltK.
     */
    private final eS gJF = new eS();
    private final Co kR = new Co();
    private final aew r3l = new aew();
    private final AW rGY = new AW();
    private final it AQb = new it();
    /**
     * A field named add whose type is acq. It has no link to the type named add, which is the type
     * of the Ps field. Java keeps field, method and type names in separate namespaces. That is why
     * the static method add() returning this field and the declaration add Ps = new add() both
     * compile.
     */
    private final acq add = new acq();
    private final afS M3A = new afS();
    private final xc ZDQ = new xc();
    private final ahP ESP = new ahP();
    private final bdU Pyc = new bdU();
    private final st cHH = new st();
    private final VN xwG = new VN();
    private final Dt tOI = new Dt();
    private final atY r3k = new atY();
    private final hr RQg = new hr();
    /**
     * Field Nl has type In and is returned by Nl(). The type named Nl belongs to the AzO field,
     * which pRi() returns.
     */
    private final In Nl = new In();
    private final bjI VZg = new bjI();
    private final akp nrO = new akp();
    private final apA RHv = new apA();
    private final ajk ZDL = new ajk();
    private final HL ZfY = new HL();
    private final tG YmS = new tG();
    private final Ns OKk = new Ns();
    private final aaW QID = new aaW();
    private final agb fKm = new agb();
    private final apM lLb = new apM();
    /**
     * The type of w1J is yC, while the field named yC is declared with type auh. w1J() returns
     * this field; oyr() returns that one.
     */
    private final yC w1J = new yC();
    private final arK xHl = new arK();
    /**
     * The last field whose accessor carries its own name: ltK() returns ltK.
     */
    private final aiz ltK = new aiz();
    /**
     * sGE() does not return this field; it returns LYP, the field declared next. From here on, for
     * a long run, the accessor named after a field returns the field declared one place after it.
     */
    private final avA sGE = new avA();
    /**
     * Reached through sGE(). LYP() in turn returns TFK, one field further down.
     */
    private final bau LYP = new bau();
    private final JT TFK = new JT();
    private final aux jRl = new aux();
    private final baV Ptc = new baV();
    private final bbT UZZ = new bbT();
    private final axv sWh = new axv();
    private final tP Lfc = new tP();
    private final im LQW = new im();
    private final beH Xlw = new beH();
    private final ajY Rml = new ajY();
    private final Ha wni = new Ha();
    private final Vl Pmb = new Vl();
    private final awL PcO = new awL();
    private final hM dWT = new hM();
    private final ajU ccN = new ajU();
    private final RW CmK = new RW();
    private final fW HIF = new fW();
    private final UF vCY = new UF();
    private final rG nsN = new rG();
    private final ds dHf = new ds();
    private final ahV GOL = new ahV();
    private final dh sdr = new dh();
    private final vr cMv = new vr();
    private final Mg zO = new Mg();
    private final Tw JgW = new Tw();
    private final bfY kBQ = new bfY();
    private final baR PuI = new baR();
    private final asI MxE = new asI();
    private final Or sZN = new Or();
    private final TT yaX = new TT();
    private final aaO Zui = new aaO();
    private final gZ O2G = new gZ();
    private final bjs krQ = new bjs();
    private final apH hsP = new apH();
    private final aki nxH = new aki();
    private final abX pTM = new abX();
    private final eD aQQ = new eD();
    private final ww Rcc = new ww();
    private final awS EKM = new awS();
    private final fy xch = new fy();
    private final fR ltz = new fR();
    /**
     * iec has type d and is returned by ltz(), the accessor named after the field declared just
     * before it.
     */
    private final d iec = new d();
    private final VU Tuy = new VU();
    private final QK GxY = new QK();
    private final awX stl = new awX();
    private final Nf B1P = new Nf();
    private final atu oSd = new atu();
    private final aXk ugF = new aXk();
    private final wI mMZ = new wI();
    private final kcz ZIT = new kcz();
    private final atJ tzc = new atJ();
    private final ast MrY = new ast();
    private final bcb GaY = new bcb();
    private final avD TvO = new avD();
    private final GRV xVJ = new GRV();
    private final bdc oFX = new bdc();
    private final aZo YSS = new aZo();
    private final Qa OSe = new Qa();
    private final aeh RcZ = new aeh();
    private final ed est = new ed();
    private final afu oiX = new afu();
    private final aZU W1J = new aZU();
    private final Pt iiF = new Pt();
    private final abE ndM = new abE();
    private final adG JEY = new adG();
    private final pc Jvp = new pc();
    private final asC tnG = new asC();
    private final qH PEF = new qH();
    private final PX ACb = new PX();
    private final baJ tL2 = new baJ();
    private final adg qTu = new adg();
    private final tg lhg = new tg();
    private final AF KIQ = new AF();
    private final vF WtC = new vF();
    private final gj anj = new gj();
    private final xZ MfI = new xZ();
    private final TV3 pAB = new TV3();
    private final wb Guw = new wb();
    private final rM pgx = new rM();
    private final agg qLr = new agg();
    private final GM oT = new GM();
    private final xsf yPE = new xsf();
    private final sx VOK = new sx();
    private final sQ fsS = new sQ();
    private final ge zbc = new ge();
    private final Ox ecs = new Ox();
    private final zB DpA = new zB();
    private final Pm GzU = new Pm();
    private final yJ giQ = new yJ();
    private final fN PjL = new fN();
    private final bbg hdH = new bbg();
    private final bbu Tfs = new bbu();
    private final W32 FQK = new W32();
    private final bdh FJe = new bdh();
    private final uz VSc = new uz();
    private final bge fBM = new bge();
    private final PN bmp = new PN();
    private final ai oBR = new ai();
    private final uQt ejw = new uQt();
    private final aL Byp = new aL();
    private final aaS gbh = new aaS();
    private final fm pdx = new fm();
    private final jb QhX = new jb();
    private final wz DIT = new wz();
    private final nF Ax3 = new nF();
    private final ew Exa = new ew();
    private final acB GJr = new acB();
    private final akw apB = new akw();
    private final bbX bTA = new bbX();
    private final gb SP = new gb();
    private final TW YvE = new TW();
    private final FRC zNe = new FRC();
    private final axV dYC = new axV();
    private final aiP lbc = new aiP();
    private final DnZ TNb = new DnZ();
    private final agH JmA = new agH();
    private final By BAF = new By();
    private final aQ FFC = new aQ();
    private final Va ggU = new Va();
    private final AN hmF = new AN();
    private final wL gtp = new wL();
    private final ajn UYF = new ajn();
    private final bfd Nar = new bfd();
    private final vW kFn = new vW();
    private final bdB MmC = new bdB();
    private final aYh dUN = new aYh();
    private final bgP VmJ = new bgP();
    private final Hi QyI = new Hi();
    private final qD Sum = new qD();
    private final zx kEb = new zx();
    private final beo xrl = new beo();
    private final aqo ogr = new aqo();
    private final wYW E1s = new wYW();
    private final avo rus = new avo();
    private final auW LQg = new auW();
    private final atn ZLG = new atn();
    private final ajB pci = new ajB();
    private final lhk xIF = new lhk();
    private final Ib gCo = new Ib();
    private final KS saH = new KS();
    private final Ix JuJ = new Ix();
    private final arO X3 = new arO();
    private final ND HcT = new ND();
    private final gM dLL = new gM();
    private final Bq HD2 = new Bq();
    private final Lm Wmr = new Lm();
    private final avM U1 = new avM();
    private final dE GjB = new dE();
    private final jL hk3 = new jL();
    /**
     * GmI has type W and is returned by hk3(). GmI() returns NpL, the next field.
     */
    private final W GmI = new W();
    private final bfU NpL = new bfU();
    private final eq e2M = new eq();
    private final aXt ULw = new aXt();
    private final Hr peU = new Hr();
    private final Vv elK = new Vv();
    private final ac tTh = new ac();
    private final avz WgM = new avz();
    private final avv iKx = new avv();
    private final avT OZQ = new avT();
    private final ahH HFi = new ahH();
    private final adJ kSX = new adJ();
    private final bbm Zto = new bbm();
    private final vm iNW = new vm();
    private final Ee nop = new Ee();
    private final afo j1W = new afo();
    private final ack iQC = new ack();
    private final abf lZz = new abf();
    private final mcN QBb = new mcN();
    private final ake Qak = new ake();
    private final Gp s1w = new Gp();
    private final awg fkd = new awg();
    private final Uy iKR = new Uy();
    private final afl gHf = new afl();
    private final bct yxV = new bct();
    private final tC suB = new tC();
    private final abu rLr = new abu();
    private final awd aul = new awd();
    private final Gw BL = new Gw();
    private final LJ QPL = new LJ();
    private final aYO waw = new aYO();
    private final ash OAj = new ash();
    private final bj HHN = new bj();
    private final bht LQH = new bht();
    private final ahA YNf = new ahA();
    private final qn GSc = new qn();
    private final auN wtR = new auN();
    private final arm Et = new arm();
    private final bdp Uiw = new bdp();
    private final pL XFq = new pL();
    private final bdN sN = new bdN();
    private final aqN QFf = new aqN();
    private final aid zRE = new aid();
    private final wQ bdY = new wQ();
    private final ags XQs = new ags();
    private final pI Y3E = new pI();
    private final Az hB = new Az();
    private final hT uN3 = new hT();
    private final uh KRp = new uh();
    private final Dh GBN = new Dh();
    private final bcQ Hgh = new bcQ();
    private final adl ipK = new adl();
    private final vv R1 = new vv();
    private final KJ Vuz = new KJ();
    private final Jk X3z = new Jk();
    private final Cj PKt = new Cj();
    private final atO Ht3 = new atO();
    private final cl WGS = new cl();
    private final beS otd = new beS();
    private final JP Yym = new JP();
    private final apE MCr = new apE();
    private final Su E3z = new Su();
    private final abT eKI = new abT();
    private final Am ZVO = new Am();
    private final ave jdk = new ave();
    private final aqt PUz = new aqt();
    private final Hz IyF = new Hz();
    private final abM ZsZ = new abM();
    private final aXD HPG = new aXD();
    private final adP vAn = new adP();
    private final dW Hux = new dW();
    private final vB CWK = new vB();
    private final GU iXM = new GU();
    private final atF uDz = new atF();
    private final bCw aWK = new bCw();
    private final acF pqY = new acF();
    private final Sz Vjr = new Sz();
    private final zL cSw = new zL();
    private final afE NuS = new afE();
    private final aYc sHm = new aYc();
    private final RN IUR = new RN();
    private final aww ctl = new aww();
    private final Ag Ihp = new Ag();
    private final ta xlc = new ta();
    private final ay NKR = new ay();
    private final uQ Cf3 = new uQ();
    private final Ub y2F = new Ub();
    private final kK ogM = new kK();
    private final aZZ PRi = new aZZ();
    private final eXP NpK = new eXP();
    private final ts wuf = new ts();
    private final asN otY = new asN();
    private final BS Ng1 = new BS();
    private final zF zBK = new zF();
    private final KW gWv = new KW();
    private final Er UfX = new Er();
    private final bcL hpW = new bcL();
    private final HH BsC = new HH();
    private final jj trH = new jj();
    private final tGT FW = new tGT();
    private final akM WFW = new akM();
    private final Ja LPb = new Ja();
    private final avl qLj = new avl();
    private final MU Mxh = new MU();
    private final afz NOH = new afz();
    private final afL Pxo = new afL();
    private final axe veV = new axe();
    private final apq uMa = new apq();
    private final fi lvf = new fi();
    private final Snv Ahs = new Snv();
    private final fp Ups = new fp();
    private final Kq qVT = new Kq();
    private final bL PVM = new bL();
    private final akA wVy = new akA();
    private final ajg IhV = new ajg();
    private final Tij aGH = new Tij();
    private final bT PcM = new bT();
    private final aqj LwK = new aqj();
    private final gR qCy = new gR();
    private final MQ qt = new MQ();
    private final atA ThY = new atA();
    private final ahu GwB = new ahu();
    private final lNW IUi = new lNW();
    private final bfC R3a = new bfC();
    private final bbH dvi = new bbH();
    private final OT jEE = new OT();
    private final Mw tJf = new Mw();
    private final NN Vgu = new NN();
    private final aqX EYT = new aqX();
    private final bgX PEv = new bgX();
    private final KD GZd = new KD();
    private final Lr jC3 = new Lr();
    private final pF xD = new pF();
    private final FCu mUw = new FCu();
    private final asx Qcu = new asx();
    private final ara Mpe = new ara();
    private final Ct JSH = new Ct();
    private final cW mTW = new cW();
    private final SC yHn = new SC();
    private final Qo WLr = new Qo();
    private final bgo MPu = new bgo();
    private final aiv XjJ = new aiv();
    private final us rWr = new us();
    private final acL Goz = new acL();
    private final FT Fpy = new FT();
    private final Jt kaM = new Jt();
    private final asW Hhc = new asW();
    private final bex lGI = new bex();
    private final axl f3f = new axl();
    private final aqJ tDm = new aqJ();
    private final vEy AMw = new vEy();
    private final aii hb = new aii();
    private final agL Nlm = new agL();
    private final ahx okd = new ahx();
    private final zf mHj = new zf();
    private final ajR pRi = new ajR();
    /**
     * AzO has type Nl, the same name as the Nl field, which is declared with type In. pRi()
     * returns this field.
     */
    private final Nl AzO = new Nl();
    private final beM pvL = new beM();
    private final TM YoJ = new TM();
    private final ez DFi = new ez();
    private final arR vnn = new arR();
    private final Yoz Ivb = new Yoz();
    private final od eEZ = new od();
    private final bcH RQv = new bcH();
    private final acb Jfj = new acb();
    private final aeX stK = new aeX();
    private final Oc cuV = new Oc();
    private final aXH lo = new aXH();
    private final fe Nzk = new fe();
    private final aee SUH = new aee();
    private final Sm YQx = new Sm();
    private final bjp epi = new bjp();
    private final si rnh = new si();
    /**
     * aNA has type NS. The field named NS is declared with type ej and is returned by UjC(). rnh()
     * returns this field.
     */
    private final NS aNA = new NS();
    private final TJ n2n = new TJ();
    private final aun jcz = new aun();
    private final gD bUp = new gD();
    private final pg3 XnH = new pg3();
    /**
     * Ps has type add, which is not the acq field named add. XnH() returns Ps, and Ps() returns
     * rxk.
     */
    private final add Ps = new add();
    private final xt rxk = new xt();
    private final FL RQ = new FL();
    private final bcB xRd = new bcB();
    private final aX Vy1 = new aX();
    private final awH RVr = new awH();
    private final Wa zJt = new Wa();
    private final asR tiv = new asR();
    private final Ve rcj = new Ve();
    private final Vs DWb = new Vs();
    private final aXz oF3 = new aXz();
    private final asl UMY = new asl();
    private final eY xwS = new eY();
    private final La ZnP = new La();
    private final baz hDq = new baz();
    private final bbK gVD = new bbK();
    private final axA zsa = new axA();
    private final CF sZF = new CF();
    private final VF tLF = new VF();
    private final Kh Um = new Kh();
    private final qT f3L = new qT();
    private final bbN Now = new bbN();
    private final aZt vA = new aZt();
    private final bae bqo = new bae();
    private final ary TaO = new ary();
    private final Fz VLG = new Fz();
    private final adZ Xtm = new adZ();
    private final awk OuY = new awk();
    private final uV iUb = new uV();
    private final gw HZt = new gw();
    private final agw UVV = new agw();
    private final EY rVM = new EY();
    private final QE L2i = new QE();
    private final QO bcA = new QO();
    private final iG Vpq = new iG();
    private final aqy dFk = new aqy();
    private final BO q2b = new BO();
    private final yW Dmj = new yW();
    private final Ri YQ = new Ri();
    private final akZ qbV = new akZ();
    private final aqB JcT = new aqB();
    private final sF Tgg = new sF();
    private final ru dAe = new ru();
    private final Dd LJF = new Dd();
    private final IL Mtm = new IL();
    private final ng Vss = new ng();
    private final aYn F3t = new aYn();
    private final acY mXU = new acY();
    private final auG lHk = new auG();
    private final hD gak = new hD();
    private final kA IPM = new kA();
    private final awz Hka = new awz();
    private final aeB RmB = new aeB();
    private final agp BxK = new agp();
    private final SV gO = new SV();
    private final bbE nOD = new bbE();
    private final atr qOS = new atr();
    private final aXV nhd = new aXV();
    private final Us rI = new Us();
    private final uI lfW = new uI();
    private final ki NwI = new ki();
    private final gU YkG = new gU();
    private final adz aLr = new adz();
    private final bG kG = new bG();
    private final awE ZIh = new awE();
    private final wU WJu = new wU();
    private final Ey ydt = new Ey();
    private final PT MJk = new PT();
    private final fE lyv = new fE();
    private final bao HrH = new bao();
    private final Be Fog = new Be();
    private final aqa OcT = new aqa();
    private final bo H3 = new bo();
    private final vJ QED = new vJ();
    private final uc fTe = new uc();
    private final SkJ lZC = new SkJ();
    private final Si kYg = new Si();
    private final aiC ESg = new aiC();
    private final tL ZMo = new tL();
    private final hu wNU = new hu();
    private final QZ KXa = new QZ();
    private final ael GuG = new ael();
    private final atg DyS = new atg();
    private final are VOE = new are();
    private final ais IKA = new ais();
    private final Rw Uf3 = new Rw();
    private final axa AaT = new axa();
    private final awa Xi = new awa();
    private final tS QpV = new tS();
    private final apT MvJ = new apT();
    private final tn Nqc = new tn();
    private final agC pMc = new agC();
    private final dM Mi = new dM();
    private final Qg kZC = new Qg();
    private final avI bLZ = new avI();
    private final acv cqG = new acv();
    private final acP MYb = new acP();
    private final BE cpf = new BE();
    private final axs QxW = new axs();
    private final Fr BMn = new Fr();
    private final wD PqD = new wD();
    private final xg TSx = new xg();
    private final ach VPk = new ach();
    private final TQ uqs = new TQ();
    private final bek Qks = new bek();
    private final aqf MRF = new aqf();
    private final EEz mE = new EEz();
    private final GI Unz = new GI();
    private final dI FFm = new dI();
    private final asa tXA = new asa();
    private final apX xy = new apX();
    private final VA TxG = new VA();
    private final zU Ahf = new zU();
    private final bhc VHz = new bhc();
    private final aqR BEZ = new aqR();
    private final bcf mou = new bcf();
    private final ase anY = new ase();
    private final aim RHi = new aim();
    private final DK SBH = new DK();
    private final asF Dem = new asF();
    private final SF xtk = new SF();
    private final adv vzQ = new adv();
    private final apt zL2 = new apt();
    private final auA XPu = new auA();
    private final ajc XPd = new ajc();
    private final bbz InN = new bbz();
    private final OY C1J = new OY();
    private final avr XQN = new avr();
    private final avQ TbJ = new avQ();
    private final agP mP1 = new agP();
    private final afX GVn = new afX();
    private final CK AhM = new CK();
    private final acT Kdi = new acT();
    private final agX RNR = new agX();
    private final Qu NN2 = new Qu();
    private final awO LuB = new awO();
    private final arV NBW = new arV();
    private final auQ jGb = new auQ();
    private final tW QvG = new tW();
    private final AR I2b = new AR();
    private final fs owv = new fs();
    private final rY Zov = new rY();
    private final bee khT = new bee();
    private final Ek vV = new Ek();
    private final akF rWH = new akF();
    private final HP CyV = new HP();
    private final aeG TQL = new aeG();
    private final CB Uuq = new CB();
    private final Tr QVG = new Tr();
    private final Mag MSC = new Mag();
    private final bak zPx = new bak();
    private final rD zGv = new rD();
    private final aXh iGT = new aXh();
    private final ahr j1R = new ahr();
    private final cE Avl = new cE();
    private final AZ Qve = new AZ();
    private final znp FkS = new znp();
    private final axS AlO = new axS();
    /**
     * No neighbouring accessor returns kOp. FkS() returns AlO, AlO() returns WDx, and kOp()
     * returns UTF. From here the accessor named after a field returns the field two places after
     * it.
     */
    private final Pn kOp = new Pn();
    private final wm WDx = new wm();
    private final ws UTF = new ws();
    private final Ij vHR = new Ij();
    private final afg VDR = new afg();
    private final rHx yvy = new rHx();
    private final auu qYe = new auu();
    private final akP P3p = new akP();
    private final ahd Im2 = new ahd();
    private final GA wEt = new GA();
    private final MM Qsl = new MM();
    private final Dx oyr = new Dx();
    private final atk BVq = new atk();
    /**
     * The field named yC has type auh and is returned by oyr(). The accessor named yC() returns
     * yPu, and the type yC belongs to w1J.
     */
    private final auh yC = new auh();
    private final agl sR3 = new agl();
    private final uZ yPu = new uZ();
    private final PD UVB = new PD();
    private final aZd vf3 = new aZd();
    private final aZF YaQ = new aZF();
    private final Bi idV = new Bi();
    private final aqF IfK = new aqF();
    private final fH Lth = new fH();
    private final Qk OJV = new Qk();
    private final Pe xT3 = new Pe();
    private final adC FVV = new adC();
    private final Uo ZZq = new Uo();
    private final baN VTi = new baN();
    /**
     * nkK has type aiL, which shares its name with the aiL field of type aeR. ZZq() returns nkK.
     */
    private final aiL nkK = new aiL();
    private final adq WlL = new adq();
    private final bRP SbC = new bRP();
    private final PQ rRL = new PQ();
    private final xO BX = new xO();
    private final hk XDO = new hk();
    private final PJ Lsu = new PJ();
    private final tx TEg = new tx();
    private final pz vhI = new pz();
    private final Tl Dfh = new Tl();
    /**
     * No neighbouring accessor returns VmW. vhI() returns MXg and VmW() returns eRI. From vhI on,
     * the accessor named after a field returns the field three places after it.
     */
    private final iy VmW = new iy();
    private final avh MXg = new avh();
    private final FF bAa = new FF();
    private final IU eRI = new IU();
    private final JZ QYP = new JZ();
    private final uv boe = new uv();
    private final UL onr = new UL();
    private final ahi rvK = new ahi();
    private final RH NNv = new RH();
    private final Nb VFa = new Nb();
    private final HC OBq = new HC();
    private final aue VXX = new aue();
    private final bZ QVy = new bZ();
    private final uo fhu = new uo();
    private final zs p3g = new zs();
    private final Gb AHu = new Gb();
    private final bfj KhK = new bfj();
    private final lO Otz = new lO();
    /**
     * This aiL field has type aeR and is returned by AHu(). The accessor named aiL() returns GuP,
     * and the type aiL belongs to nkK.
     */
    private final aeR aiL = new aeR();
    private final agS Xwx = new agS();
    private final ig yPH = new ig();
    private final Ui GuP = new Ui();
    private final bet kUJ = new bet();
    private final arC Zsx = new arC();
    private final xBD zQW = new xBD();
    private final hW pZL = new hW();
    private final aep CGh = new aep();
    private final bbq LoV = new bbq();
    private final dR bhS = new dR();
    private final gI K3n = new gI();
    private final rg UjC = new rg();
    private final api nuX = new api();
    private final Vp Cmc = new Vp();
    /**
     * The field named NS has type ej and is returned by UjC(). The accessor NS() returns LCL, and
     * the type NS belongs to aNA.
     */
    private final ej NS = new ej();
    private final asq rif = new asq();
    private final SL YHp = new SL();
    private final bbQ LCL = new bbQ();
    private final iCN Dzp = new iCN();
    private final Ol NWo = new Ol();
    private final Rq Jwx = new Rq();
    private final aq tEP = new aq();
    private final UV KVs = new UV();
    private final bho GWQ = new bho();
    private final axh eQ = new axh();
    private final yF aPv = new yF();
    private final TD sIz = new TD();
    private final sp Erq = new sp();
    /**
     * The field rQZ, of type TA, is returned by the static aPv(). The method named rQZ() returns
     * jIt.
     */
    private final TA rQZ = new TA();
    /**
     * The field cYs is returned by sIz(). The method named cYs() returns nqe.
     */
    private final beh cYs = new beh();
    /**
     * Bzs is the last field reached by a static accessor, Erq().
     */
    private final ayf Bzs = new ayf();
    /**
     * jIt is reached only through rQZ(), an instance method that reads the field of whichever app
     * it is called on instead of going through getInstance().
     */
    private final bgu jIt = new bgu();
    /**
     * Declared last, so it is built last, registered last by addService and called last in each of
     * the three passes. It is reached through the instance method cYs().
     */
    private final bhf nqe = new bhf();

    /**
     * Returns true as soon as any app's constructor has run, even before that app is added to a
     * registry or its services have run any pass. A true result alone does not mean the services
     * are started.
     */
    public static boolean isCreated()
    {
        return instance != null;
    }

    /**
     * Installs this module into pRegistry. It first installs whichever of its fourteen dependencies
     * the registry lacks, then adds the new app and starts its services. Call it at most once per
     * registry.
     */
    public static void install( ModuleRegistry pRegistry )
    {
        // With assertions disabled, a null pRegistry is not caught here. The first getModule call
        // below then throws NullPointerException.
        assert pRegistry != null;
        // Checks the same name that the constructor passes to super. A second install into a
        // registry that already has float_widgets trips this assert when assertions are enabled.
        assert pRegistry.getModule( "float_widgets" ) == null;

        // Install every module this one depends on that is not yet present
        if( pRegistry.getModule( "base_widgets" ) == null )
            BaseWidgetsApp.install( pRegistry );

        // The checks run one after another. If an earlier install call already registered
        // text_widgets, this check finds it and skips TextWidgetsApp.install.
        if( pRegistry.getModule( "text_widgets" ) == null )
            TextWidgetsApp.install( pRegistry );

        if( pRegistry.getModule( "complex_widgets" ) == null )
            ComplexWidgetsApp.install( pRegistry );

        if( pRegistry.getModule( "structure_widgets" ) == null )
            StructureWidgetsApp.install( pRegistry );

        if( pRegistry.getModule( "numeric_widgets" ) == null )
            NumericWidgetsApp.install( pRegistry );

        if( pRegistry.getModule( "chooser_widgets" ) == null )
            ChooserWidgetsApp.install( pRegistry );

        if( pRegistry.getModule( "splitter_widget" ) == null )
            SplitterWidgetApp.install( pRegistry );

        if( pRegistry.getModule( "debug_widgets" ) == null )
            DebugWidgetsApp.install( pRegistry );

        // float_preferences is the first of the float_ prerequisites. Its installer comes from the
        // imported prefs package, as does the engine configuration installer checked next.
        if( pRegistry.getModule( "float_preferences" ) == null )
            FloatPreferencesApp.install( pRegistry );

        if( pRegistry.getModule( "float_engine_configuration" ) == null )
            FloatEngineConfigurationApp.install( pRegistry );

        if( pRegistry.getModule( "float_document_view_settings" ) == null )
            FloatDocumentViewSettingsApp.install( pRegistry );

        // Like the other checks, this one tests only for a module of that name. A module
        // registered earlier under float_profile by other code is accepted and left as it is.
        if( pRegistry.getModule( "float_profile" ) == null )
            FloatProfileApp.install( pRegistry );

        if( pRegistry.getModule( "float_widget_theme" ) == null )
            FloatWidgetThemeApp.install( pRegistry );

        // Last of the fourteen checks. From here on, each dependency name that startServices looks
        // up has either been found in pRegistry or passed to its installer.
        if( pRegistry.getModule( "float_package_manager" ) == null )
            FloatPackageManagerApp.install( pRegistry );

        // Construction builds every service field, registers each through addService and sets
        // instance if it is still null. No preInit, init or postInit has run at this point.
        FloatWidgetsApp app = new FloatWidgetsApp();
        // Must come before startServices, which resolves every dependency through getRegistry()
        // rather than through pRegistry.
        pRegistry.addModule( app );
        // Returns only after all three passes have finished. If any service throws, the exception
        // leaves install with the app already added to pRegistry, since nothing here removes it.
        app.startServices();
    }

    /**
     * Reads the static instance, so the result is the first app constructed, not the one most
     * recently installed.
     */
    public final static FloatWidgetsApp getInstance()
    {
        // With assertions disabled, a call before any app is constructed returns null. Any
        // accessor that goes through this method then throws NullPointerException when it reads a
        // field.
        assert isCreated();
        assert instance != null;
        // Both asserts above test the same condition; the value returned is the static field as it
        // stands at call time.
        return instance;
    }

    /**
     * Private, and called only from install in this class. Outside code cannot build a second app
     * except by going through install.
     */
    private FloatWidgetsApp()
    {
        // This name is the registry key: install checks for it before building an app, and other
        // modules look this one up by it.
        super( "float_widgets" );

        // Only the first app becomes instance. A later app, built for another registry, registers
        // and starts its own services, but the static accessors keep returning the first app's
        // services.
        if( instance == null )
            instance = this;

        // Registration follows declaration order, starting with Dzq. addService runs while the app
        // belongs to no registry, because install calls addModule only after this constructor
        // returns.
        addService( Dzq );
        addService( SVA );
        addService( Prc );
        addService( qYC );
        addService( gJF );
        addService( kR );
        addService( r3l );
        addService( rGY );
        addService( AQb );
        // Passes the acq field named add, not an object of the type named add. That type's object,
        // Ps, is registered further down.
        addService( add );
        addService( M3A );
        addService( ZDQ );
        addService( ESP );
        addService( Pyc );
        addService( cHH );
        addService( xwG );
        addService( tOI );
        addService( r3k );
        addService( RQg );
        addService( Nl );
        addService( VZg );
        addService( nrO );
        addService( RHv );
        addService( ZDL );
        addService( ZfY );
        addService( YmS );
        addService( OKk );
        addService( QID );
        addService( fKm );
        addService( lLb );
        addService( w1J );
        addService( xHl );
        addService( ltK );
        addService( sGE );
        addService( LYP );
        addService( TFK );
        addService( jRl );
        addService( Ptc );
        addService( UZZ );
        addService( sWh );
        addService( Lfc );
        addService( LQW );
        addService( Xlw );
        addService( Rml );
        addService( wni );
        addService( Pmb );
        addService( PcO );
        addService( dWT );
        addService( ccN );
        addService( CmK );
        addService( HIF );
        addService( vCY );
        addService( nsN );
        addService( dHf );
        addService( GOL );
        addService( sdr );
        addService( cMv );
        addService( zO );
        addService( JgW );
        addService( kBQ );
        addService( PuI );
        addService( MxE );
        addService( sZN );
        addService( yaX );
        addService( Zui );
        addService( O2G );
        addService( krQ );
        addService( hsP );
        addService( nxH );
        addService( pTM );
        addService( aQQ );
        addService( Rcc );
        addService( EKM );
        addService( xch );
        addService( ltz );
        addService( iec );
        addService( Tuy );
        addService( GxY );
        addService( stl );
        addService( B1P );
        addService( oSd );
        addService( ugF );
        addService( mMZ );
        addService( ZIT );
        addService( tzc );
        addService( MrY );
        addService( GaY );
        addService( TvO );
        addService( xVJ );
        addService( oFX );
        addService( YSS );
        addService( OSe );
        addService( RcZ );
        addService( est );
        addService( oiX );
        addService( W1J );
        addService( iiF );
        addService( ndM );
        addService( JEY );
        addService( Jvp );
        addService( tnG );
        addService( PEF );
        addService( ACb );
        addService( tL2 );
        addService( qTu );
        addService( lhg );
        addService( KIQ );
        addService( WtC );
        addService( anj );
        addService( MfI );
        addService( pAB );
        addService( Guw );
        addService( pgx );
        addService( qLr );
        addService( oT );
        addService( yPE );
        addService( VOK );
        addService( fsS );
        addService( zbc );
        addService( ecs );
        addService( DpA );
        addService( GzU );
        addService( giQ );
        addService( PjL );
        addService( hdH );
        addService( Tfs );
        addService( FQK );
        addService( FJe );
        addService( VSc );
        addService( fBM );
        addService( bmp );
        addService( oBR );
        addService( ejw );
        addService( Byp );
        addService( gbh );
        addService( pdx );
        addService( QhX );
        addService( DIT );
        addService( Ax3 );
        addService( Exa );
        addService( GJr );
        addService( apB );
        addService( bTA );
        addService( SP );
        addService( YvE );
        addService( zNe );
        addService( dYC );
        addService( lbc );
        addService( TNb );
        addService( JmA );
        addService( BAF );
        addService( FFC );
        addService( ggU );
        addService( hmF );
        addService( gtp );
        addService( UYF );
        addService( Nar );
        addService( kFn );
        addService( MmC );
        addService( dUN );
        addService( VmJ );
        addService( QyI );
        addService( Sum );
        addService( kEb );
        addService( xrl );
        addService( ogr );
        addService( E1s );
        addService( rus );
        addService( LQg );
        addService( ZLG );
        addService( pci );
        addService( xIF );
        addService( gCo );
        addService( saH );
        addService( JuJ );
        addService( X3 );
        addService( HcT );
        addService( dLL );
        addService( HD2 );
        addService( Wmr );
        addService( U1 );
        addService( GjB );
        addService( hk3 );
        addService( GmI );
        addService( NpL );
        addService( e2M );
        addService( ULw );
        addService( peU );
        addService( elK );
        addService( tTh );
        addService( WgM );
        addService( iKx );
        addService( OZQ );
        addService( HFi );
        addService( kSX );
        addService( Zto );
        addService( iNW );
        addService( nop );
        addService( j1W );
        addService( iQC );
        addService( lZz );
        addService( QBb );
        addService( Qak );
        addService( s1w );
        addService( fkd );
        addService( iKR );
        addService( gHf );
        addService( yxV );
        addService( suB );
        addService( rLr );
        addService( aul );
        addService( BL );
        addService( QPL );
        addService( waw );
        addService( OAj );
        addService( HHN );
        addService( LQH );
        addService( YNf );
        addService( GSc );
        addService( wtR );
        addService( Et );
        addService( Uiw );
        addService( XFq );
        addService( sN );
        addService( QFf );
        addService( zRE );
        addService( bdY );
        addService( XQs );
        addService( Y3E );
        addService( hB );
        addService( uN3 );
        addService( KRp );
        addService( GBN );
        addService( Hgh );
        addService( ipK );
        addService( R1 );
        addService( Vuz );
        addService( X3z );
        addService( PKt );
        addService( Ht3 );
        addService( WGS );
        addService( otd );
        addService( Yym );
        addService( MCr );
        addService( E3z );
        addService( eKI );
        addService( ZVO );
        addService( jdk );
        addService( PUz );
        addService( IyF );
        addService( ZsZ );
        addService( HPG );
        addService( vAn );
        addService( Hux );
        addService( CWK );
        addService( iXM );
        addService( uDz );
        addService( aWK );
        addService( pqY );
        addService( Vjr );
        addService( cSw );
        addService( NuS );
        addService( sHm );
        addService( IUR );
        addService( ctl );
        addService( Ihp );
        addService( xlc );
        addService( NKR );
        addService( Cf3 );
        addService( y2F );
        addService( ogM );
        addService( PRi );
        addService( NpK );
        addService( wuf );
        addService( otY );
        addService( Ng1 );
        addService( zBK );
        addService( gWv );
        addService( UfX );
        addService( hpW );
        addService( BsC );
        addService( trH );
        addService( FW );
        addService( WFW );
        addService( LPb );
        addService( qLj );
        addService( Mxh );
        addService( NOH );
        addService( Pxo );
        addService( veV );
        addService( uMa );
        addService( lvf );
        addService( Ahs );
        addService( Ups );
        addService( qVT );
        addService( PVM );
        addService( wVy );
        addService( IhV );
        addService( aGH );
        addService( PcM );
        addService( LwK );
        addService( qCy );
        addService( qt );
        addService( ThY );
        addService( GwB );
        addService( IUi );
        addService( R3a );
        addService( dvi );
        addService( jEE );
        addService( tJf );
        addService( Vgu );
        addService( EYT );
        addService( PEv );
        addService( GZd );
        addService( jC3 );
        addService( xD );
        addService( mUw );
        addService( Qcu );
        addService( Mpe );
        addService( JSH );
        addService( mTW );
        addService( yHn );
        addService( WLr );
        addService( MPu );
        addService( XjJ );
        addService( rWr );
        addService( Goz );
        addService( Fpy );
        addService( kaM );
        addService( Hhc );
        addService( lGI );
        addService( f3f );
        addService( tDm );
        addService( AMw );
        addService( hb );
        addService( Nlm );
        addService( okd );
        addService( mHj );
        addService( pRi );
        addService( AzO );
        addService( pvL );
        addService( YoJ );
        addService( DFi );
        addService( vnn );
        addService( Ivb );
        addService( eEZ );
        addService( RQv );
        addService( Jfj );
        addService( stK );
        addService( cuV );
        addService( lo );
        addService( Nzk );
        addService( SUH );
        addService( YQx );
        addService( epi );
        addService( rnh );
        addService( aNA );
        addService( n2n );
        addService( jcz );
        addService( bUp );
        addService( XnH );
        // Ps is the service whose type is named add. It is registered here, well after the acq
        // field called add.
        addService( Ps );
        addService( rxk );
        addService( RQ );
        addService( xRd );
        addService( Vy1 );
        addService( RVr );
        addService( zJt );
        addService( tiv );
        addService( rcj );
        addService( DWb );
        addService( oF3 );
        addService( UMY );
        addService( xwS );
        addService( ZnP );
        addService( hDq );
        addService( gVD );
        addService( zsa );
        addService( sZF );
        addService( tLF );
        addService( Um );
        addService( f3L );
        addService( Now );
        addService( vA );
        addService( bqo );
        addService( TaO );
        addService( VLG );
        addService( Xtm );
        addService( OuY );
        addService( iUb );
        addService( HZt );
        addService( UVV );
        addService( rVM );
        addService( L2i );
        addService( bcA );
        addService( Vpq );
        addService( dFk );
        addService( q2b );
        addService( Dmj );
        addService( YQ );
        addService( qbV );
        addService( JcT );
        addService( Tgg );
        addService( dAe );
        addService( LJF );
        addService( Mtm );
        addService( Vss );
        addService( F3t );
        addService( mXU );
        addService( lHk );
        addService( gak );
        addService( IPM );
        addService( Hka );
        addService( RmB );
        addService( BxK );
        addService( gO );
        addService( nOD );
        addService( qOS );
        addService( nhd );
        addService( rI );
        addService( lfW );
        addService( NwI );
        addService( YkG );
        addService( aLr );
        addService( kG );
        addService( ZIh );
        addService( WJu );
        addService( ydt );
        addService( MJk );
        addService( lyv );
        addService( HrH );
        addService( Fog );
        addService( OcT );
        addService( H3 );
        addService( QED );
        addService( fTe );
        addService( lZC );
        addService( kYg );
        addService( ESg );
        addService( ZMo );
        addService( wNU );
        addService( KXa );
        addService( GuG );
        addService( DyS );
        addService( VOE );
        addService( IKA );
        addService( Uf3 );
        addService( AaT );
        addService( Xi );
        addService( QpV );
        addService( MvJ );
        addService( Nqc );
        addService( pMc );
        addService( Mi );
        addService( kZC );
        addService( bLZ );
        addService( cqG );
        addService( MYb );
        addService( cpf );
        addService( QxW );
        addService( BMn );
        addService( PqD );
        addService( TSx );
        addService( VPk );
        addService( uqs );
        addService( Qks );
        addService( MRF );
        addService( mE );
        addService( Unz );
        addService( FFm );
        addService( tXA );
        addService( xy );
        addService( TxG );
        addService( Ahf );
        addService( VHz );
        addService( BEZ );
        addService( mou );
        addService( anY );
        addService( RHi );
        addService( SBH );
        addService( Dem );
        addService( xtk );
        addService( vzQ );
        addService( zL2 );
        addService( XPu );
        addService( XPd );
        addService( InN );
        addService( C1J );
        addService( XQN );
        addService( TbJ );
        addService( mP1 );
        addService( GVn );
        addService( AhM );
        addService( Kdi );
        addService( RNR );
        addService( NN2 );
        addService( LuB );
        addService( NBW );
        addService( jGb );
        addService( QvG );
        addService( I2b );
        addService( owv );
        addService( Zov );
        addService( khT );
        addService( vV );
        addService( rWH );
        addService( CyV );
        addService( TQL );
        addService( Uuq );
        addService( QVG );
        addService( MSC );
        addService( zPx );
        addService( zGv );
        addService( iGT );
        addService( j1R );
        addService( Avl );
        addService( Qve );
        addService( FkS );
        addService( AlO );
        addService( kOp );
        addService( WDx );
        addService( UTF );
        addService( vHR );
        addService( VDR );
        addService( yvy );
        addService( qYe );
        addService( P3p );
        addService( Im2 );
        addService( wEt );
        addService( Qsl );
        addService( oyr );
        addService( BVq );
        // Registers the field named yC, of type auh. The service whose type is yC is w1J,
        // registered near the top of this list.
        addService( yC );
        addService( sR3 );
        addService( yPu );
        addService( UVB );
        addService( vf3 );
        addService( YaQ );
        addService( idV );
        addService( IfK );
        addService( Lth );
        addService( OJV );
        addService( xT3 );
        addService( FVV );
        addService( ZZq );
        addService( VTi );
        addService( nkK );
        addService( WlL );
        addService( SbC );
        addService( rRL );
        addService( BX );
        addService( XDO );
        addService( Lsu );
        addService( TEg );
        addService( vhI );
        addService( Dfh );
        addService( VmW );
        addService( MXg );
        addService( bAa );
        addService( eRI );
        addService( QYP );
        addService( boe );
        addService( onr );
        addService( rvK );
        addService( NNv );
        addService( VFa );
        addService( OBq );
        addService( VXX );
        addService( QVy );
        addService( fhu );
        addService( p3g );
        addService( AHu );
        addService( KhK );
        addService( Otz );
        addService( aiL );
        addService( Xwx );
        addService( yPH );
        addService( GuP );
        addService( kUJ );
        addService( Zsx );
        addService( zQW );
        addService( pZL );
        addService( CGh );
        addService( LoV );
        addService( bhS );
        addService( K3n );
        addService( UjC );
        addService( nuX );
        addService( Cmc );
        addService( NS );
        addService( rif );
        addService( YHp );
        addService( LCL );
        addService( Dzp );
        addService( NWo );
        addService( Jwx );
        addService( tEP );
        addService( KVs );
        addService( GWQ );
        addService( eQ );
        addService( aPv );
        addService( sIz );
        addService( Erq );
        addService( rQZ );
        addService( cYs );
        addService( Bzs );
        addService( jIt );
        // nqe is the last service registered. After this the constructor returns and install adds
        // the app to pRegistry.
        addService( nqe );
    }

    /**
     * Called once, from install, after addModule. It links the fourteen prerequisite modules as
     * dependencies of this app, then runs the three passes, each over the services in declaration
     * order. A pass begins only when the previous pass has returned for all services.
     */
    private void startServices()
    {
        // Looks each name up through getRegistry() and passes the result to addDependency without
        // a null check. install's checks, run just before, cover the same fourteen names.
        addDependency( getRegistry().getModule( "base_widgets" ) );
        addDependency( getRegistry().getModule( "text_widgets" ) );
        addDependency( getRegistry().getModule( "complex_widgets" ) );
        addDependency( getRegistry().getModule( "structure_widgets" ) );
        addDependency( getRegistry().getModule( "numeric_widgets" ) );
        addDependency( getRegistry().getModule( "chooser_widgets" ) );
        addDependency( getRegistry().getModule( "splitter_widget" ) );
        addDependency( getRegistry().getModule( "debug_widgets" ) );
        addDependency( getRegistry().getModule( "float_preferences" ) );
        addDependency( getRegistry().getModule( "float_engine_configuration" ) );
        addDependency( getRegistry().getModule( "float_document_view_settings" ) );
        addDependency( getRegistry().getModule( "float_profile" ) );
        addDependency( getRegistry().getModule( "float_widget_theme" ) );
        // Last dependency link. The fourteen names appear in the same order as the install checks,
        // so the dependency list follows that order.
        addDependency( getRegistry().getModule( "float_package_manager" ) );

        // Services are brought up in three passes, each over all of them in order
        Dzq.preInit();
        // preInit calls follow declaration order. During this pass a service can rely only on
        // services declared before it having finished preInit.
        SVA.preInit();
        // Prc is third in the preInit pass, after Dzq and SVA, matching its third place among the
        // fields and the addService calls.
        Prc.preInit();
        qYC.preInit();
        gJF.preInit();
        kR.preInit();
        r3l.preInit();
        rGY.preInit();
        AQb.preInit();
        // Runs preInit on the acq field named add. The service whose type is add, Ps, gets preInit
        // much later in this pass.
        add.preInit();
        M3A.preInit();
        ZDQ.preInit();
        ESP.preInit();
        Pyc.preInit();
        cHH.preInit();
        xwG.preInit();
        tOI.preInit();
        r3k.preInit();
        RQg.preInit();
        Nl.preInit();
        VZg.preInit();
        nrO.preInit();
        RHv.preInit();
        ZDL.preInit();
        ZfY.preInit();
        YmS.preInit();
        OKk.preInit();
        QID.preInit();
        fKm.preInit();
        lLb.preInit();
        w1J.preInit();
        xHl.preInit();
        ltK.preInit();
        sGE.preInit();
        LYP.preInit();
        TFK.preInit();
        jRl.preInit();
        Ptc.preInit();
        UZZ.preInit();
        sWh.preInit();
        Lfc.preInit();
        LQW.preInit();
        Xlw.preInit();
        Rml.preInit();
        wni.preInit();
        Pmb.preInit();
        PcO.preInit();
        dWT.preInit();
        ccN.preInit();
        CmK.preInit();
        HIF.preInit();
        vCY.preInit();
        nsN.preInit();
        dHf.preInit();
        GOL.preInit();
        sdr.preInit();
        cMv.preInit();
        zO.preInit();
        JgW.preInit();
        kBQ.preInit();
        PuI.preInit();
        MxE.preInit();
        sZN.preInit();
        yaX.preInit();
        Zui.preInit();
        O2G.preInit();
        krQ.preInit();
        hsP.preInit();
        nxH.preInit();
        pTM.preInit();
        aQQ.preInit();
        Rcc.preInit();
        EKM.preInit();
        xch.preInit();
        ltz.preInit();
        iec.preInit();
        Tuy.preInit();
        GxY.preInit();
        stl.preInit();
        B1P.preInit();
        oSd.preInit();
        ugF.preInit();
        mMZ.preInit();
        ZIT.preInit();
        tzc.preInit();
        MrY.preInit();
        GaY.preInit();
        TvO.preInit();
        xVJ.preInit();
        oFX.preInit();
        YSS.preInit();
        OSe.preInit();
        RcZ.preInit();
        est.preInit();
        oiX.preInit();
        W1J.preInit();
        iiF.preInit();
        ndM.preInit();
        JEY.preInit();
        Jvp.preInit();
        tnG.preInit();
        PEF.preInit();
        ACb.preInit();
        tL2.preInit();
        qTu.preInit();
        lhg.preInit();
        KIQ.preInit();
        WtC.preInit();
        anj.preInit();
        MfI.preInit();
        pAB.preInit();
        Guw.preInit();
        pgx.preInit();
        qLr.preInit();
        oT.preInit();
        yPE.preInit();
        VOK.preInit();
        fsS.preInit();
        zbc.preInit();
        ecs.preInit();
        DpA.preInit();
        GzU.preInit();
        giQ.preInit();
        PjL.preInit();
        hdH.preInit();
        Tfs.preInit();
        FQK.preInit();
        FJe.preInit();
        VSc.preInit();
        fBM.preInit();
        bmp.preInit();
        oBR.preInit();
        ejw.preInit();
        Byp.preInit();
        gbh.preInit();
        pdx.preInit();
        QhX.preInit();
        DIT.preInit();
        Ax3.preInit();
        Exa.preInit();
        GJr.preInit();
        apB.preInit();
        bTA.preInit();
        SP.preInit();
        YvE.preInit();
        zNe.preInit();
        dYC.preInit();
        lbc.preInit();
        TNb.preInit();
        JmA.preInit();
        BAF.preInit();
        FFC.preInit();
        ggU.preInit();
        hmF.preInit();
        gtp.preInit();
        UYF.preInit();
        Nar.preInit();
        kFn.preInit();
        MmC.preInit();
        dUN.preInit();
        VmJ.preInit();
        QyI.preInit();
        Sum.preInit();
        kEb.preInit();
        xrl.preInit();
        ogr.preInit();
        E1s.preInit();
        rus.preInit();
        LQg.preInit();
        ZLG.preInit();
        pci.preInit();
        xIF.preInit();
        gCo.preInit();
        saH.preInit();
        JuJ.preInit();
        X3.preInit();
        HcT.preInit();
        dLL.preInit();
        HD2.preInit();
        Wmr.preInit();
        U1.preInit();
        GjB.preInit();
        hk3.preInit();
        GmI.preInit();
        NpL.preInit();
        e2M.preInit();
        ULw.preInit();
        peU.preInit();
        elK.preInit();
        tTh.preInit();
        WgM.preInit();
        iKx.preInit();
        OZQ.preInit();
        HFi.preInit();
        kSX.preInit();
        Zto.preInit();
        iNW.preInit();
        nop.preInit();
        j1W.preInit();
        iQC.preInit();
        lZz.preInit();
        QBb.preInit();
        Qak.preInit();
        s1w.preInit();
        fkd.preInit();
        iKR.preInit();
        gHf.preInit();
        yxV.preInit();
        suB.preInit();
        rLr.preInit();
        aul.preInit();
        BL.preInit();
        QPL.preInit();
        waw.preInit();
        OAj.preInit();
        HHN.preInit();
        LQH.preInit();
        YNf.preInit();
        GSc.preInit();
        wtR.preInit();
        Et.preInit();
        Uiw.preInit();
        XFq.preInit();
        sN.preInit();
        QFf.preInit();
        zRE.preInit();
        bdY.preInit();
        XQs.preInit();
        Y3E.preInit();
        hB.preInit();
        uN3.preInit();
        KRp.preInit();
        GBN.preInit();
        Hgh.preInit();
        ipK.preInit();
        R1.preInit();
        Vuz.preInit();
        X3z.preInit();
        PKt.preInit();
        Ht3.preInit();
        WGS.preInit();
        otd.preInit();
        Yym.preInit();
        MCr.preInit();
        E3z.preInit();
        eKI.preInit();
        ZVO.preInit();
        jdk.preInit();
        PUz.preInit();
        IyF.preInit();
        ZsZ.preInit();
        HPG.preInit();
        vAn.preInit();
        Hux.preInit();
        CWK.preInit();
        iXM.preInit();
        uDz.preInit();
        aWK.preInit();
        pqY.preInit();
        Vjr.preInit();
        cSw.preInit();
        NuS.preInit();
        sHm.preInit();
        IUR.preInit();
        ctl.preInit();
        Ihp.preInit();
        xlc.preInit();
        NKR.preInit();
        Cf3.preInit();
        y2F.preInit();
        ogM.preInit();
        PRi.preInit();
        NpK.preInit();
        wuf.preInit();
        otY.preInit();
        Ng1.preInit();
        zBK.preInit();
        gWv.preInit();
        UfX.preInit();
        hpW.preInit();
        BsC.preInit();
        trH.preInit();
        FW.preInit();
        WFW.preInit();
        LPb.preInit();
        qLj.preInit();
        Mxh.preInit();
        NOH.preInit();
        Pxo.preInit();
        veV.preInit();
        uMa.preInit();
        lvf.preInit();
        Ahs.preInit();
        Ups.preInit();
        qVT.preInit();
        PVM.preInit();
        wVy.preInit();
        IhV.preInit();
        aGH.preInit();
        PcM.preInit();
        LwK.preInit();
        qCy.preInit();
        qt.preInit();
        ThY.preInit();
        GwB.preInit();
        IUi.preInit();
        R3a.preInit();
        dvi.preInit();
        jEE.preInit();
        tJf.preInit();
        Vgu.preInit();
        EYT.preInit();
        PEv.preInit();
        GZd.preInit();
        jC3.preInit();
        xD.preInit();
        mUw.preInit();
        Qcu.preInit();
        Mpe.preInit();
        JSH.preInit();
        mTW.preInit();
        yHn.preInit();
        WLr.preInit();
        MPu.preInit();
        XjJ.preInit();
        rWr.preInit();
        Goz.preInit();
        Fpy.preInit();
        kaM.preInit();
        Hhc.preInit();
        lGI.preInit();
        f3f.preInit();
        tDm.preInit();
        AMw.preInit();
        hb.preInit();
        Nlm.preInit();
        okd.preInit();
        mHj.preInit();
        pRi.preInit();
        AzO.preInit();
        pvL.preInit();
        YoJ.preInit();
        DFi.preInit();
        vnn.preInit();
        Ivb.preInit();
        eEZ.preInit();
        RQv.preInit();
        Jfj.preInit();
        stK.preInit();
        cuV.preInit();
        lo.preInit();
        Nzk.preInit();
        SUH.preInit();
        YQx.preInit();
        epi.preInit();
        rnh.preInit();
        aNA.preInit();
        n2n.preInit();
        jcz.preInit();
        bUp.preInit();
        XnH.preInit();
        // preInit for Ps, the service of type add. At this point every service declared before it
        // in the field list has finished preInit.
        Ps.preInit();
        rxk.preInit();
        RQ.preInit();
        xRd.preInit();
        Vy1.preInit();
        RVr.preInit();
        zJt.preInit();
        tiv.preInit();
        rcj.preInit();
        DWb.preInit();
        oF3.preInit();
        UMY.preInit();
        xwS.preInit();
        ZnP.preInit();
        hDq.preInit();
        gVD.preInit();
        zsa.preInit();
        sZF.preInit();
        tLF.preInit();
        Um.preInit();
        f3L.preInit();
        Now.preInit();
        vA.preInit();
        bqo.preInit();
        TaO.preInit();
        VLG.preInit();
        Xtm.preInit();
        OuY.preInit();
        iUb.preInit();
        HZt.preInit();
        UVV.preInit();
        rVM.preInit();
        L2i.preInit();
        bcA.preInit();
        Vpq.preInit();
        dFk.preInit();
        q2b.preInit();
        Dmj.preInit();
        YQ.preInit();
        qbV.preInit();
        JcT.preInit();
        Tgg.preInit();
        dAe.preInit();
        LJF.preInit();
        Mtm.preInit();
        Vss.preInit();
        F3t.preInit();
        mXU.preInit();
        lHk.preInit();
        gak.preInit();
        IPM.preInit();
        Hka.preInit();
        RmB.preInit();
        BxK.preInit();
        gO.preInit();
        nOD.preInit();
        qOS.preInit();
        nhd.preInit();
        rI.preInit();
        lfW.preInit();
        NwI.preInit();
        YkG.preInit();
        aLr.preInit();
        kG.preInit();
        ZIh.preInit();
        WJu.preInit();
        ydt.preInit();
        MJk.preInit();
        lyv.preInit();
        HrH.preInit();
        Fog.preInit();
        OcT.preInit();
        H3.preInit();
        QED.preInit();
        fTe.preInit();
        lZC.preInit();
        kYg.preInit();
        ESg.preInit();
        ZMo.preInit();
        wNU.preInit();
        KXa.preInit();
        GuG.preInit();
        DyS.preInit();
        VOE.preInit();
        IKA.preInit();
        Uf3.preInit();
        AaT.preInit();
        Xi.preInit();
        QpV.preInit();
        MvJ.preInit();
        Nqc.preInit();
        pMc.preInit();
        Mi.preInit();
        kZC.preInit();
        bLZ.preInit();
        cqG.preInit();
        MYb.preInit();
        cpf.preInit();
        QxW.preInit();
        BMn.preInit();
        PqD.preInit();
        TSx.preInit();
        VPk.preInit();
        uqs.preInit();
        Qks.preInit();
        MRF.preInit();
        mE.preInit();
        Unz.preInit();
        FFm.preInit();
        tXA.preInit();
        xy.preInit();
        TxG.preInit();
        Ahf.preInit();
        VHz.preInit();
        BEZ.preInit();
        mou.preInit();
        anY.preInit();
        RHi.preInit();
        SBH.preInit();
        Dem.preInit();
        xtk.preInit();
        vzQ.preInit();
        zL2.preInit();
        XPu.preInit();
        XPd.preInit();
        InN.preInit();
        C1J.preInit();
        XQN.preInit();
        TbJ.preInit();
        mP1.preInit();
        GVn.preInit();
        AhM.preInit();
        Kdi.preInit();
        RNR.preInit();
        NN2.preInit();
        LuB.preInit();
        NBW.preInit();
        jGb.preInit();
        QvG.preInit();
        I2b.preInit();
        owv.preInit();
        Zov.preInit();
        khT.preInit();
        vV.preInit();
        rWH.preInit();
        CyV.preInit();
        TQL.preInit();
        Uuq.preInit();
        QVG.preInit();
        MSC.preInit();
        zPx.preInit();
        zGv.preInit();
        iGT.preInit();
        j1R.preInit();
        Avl.preInit();
        Qve.preInit();
        FkS.preInit();
        AlO.preInit();
        kOp.preInit();
        WDx.preInit();
        UTF.preInit();
        vHR.preInit();
        VDR.preInit();
        yvy.preInit();
        qYe.preInit();
        P3p.preInit();
        Im2.preInit();
        wEt.preInit();
        Qsl.preInit();
        oyr.preInit();
        BVq.preInit();
        yC.preInit();
        sR3.preInit();
        yPu.preInit();
        UVB.preInit();
        vf3.preInit();
        YaQ.preInit();
        idV.preInit();
        IfK.preInit();
        Lth.preInit();
        OJV.preInit();
        xT3.preInit();
        FVV.preInit();
        ZZq.preInit();
        VTi.preInit();
        nkK.preInit();
        WlL.preInit();
        SbC.preInit();
        rRL.preInit();
        BX.preInit();
        XDO.preInit();
        Lsu.preInit();
        TEg.preInit();
        vhI.preInit();
        Dfh.preInit();
        VmW.preInit();
        MXg.preInit();
        bAa.preInit();
        eRI.preInit();
        QYP.preInit();
        boe.preInit();
        onr.preInit();
        rvK.preInit();
        NNv.preInit();
        VFa.preInit();
        OBq.preInit();
        VXX.preInit();
        QVy.preInit();
        fhu.preInit();
        p3g.preInit();
        AHu.preInit();
        KhK.preInit();
        Otz.preInit();
        aiL.preInit();
        Xwx.preInit();
        yPH.preInit();
        GuP.preInit();
        kUJ.preInit();
        Zsx.preInit();
        zQW.preInit();
        pZL.preInit();
        CGh.preInit();
        LoV.preInit();
        bhS.preInit();
        K3n.preInit();
        UjC.preInit();
        nuX.preInit();
        Cmc.preInit();
        NS.preInit();
        rif.preInit();
        YHp.preInit();
        LCL.preInit();
        Dzp.preInit();
        NWo.preInit();
        Jwx.preInit();
        tEP.preInit();
        KVs.preInit();
        GWQ.preInit();
        eQ.preInit();
        aPv.preInit();
        sIz.preInit();
        Erq.preInit();
        rQZ.preInit();
        cYs.preInit();
        Bzs.preInit();
        jIt.preInit();
        // nqe gets preInit last, so it is the one service in this pass that runs after all others
        // have finished preInit.
        nqe.preInit();

        // The second pass starts only after every preInit call above has returned. Each init
        // may therefore rely on all services having finished preInit, including those declared
        // after it.
        Dzq.init();
        // Dzq.init has just returned, so SVA's init may rely on Dzq being fully initialized as
        // well as on every service having finished preInit.
        SVA.init();
        Prc.init();
        qYC.init();
        gJF.init();
        kR.init();
        r3l.init();
        rGY.init();
        AQb.init();
        add.init();
        M3A.init();
        ZDQ.init();
        ESP.init();
        Pyc.init();
        cHH.init();
        xwG.init();
        tOI.init();
        r3k.init();
        RQg.init();
        Nl.init();
        VZg.init();
        nrO.init();
        RHv.init();
        ZDL.init();
        ZfY.init();
        YmS.init();
        OKk.init();
        QID.init();
        fKm.init();
        lLb.init();
        w1J.init();
        xHl.init();
        ltK.init();
        sGE.init();
        LYP.init();
        TFK.init();
        jRl.init();
        Ptc.init();
        UZZ.init();
        sWh.init();
        Lfc.init();
        LQW.init();
        Xlw.init();
        Rml.init();
        wni.init();
        Pmb.init();
        PcO.init();
        dWT.init();
        ccN.init();
        CmK.init();
        HIF.init();
        vCY.init();
        nsN.init();
        dHf.init();
        GOL.init();
        sdr.init();
        cMv.init();
        zO.init();
        JgW.init();
        kBQ.init();
        PuI.init();
        MxE.init();
        sZN.init();
        yaX.init();
        Zui.init();
        O2G.init();
        krQ.init();
        hsP.init();
        nxH.init();
        pTM.init();
        aQQ.init();
        Rcc.init();
        EKM.init();
        xch.init();
        ltz.init();
        iec.init();
        Tuy.init();
        GxY.init();
        stl.init();
        B1P.init();
        oSd.init();
        ugF.init();
        mMZ.init();
        ZIT.init();
        tzc.init();
        MrY.init();
        GaY.init();
        TvO.init();
        xVJ.init();
        oFX.init();
        YSS.init();
        OSe.init();
        RcZ.init();
        est.init();
        oiX.init();
        W1J.init();
        iiF.init();
        ndM.init();
        JEY.init();
        Jvp.init();
        tnG.init();
        PEF.init();
        ACb.init();
        tL2.init();
        qTu.init();
        lhg.init();
        KIQ.init();
        WtC.init();
        anj.init();
        MfI.init();
        pAB.init();
        Guw.init();
        pgx.init();
        qLr.init();
        oT.init();
        yPE.init();
        VOK.init();
        fsS.init();
        zbc.init();
        ecs.init();
        DpA.init();
        GzU.init();
        giQ.init();
        PjL.init();
        hdH.init();
        Tfs.init();
        FQK.init();
        FJe.init();
        VSc.init();
        fBM.init();
        bmp.init();
        oBR.init();
        ejw.init();
        Byp.init();
        gbh.init();
        pdx.init();
        QhX.init();
        DIT.init();
        Ax3.init();
        Exa.init();
        GJr.init();
        apB.init();
        bTA.init();
        SP.init();
        YvE.init();
        zNe.init();
        dYC.init();
        lbc.init();
        TNb.init();
        JmA.init();
        BAF.init();
        FFC.init();
        ggU.init();
        hmF.init();
        gtp.init();
        UYF.init();
        Nar.init();
        kFn.init();
        MmC.init();
        dUN.init();
        VmJ.init();
        QyI.init();
        Sum.init();
        kEb.init();
        xrl.init();
        ogr.init();
        E1s.init();
        rus.init();
        LQg.init();
        ZLG.init();
        pci.init();
        xIF.init();
        gCo.init();
        saH.init();
        JuJ.init();
        X3.init();
        HcT.init();
        dLL.init();
        HD2.init();
        Wmr.init();
        U1.init();
        GjB.init();
        hk3.init();
        GmI.init();
        NpL.init();
        e2M.init();
        ULw.init();
        peU.init();
        elK.init();
        tTh.init();
        WgM.init();
        iKx.init();
        OZQ.init();
        HFi.init();
        kSX.init();
        Zto.init();
        iNW.init();
        nop.init();
        j1W.init();
        iQC.init();
        lZz.init();
        QBb.init();
        Qak.init();
        s1w.init();
        fkd.init();
        iKR.init();
        gHf.init();
        yxV.init();
        suB.init();
        rLr.init();
        aul.init();
        BL.init();
        QPL.init();
        waw.init();
        OAj.init();
        HHN.init();
        LQH.init();
        YNf.init();
        GSc.init();
        wtR.init();
        Et.init();
        Uiw.init();
        XFq.init();
        sN.init();
        QFf.init();
        zRE.init();
        bdY.init();
        XQs.init();
        Y3E.init();
        hB.init();
        uN3.init();
        KRp.init();
        GBN.init();
        Hgh.init();
        ipK.init();
        R1.init();
        Vuz.init();
        X3z.init();
        PKt.init();
        Ht3.init();
        WGS.init();
        otd.init();
        Yym.init();
        MCr.init();
        E3z.init();
        eKI.init();
        ZVO.init();
        jdk.init();
        PUz.init();
        IyF.init();
        ZsZ.init();
        HPG.init();
        vAn.init();
        Hux.init();
        CWK.init();
        iXM.init();
        uDz.init();
        aWK.init();
        pqY.init();
        Vjr.init();
        cSw.init();
        NuS.init();
        sHm.init();
        IUR.init();
        ctl.init();
        Ihp.init();
        xlc.init();
        NKR.init();
        Cf3.init();
        y2F.init();
        ogM.init();
        PRi.init();
        NpK.init();
        wuf.init();
        otY.init();
        Ng1.init();
        zBK.init();
        gWv.init();
        UfX.init();
        hpW.init();
        BsC.init();
        trH.init();
        FW.init();
        WFW.init();
        LPb.init();
        qLj.init();
        Mxh.init();
        NOH.init();
        Pxo.init();
        veV.init();
        uMa.init();
        lvf.init();
        Ahs.init();
        Ups.init();
        qVT.init();
        PVM.init();
        wVy.init();
        IhV.init();
        aGH.init();
        PcM.init();
        LwK.init();
        qCy.init();
        qt.init();
        ThY.init();
        GwB.init();
        IUi.init();
        R3a.init();
        dvi.init();
        jEE.init();
        tJf.init();
        Vgu.init();
        EYT.init();
        PEv.init();
        GZd.init();
        jC3.init();
        xD.init();
        mUw.init();
        Qcu.init();
        Mpe.init();
        JSH.init();
        mTW.init();
        yHn.init();
        WLr.init();
        MPu.init();
        XjJ.init();
        rWr.init();
        Goz.init();
        Fpy.init();
        kaM.init();
        Hhc.init();
        lGI.init();
        f3f.init();
        tDm.init();
        AMw.init();
        hb.init();
        Nlm.init();
        okd.init();
        mHj.init();
        pRi.init();
        AzO.init();
        pvL.init();
        YoJ.init();
        DFi.init();
        vnn.init();
        Ivb.init();
        eEZ.init();
        RQv.init();
        Jfj.init();
        stK.init();
        cuV.init();
        lo.init();
        Nzk.init();
        SUH.init();
        YQx.init();
        epi.init();
        rnh.init();
        aNA.init();
        n2n.init();
        jcz.init();
        bUp.init();
        XnH.init();
        Ps.init();
        rxk.init();
        RQ.init();
        xRd.init();
        Vy1.init();
        RVr.init();
        zJt.init();
        tiv.init();
        rcj.init();
        DWb.init();
        oF3.init();
        UMY.init();
        xwS.init();
        ZnP.init();
        hDq.init();
        gVD.init();
        zsa.init();
        sZF.init();
        tLF.init();
        Um.init();
        f3L.init();
        Now.init();
        vA.init();
        bqo.init();
        TaO.init();
        VLG.init();
        Xtm.init();
        OuY.init();
        iUb.init();
        HZt.init();
        UVV.init();
        rVM.init();
        L2i.init();
        bcA.init();
        Vpq.init();
        dFk.init();
        q2b.init();
        Dmj.init();
        YQ.init();
        qbV.init();
        JcT.init();
        Tgg.init();
        dAe.init();
        LJF.init();
        Mtm.init();
        Vss.init();
        F3t.init();
        mXU.init();
        lHk.init();
        gak.init();
        IPM.init();
        Hka.init();
        RmB.init();
        BxK.init();
        gO.init();
        nOD.init();
        qOS.init();
        nhd.init();
        rI.init();
        lfW.init();
        NwI.init();
        YkG.init();
        aLr.init();
        kG.init();
        ZIh.init();
        WJu.init();
        ydt.init();
        MJk.init();
        lyv.init();
        HrH.init();
        Fog.init();
        OcT.init();
        H3.init();
        QED.init();
        fTe.init();
        lZC.init();
        kYg.init();
        ESg.init();
        ZMo.init();
        wNU.init();
        KXa.init();
        GuG.init();
        DyS.init();
        VOE.init();
        IKA.init();
        Uf3.init();
        AaT.init();
        Xi.init();
        QpV.init();
        MvJ.init();
        Nqc.init();
        pMc.init();
        Mi.init();
        kZC.init();
        bLZ.init();
        cqG.init();
        MYb.init();
        cpf.init();
        QxW.init();
        BMn.init();
        PqD.init();
        TSx.init();
        VPk.init();
        uqs.init();
        Qks.init();
        MRF.init();
        mE.init();
        Unz.init();
        FFm.init();
        tXA.init();
        xy.init();
        TxG.init();
        Ahf.init();
        VHz.init();
        BEZ.init();
        mou.init();
        anY.init();
        RHi.init();
        SBH.init();
        Dem.init();
        xtk.init();
        vzQ.init();
        zL2.init();
        XPu.init();
        XPd.init();
        InN.init();
        C1J.init();
        XQN.init();
        TbJ.init();
        mP1.init();
        GVn.init();
        AhM.init();
        Kdi.init();
        RNR.init();
        NN2.init();
        LuB.init();
        NBW.init();
        jGb.init();
        QvG.init();
        I2b.init();
        owv.init();
        Zov.init();
        khT.init();
        vV.init();
        rWH.init();
        CyV.init();
        TQL.init();
        Uuq.init();
        QVG.init();
        MSC.init();
        zPx.init();
        zGv.init();
        iGT.init();
        j1R.init();
        Avl.init();
        Qve.init();
        FkS.init();
        AlO.init();
        kOp.init();
        WDx.init();
        UTF.init();
        vHR.init();
        VDR.init();
        yvy.init();
        qYe.init();
        P3p.init();
        Im2.init();
        wEt.init();
        Qsl.init();
        oyr.init();
        BVq.init();
        yC.init();
        sR3.init();
        yPu.init();
        UVB.init();
        vf3.init();
        YaQ.init();
        idV.init();
        IfK.init();
        Lth.init();
        OJV.init();
        xT3.init();
        FVV.init();
        ZZq.init();
        VTi.init();
        nkK.init();
        WlL.init();
        SbC.init();
        rRL.init();
        BX.init();
        XDO.init();
        Lsu.init();
        TEg.init();
        vhI.init();
        Dfh.init();
        VmW.init();
        MXg.init();
        bAa.init();
        eRI.init();
        QYP.init();
        boe.init();
        onr.init();
        rvK.init();
        NNv.init();
        VFa.init();
        OBq.init();
        VXX.init();
        QVy.init();
        fhu.init();
        p3g.init();
        AHu.init();
        KhK.init();
        Otz.init();
        aiL.init();
        Xwx.init();
        yPH.init();
        GuP.init();
        kUJ.init();
        Zsx.init();
        zQW.init();
        pZL.init();
        CGh.init();
        LoV.init();
        bhS.init();
        K3n.init();
        UjC.init();
        nuX.init();
        Cmc.init();
        NS.init();
        rif.init();
        YHp.init();
        LCL.init();
        Dzp.init();
        NWo.init();
        Jwx.init();
        tEP.init();
        KVs.init();
        GWQ.init();
        eQ.init();
        aPv.init();
        sIz.init();
        Erq.init();
        rQZ.init();
        cYs.init();
        Bzs.init();
        jIt.init();
        // After nqe.init returns, every service has finished init, which is the condition for
        // starting the postInit pass.
        nqe.init();

        // The third pass starts after every init has returned and keeps the same order as the two
        // passes before it.
        Dzq.postInit();
        // SVA's postInit runs after Dzq's postInit and after every init has finished. A postInit
        // may rely on all services having finished init, but only on the services declared before
        // it having finished postInit.
        SVA.postInit();
        Prc.postInit();
        qYC.postInit();
        gJF.postInit();
        kR.postInit();
        r3l.postInit();
        rGY.postInit();
        AQb.postInit();
        add.postInit();
        M3A.postInit();
        ZDQ.postInit();
        ESP.postInit();
        Pyc.postInit();
        cHH.postInit();
        xwG.postInit();
        tOI.postInit();
        r3k.postInit();
        RQg.postInit();
        Nl.postInit();
        VZg.postInit();
        nrO.postInit();
        RHv.postInit();
        ZDL.postInit();
        ZfY.postInit();
        YmS.postInit();
        OKk.postInit();
        QID.postInit();
        fKm.postInit();
        lLb.postInit();
        w1J.postInit();
        xHl.postInit();
        ltK.postInit();
        sGE.postInit();
        LYP.postInit();
        TFK.postInit();
        jRl.postInit();
        Ptc.postInit();
        UZZ.postInit();
        sWh.postInit();
        Lfc.postInit();
        LQW.postInit();
        Xlw.postInit();
        Rml.postInit();
        wni.postInit();
        Pmb.postInit();
        PcO.postInit();
        dWT.postInit();
        ccN.postInit();
        CmK.postInit();
        HIF.postInit();
        vCY.postInit();
        nsN.postInit();
        dHf.postInit();
        GOL.postInit();
        sdr.postInit();
        cMv.postInit();
        zO.postInit();
        JgW.postInit();
        kBQ.postInit();
        PuI.postInit();
        MxE.postInit();
        sZN.postInit();
        yaX.postInit();
        Zui.postInit();
        O2G.postInit();
        krQ.postInit();
        hsP.postInit();
        nxH.postInit();
        pTM.postInit();
        aQQ.postInit();
        Rcc.postInit();
        EKM.postInit();
        xch.postInit();
        ltz.postInit();
        iec.postInit();
        Tuy.postInit();
        GxY.postInit();
        stl.postInit();
        B1P.postInit();
        oSd.postInit();
        ugF.postInit();
        mMZ.postInit();
        ZIT.postInit();
        tzc.postInit();
        MrY.postInit();
        GaY.postInit();
        TvO.postInit();
        xVJ.postInit();
        oFX.postInit();
        YSS.postInit();
        OSe.postInit();
        RcZ.postInit();
        est.postInit();
        oiX.postInit();
        W1J.postInit();
        iiF.postInit();
        ndM.postInit();
        JEY.postInit();
        Jvp.postInit();
        tnG.postInit();
        PEF.postInit();
        ACb.postInit();
        tL2.postInit();
        qTu.postInit();
        lhg.postInit();
        KIQ.postInit();
        WtC.postInit();
        anj.postInit();
        MfI.postInit();
        pAB.postInit();
        Guw.postInit();
        pgx.postInit();
        qLr.postInit();
        oT.postInit();
        yPE.postInit();
        VOK.postInit();
        fsS.postInit();
        zbc.postInit();
        ecs.postInit();
        DpA.postInit();
        GzU.postInit();
        giQ.postInit();
        PjL.postInit();
        hdH.postInit();
        Tfs.postInit();
        FQK.postInit();
        FJe.postInit();
        VSc.postInit();
        fBM.postInit();
        bmp.postInit();
        oBR.postInit();
        ejw.postInit();
        Byp.postInit();
        gbh.postInit();
        pdx.postInit();
        QhX.postInit();
        DIT.postInit();
        Ax3.postInit();
        Exa.postInit();
        GJr.postInit();
        apB.postInit();
        bTA.postInit();
        SP.postInit();
        YvE.postInit();
        zNe.postInit();
        dYC.postInit();
        lbc.postInit();
        TNb.postInit();
        JmA.postInit();
        BAF.postInit();
        FFC.postInit();
        ggU.postInit();
        hmF.postInit();
        gtp.postInit();
        UYF.postInit();
        Nar.postInit();
        kFn.postInit();
        MmC.postInit();
        dUN.postInit();
        VmJ.postInit();
        QyI.postInit();
        Sum.postInit();
        kEb.postInit();
        xrl.postInit();
        ogr.postInit();
        E1s.postInit();
        rus.postInit();
        LQg.postInit();
        ZLG.postInit();
        pci.postInit();
        xIF.postInit();
        gCo.postInit();
        saH.postInit();
        JuJ.postInit();
        X3.postInit();
        HcT.postInit();
        dLL.postInit();
        HD2.postInit();
        Wmr.postInit();
        U1.postInit();
        GjB.postInit();
        hk3.postInit();
        GmI.postInit();
        NpL.postInit();
        e2M.postInit();
        ULw.postInit();
        peU.postInit();
        elK.postInit();
        tTh.postInit();
        WgM.postInit();
        iKx.postInit();
        OZQ.postInit();
        HFi.postInit();
        kSX.postInit();
        Zto.postInit();
        iNW.postInit();
        nop.postInit();
        j1W.postInit();
        iQC.postInit();
        lZz.postInit();
        QBb.postInit();
        Qak.postInit();
        s1w.postInit();
        fkd.postInit();
        iKR.postInit();
        gHf.postInit();
        yxV.postInit();
        suB.postInit();
        rLr.postInit();
        aul.postInit();
        BL.postInit();
        QPL.postInit();
        waw.postInit();
        OAj.postInit();
        HHN.postInit();
        LQH.postInit();
        YNf.postInit();
        GSc.postInit();
        wtR.postInit();
        Et.postInit();
        Uiw.postInit();
        XFq.postInit();
        sN.postInit();
        QFf.postInit();
        zRE.postInit();
        bdY.postInit();
        XQs.postInit();
        Y3E.postInit();
        hB.postInit();
        uN3.postInit();
        KRp.postInit();
        GBN.postInit();
        Hgh.postInit();
        ipK.postInit();
        R1.postInit();
        Vuz.postInit();
        X3z.postInit();
        PKt.postInit();
        Ht3.postInit();
        WGS.postInit();
        otd.postInit();
        Yym.postInit();
        MCr.postInit();
        E3z.postInit();
        eKI.postInit();
        ZVO.postInit();
        jdk.postInit();
        PUz.postInit();
        IyF.postInit();
        ZsZ.postInit();
        HPG.postInit();
        vAn.postInit();
        Hux.postInit();
        CWK.postInit();
        iXM.postInit();
        uDz.postInit();
        aWK.postInit();
        pqY.postInit();
        Vjr.postInit();
        cSw.postInit();
        NuS.postInit();
        sHm.postInit();
        IUR.postInit();
        ctl.postInit();
        Ihp.postInit();
        xlc.postInit();
        NKR.postInit();
        Cf3.postInit();
        y2F.postInit();
        ogM.postInit();
        PRi.postInit();
        NpK.postInit();
        wuf.postInit();
        otY.postInit();
        Ng1.postInit();
        zBK.postInit();
        gWv.postInit();
        UfX.postInit();
        hpW.postInit();
        BsC.postInit();
        trH.postInit();
        FW.postInit();
        WFW.postInit();
        LPb.postInit();
        qLj.postInit();
        Mxh.postInit();
        NOH.postInit();
        Pxo.postInit();
        veV.postInit();
        uMa.postInit();
        lvf.postInit();
        Ahs.postInit();
        Ups.postInit();
        qVT.postInit();
        PVM.postInit();
        wVy.postInit();
        IhV.postInit();
        aGH.postInit();
        PcM.postInit();
        LwK.postInit();
        qCy.postInit();
        qt.postInit();
        ThY.postInit();
        GwB.postInit();
        IUi.postInit();
        R3a.postInit();
        dvi.postInit();
        jEE.postInit();
        tJf.postInit();
        Vgu.postInit();
        EYT.postInit();
        PEv.postInit();
        GZd.postInit();
        jC3.postInit();
        xD.postInit();
        mUw.postInit();
        Qcu.postInit();
        Mpe.postInit();
        JSH.postInit();
        mTW.postInit();
        yHn.postInit();
        WLr.postInit();
        MPu.postInit();
        XjJ.postInit();
        rWr.postInit();
        Goz.postInit();
        Fpy.postInit();
        kaM.postInit();
        Hhc.postInit();
        lGI.postInit();
        f3f.postInit();
        tDm.postInit();
        AMw.postInit();
        hb.postInit();
        Nlm.postInit();
        okd.postInit();
        mHj.postInit();
        pRi.postInit();
        AzO.postInit();
        pvL.postInit();
        YoJ.postInit();
        DFi.postInit();
        vnn.postInit();
        Ivb.postInit();
        eEZ.postInit();
        RQv.postInit();
        Jfj.postInit();
        stK.postInit();
        cuV.postInit();
        lo.postInit();
        Nzk.postInit();
        SUH.postInit();
        YQx.postInit();
        epi.postInit();
        rnh.postInit();
        aNA.postInit();
        n2n.postInit();
        jcz.postInit();
        bUp.postInit();
        XnH.postInit();
        Ps.postInit();
        rxk.postInit();
        RQ.postInit();
        xRd.postInit();
        Vy1.postInit();
        RVr.postInit();
        zJt.postInit();
        tiv.postInit();
        rcj.postInit();
        DWb.postInit();
        oF3.postInit();
        UMY.postInit();
        xwS.postInit();
        ZnP.postInit();
        hDq.postInit();
        gVD.postInit();
        zsa.postInit();
        sZF.postInit();
        tLF.postInit();
        Um.postInit();
        f3L.postInit();
        Now.postInit();
        vA.postInit();
        bqo.postInit();
        TaO.postInit();
        VLG.postInit();
        Xtm.postInit();
        OuY.postInit();
        iUb.postInit();
        HZt.postInit();
        UVV.postInit();
        rVM.postInit();
        L2i.postInit();
        bcA.postInit();
        Vpq.postInit();
        dFk.postInit();
        q2b.postInit();
        Dmj.postInit();
        YQ.postInit();
        qbV.postInit();
        JcT.postInit();
        Tgg.postInit();
        dAe.postInit();
        LJF.postInit();
        Mtm.postInit();
        Vss.postInit();
        F3t.postInit();
        mXU.postInit();
        lHk.postInit();
        gak.postInit();
        IPM.postInit();
        Hka.postInit();
        RmB.postInit();
        BxK.postInit();
        gO.postInit();
        nOD.postInit();
        qOS.postInit();
        nhd.postInit();
        rI.postInit();
        lfW.postInit();
        NwI.postInit();
        YkG.postInit();
        aLr.postInit();
        kG.postInit();
        ZIh.postInit();
        WJu.postInit();
        ydt.postInit();
        MJk.postInit();
        lyv.postInit();
        HrH.postInit();
        Fog.postInit();
        OcT.postInit();
        H3.postInit();
        QED.postInit();
        fTe.postInit();
        lZC.postInit();
        kYg.postInit();
        ESg.postInit();
        ZMo.postInit();
        wNU.postInit();
        KXa.postInit();
        GuG.postInit();
        DyS.postInit();
        VOE.postInit();
        IKA.postInit();
        Uf3.postInit();
        AaT.postInit();
        Xi.postInit();
        QpV.postInit();
        MvJ.postInit();
        Nqc.postInit();
        pMc.postInit();
        Mi.postInit();
        kZC.postInit();
        bLZ.postInit();
        cqG.postInit();
        MYb.postInit();
        cpf.postInit();
        QxW.postInit();
        BMn.postInit();
        PqD.postInit();
        TSx.postInit();
        VPk.postInit();
        uqs.postInit();
        Qks.postInit();
        MRF.postInit();
        mE.postInit();
        Unz.postInit();
        FFm.postInit();
        tXA.postInit();
        xy.postInit();
        TxG.postInit();
        Ahf.postInit();
        VHz.postInit();
        BEZ.postInit();
        mou.postInit();
        anY.postInit();
        RHi.postInit();
        SBH.postInit();
        Dem.postInit();
        xtk.postInit();
        vzQ.postInit();
        zL2.postInit();
        XPu.postInit();
        XPd.postInit();
        InN.postInit();
        C1J.postInit();
        XQN.postInit();
        TbJ.postInit();
        mP1.postInit();
        GVn.postInit();
        AhM.postInit();
        Kdi.postInit();
        RNR.postInit();
        NN2.postInit();
        LuB.postInit();
        NBW.postInit();
        jGb.postInit();
        QvG.postInit();
        I2b.postInit();
        owv.postInit();
        Zov.postInit();
        khT.postInit();
        vV.postInit();
        rWH.postInit();
        CyV.postInit();
        TQL.postInit();
        Uuq.postInit();
        QVG.postInit();
        MSC.postInit();
        zPx.postInit();
        zGv.postInit();
        iGT.postInit();
        j1R.postInit();
        Avl.postInit();
        Qve.postInit();
        FkS.postInit();
        AlO.postInit();
        kOp.postInit();
        WDx.postInit();
        UTF.postInit();
        vHR.postInit();
        VDR.postInit();
        yvy.postInit();
        qYe.postInit();
        P3p.postInit();
        Im2.postInit();
        wEt.postInit();
        Qsl.postInit();
        oyr.postInit();
        BVq.postInit();
        yC.postInit();
        sR3.postInit();
        yPu.postInit();
        UVB.postInit();
        vf3.postInit();
        YaQ.postInit();
        idV.postInit();
        IfK.postInit();
        Lth.postInit();
        OJV.postInit();
        xT3.postInit();
        FVV.postInit();
        ZZq.postInit();
        VTi.postInit();
        nkK.postInit();
        WlL.postInit();
        SbC.postInit();
        rRL.postInit();
        BX.postInit();
        XDO.postInit();
        Lsu.postInit();
        TEg.postInit();
        vhI.postInit();
        Dfh.postInit();
        VmW.postInit();
        MXg.postInit();
        bAa.postInit();
        eRI.postInit();
        QYP.postInit();
        boe.postInit();
        onr.postInit();
        rvK.postInit();
        NNv.postInit();
        VFa.postInit();
        OBq.postInit();
        VXX.postInit();
        QVy.postInit();
        fhu.postInit();
        p3g.postInit();
        AHu.postInit();
        KhK.postInit();
        Otz.postInit();
        aiL.postInit();
        Xwx.postInit();
        yPH.postInit();
        GuP.postInit();
        kUJ.postInit();
        Zsx.postInit();
        zQW.postInit();
        pZL.postInit();
        CGh.postInit();
        LoV.postInit();
        bhS.postInit();
        K3n.postInit();
        UjC.postInit();
        nuX.postInit();
        Cmc.postInit();
        NS.postInit();
        rif.postInit();
        YHp.postInit();
        LCL.postInit();
        Dzp.postInit();
        NWo.postInit();
        Jwx.postInit();
        tEP.postInit();
        KVs.postInit();
        GWQ.postInit();
        eQ.postInit();
        aPv.postInit();
        sIz.postInit();
        Erq.postInit();
        rQZ.postInit();
        cYs.postInit();
        Bzs.postInit();
        jIt.postInit();
        // The last call of the last pass. When it returns, startServices returns to install with
        // every service past postInit.
        nqe.postInit();
    }

    /**
     * In most of this list the accessor names do not match the fields they return, so read the
     * return statement. HLb() returns the Dzq field and has no link to the postInit() pass method
     * called on each service. Every static accessor goes through getInstance(), so it reads from
     * the first app constructed.
     */
    public static aeK HLb()
    {
        return getInstance().Dzq;
    }

    /**
     * Returns SVA, the second field, typed atc. The accessor named after a field returns the field
     * one place further down, for this method and the two that follow.
     */
    public static atc Dzq()
    {
        // Each call goes through getInstance() again with nothing cached, so the asserts run on
        // every call when assertions are enabled.
        return getInstance().SVA;
    }

    public static apw SVA()
    {
        return getInstance().Prc;
    }

    /**
     * Returns qYC, the fourth field. After this the names line up again, so no accessor is named
     * qYC.
     */
    public static bc Prc()
    {
        return getInstance().qYC;
    }

    /**
     * First accessor whose name matches the field it returns. Matching names continue down to
     * ltK().
     */
    public static eS gJF()
    {
        return getInstance().gJF;
    }

    public static Co kR()
    {
        return getInstance().kR;
    }

    public static aew r3l()
    {
        return getInstance().r3l;
    }

    public static AW rGY()
    {
        return getInstance().rGY;
    }

    public static it AQb()
    {
        return getInstance().AQb;
    }

    /**
     * The static method add() and the field add share a name but live in different namespaces. It
     * returns the acq service, not the Ps service whose type is named add.
     */
    public static acq add()
    {
        return getInstance().add;
    }

    public static afS M3A()
    {
        return getInstance().M3A;
    }

    public static xc ZDQ()
    {
        return getInstance().ZDQ;
    }

    public static ahP ESP()
    {
        return getInstance().ESP;
    }

    public static bdU Pyc()
    {
        return getInstance().Pyc;
    }

    public static st cHH()
    {
        return getInstance().cHH;
    }

    public static VN xwG()
    {
        return getInstance().xwG;
    }

    public static Dt tOI()
    {
        return getInstance().tOI;
    }

    public static atY r3k()
    {
        return getInstance().r3k;
    }

    public static hr RQg()
    {
        return getInstance().RQg;
    }

    /**
     * Returns the field Nl, typed In. The service whose type is Nl comes from pRi().
     */
    public static In Nl()
    {
        return getInstance().Nl;
    }

    public static bjI VZg()
    {
        return getInstance().VZg;
    }

    public static akp nrO()
    {
        return getInstance().nrO;
    }

    public static apA RHv()
    {
        return getInstance().RHv;
    }

    public static ajk ZDL()
    {
        return getInstance().ZDL;
    }

    public static HL ZfY()
    {
        return getInstance().ZfY;
    }

    public static tG YmS()
    {
        return getInstance().YmS;
    }

    public static Ns OKk()
    {
        return getInstance().OKk;
    }

    public static aaW QID()
    {
        return getInstance().QID;
    }

    public static agb fKm()
    {
        return getInstance().fKm;
    }

    public static apM lLb()
    {
        return getInstance().lLb;
    }

    /**
     * Returns w1J, whose type is yC. The field named yC is returned by oyr().
     */
    public static yC w1J()
    {
        return getInstance().w1J;
    }

    public static arK xHl()
    {
        return getInstance().xHl;
    }

    /**
     * Last accessor whose name matches its field; the next accessor, sGE(), returns LYP.
     */
    public static aiz ltK()
    {
        return getInstance().ltK;
    }

    /**
     * Returns LYP, typed bau, one field after sGE. No accessor in this run returns the sGE field,
     * which is typed avA.
     */
    public static bau sGE()
    {
        return getInstance().LYP;
    }

    /**
     * Returns TFK, typed JT. LYP itself is reached through sGE().
     */
    public static JT LYP()
    {
        return getInstance().TFK;
    }

    public static aux TFK()
    {
        return getInstance().jRl;
    }

    public static baV jRl()
    {
        return getInstance().Ptc;
    }

    public static bbT Ptc()
    {
        return getInstance().UZZ;
    }

    public static axv UZZ()
    {
        return getInstance().sWh;
    }

    public static tP sWh()
    {
        return getInstance().Lfc;
    }

    public static im Lfc()
    {
        return getInstance().LQW;
    }

    public static beH LQW()
    {
        return getInstance().Xlw;
    }

    public static ajY Xlw()
    {
        return getInstance().Rml;
    }

    public static Ha Rml()
    {
        return getInstance().wni;
    }

    public static Vl wni()
    {
        return getInstance().Pmb;
    }

    public static awL Pmb()
    {
        return getInstance().PcO;
    }

    public static hM PcO()
    {
        return getInstance().dWT;
    }

    public static ajU dWT()
    {
        return getInstance().ccN;
    }

    public static RW ccN()
    {
        return getInstance().CmK;
    }

    public static fW CmK()
    {
        return getInstance().HIF;
    }

    public static UF HIF()
    {
        return getInstance().vCY;
    }

    public static rG vCY()
    {
        return getInstance().nsN;
    }

    public static ds nsN()
    {
        return getInstance().dHf;
    }

    public static ahV dHf()
    {
        return getInstance().GOL;
    }

    public static dh GOL()
    {
        return getInstance().sdr;
    }

    public static vr sdr()
    {
        return getInstance().cMv;
    }

    public static Mg cMv()
    {
        return getInstance().zO;
    }

    public static Tw zO()
    {
        return getInstance().JgW;
    }

    public static bfY JgW()
    {
        return getInstance().kBQ;
    }

    public static baR kBQ()
    {
        return getInstance().PuI;
    }

    public static asI PuI()
    {
        return getInstance().MxE;
    }

    public static Or MxE()
    {
        return getInstance().sZN;
    }

    public static TT sZN()
    {
        return getInstance().yaX;
    }

    public static aaO yaX()
    {
        return getInstance().Zui;
    }

    public static gZ Zui()
    {
        return getInstance().O2G;
    }

    public static bjs O2G()
    {
        return getInstance().krQ;
    }

    public static apH krQ()
    {
        return getInstance().hsP;
    }

    public static aki hsP()
    {
        return getInstance().nxH;
    }

    public static abX nxH()
    {
        return getInstance().pTM;
    }

    public static eD pTM()
    {
        return getInstance().aQQ;
    }

    public static ww aQQ()
    {
        return getInstance().Rcc;
    }

    public static awS Rcc()
    {
        return getInstance().EKM;
    }

    public static fy EKM()
    {
        return getInstance().xch;
    }

    public static fR xch()
    {
        return getInstance().ltz;
    }

    /**
     * Returns iec, typed d, the field declared right after ltz.
     */
    public static d ltz()
    {
        return getInstance().iec;
    }

    public static VU iec()
    {
        return getInstance().Tuy;
    }

    public static QK Tuy()
    {
        return getInstance().GxY;
    }

    public static awX GxY()
    {
        return getInstance().stl;
    }

    public static Nf stl()
    {
        return getInstance().B1P;
    }

    public static atu B1P()
    {
        return getInstance().oSd;
    }

    public static aXk oSd()
    {
        return getInstance().ugF;
    }

    public static wI ugF()
    {
        return getInstance().mMZ;
    }

    public static kcz mMZ()
    {
        return getInstance().ZIT;
    }

    public static atJ ZIT()
    {
        return getInstance().tzc;
    }

    public static ast tzc()
    {
        return getInstance().MrY;
    }

    public static bcb MrY()
    {
        return getInstance().GaY;
    }

    public static avD GaY()
    {
        return getInstance().TvO;
    }

    public static GRV TvO()
    {
        return getInstance().xVJ;
    }

    public static bdc xVJ()
    {
        return getInstance().oFX;
    }

    public static aZo oFX()
    {
        return getInstance().YSS;
    }

    public static Qa YSS()
    {
        return getInstance().OSe;
    }

    public static aeh OSe()
    {
        return getInstance().RcZ;
    }

    public static ed RcZ()
    {
        return getInstance().est;
    }

    public static afu est()
    {
        return getInstance().oiX;
    }

    public static aZU oiX()
    {
        return getInstance().W1J;
    }

    public static Pt W1J()
    {
        return getInstance().iiF;
    }

    public static abE iiF()
    {
        return getInstance().ndM;
    }

    public static adG ndM()
    {
        return getInstance().JEY;
    }

    public static pc JEY()
    {
        return getInstance().Jvp;
    }

    public static asC Jvp()
    {
        return getInstance().tnG;
    }

    public static qH tnG()
    {
        return getInstance().PEF;
    }

    public static PX PEF()
    {
        return getInstance().ACb;
    }

    public static baJ ACb()
    {
        return getInstance().tL2;
    }

    public static adg tL2()
    {
        return getInstance().qTu;
    }

    public static tg qTu()
    {
        return getInstance().lhg;
    }

    public static AF lhg()
    {
        return getInstance().KIQ;
    }

    public static vF KIQ()
    {
        return getInstance().WtC;
    }

    public static gj WtC()
    {
        return getInstance().anj;
    }

    public static xZ anj()
    {
        return getInstance().MfI;
    }

    public static TV3 MfI()
    {
        return getInstance().pAB;
    }

    public static wb pAB()
    {
        return getInstance().Guw;
    }

    public static rM Guw()
    {
        return getInstance().pgx;
    }

    public static agg pgx()
    {
        return getInstance().qLr;
    }

    public static GM qLr()
    {
        return getInstance().oT;
    }

    public static xsf oT()
    {
        return getInstance().yPE;
    }

    public static sx yPE()
    {
        return getInstance().VOK;
    }

    public static sQ VOK()
    {
        return getInstance().fsS;
    }

    public static ge fsS()
    {
        return getInstance().zbc;
    }

    public static Ox zbc()
    {
        return getInstance().ecs;
    }

    public static zB ecs()
    {
        return getInstance().DpA;
    }

    public static Pm DpA()
    {
        return getInstance().GzU;
    }

    public static yJ GzU()
    {
        return getInstance().giQ;
    }

    public static fN giQ()
    {
        return getInstance().PjL;
    }

    public static bbg PjL()
    {
        return getInstance().hdH;
    }

    public static bbu hdH()
    {
        return getInstance().Tfs;
    }

    public static W32 Tfs()
    {
        return getInstance().FQK;
    }

    public static bdh FQK()
    {
        return getInstance().FJe;
    }

    public static uz FJe()
    {
        return getInstance().VSc;
    }

    public static bge VSc()
    {
        return getInstance().fBM;
    }

    public static PN fBM()
    {
        return getInstance().bmp;
    }

    public static ai bmp()
    {
        return getInstance().oBR;
    }

    public static uQt oBR()
    {
        return getInstance().ejw;
    }

    public static aL ejw()
    {
        return getInstance().Byp;
    }

    public static aaS Byp()
    {
        return getInstance().gbh;
    }

    public static fm gbh()
    {
        return getInstance().pdx;
    }

    public static jb pdx()
    {
        return getInstance().QhX;
    }

    public static wz QhX()
    {
        return getInstance().DIT;
    }

    public static nF DIT()
    {
        return getInstance().Ax3;
    }

    public static ew Ax3()
    {
        return getInstance().Exa;
    }

    public static acB Exa()
    {
        return getInstance().GJr;
    }

    public static akw GJr()
    {
        return getInstance().apB;
    }

    public static bbX apB()
    {
        return getInstance().bTA;
    }

    public static gb bTA()
    {
        return getInstance().SP;
    }

    public static TW SP()
    {
        return getInstance().YvE;
    }

    public static FRC YvE()
    {
        return getInstance().zNe;
    }

    public static axV zNe()
    {
        return getInstance().dYC;
    }

    public static aiP dYC()
    {
        return getInstance().lbc;
    }

    public static DnZ lbc()
    {
        return getInstance().TNb;
    }

    public static agH TNb()
    {
        return getInstance().JmA;
    }

    public static By JmA()
    {
        return getInstance().BAF;
    }

    public static aQ BAF()
    {
        return getInstance().FFC;
    }

    public static Va FFC()
    {
        return getInstance().ggU;
    }

    public static AN ggU()
    {
        return getInstance().hmF;
    }

    public static wL hmF()
    {
        return getInstance().gtp;
    }

    public static ajn gtp()
    {
        return getInstance().UYF;
    }

    public static bfd UYF()
    {
        return getInstance().Nar;
    }

    public static vW Nar()
    {
        return getInstance().kFn;
    }

    public static bdB kFn()
    {
        return getInstance().MmC;
    }

    public static aYh MmC()
    {
        return getInstance().dUN;
    }

    public static bgP dUN()
    {
        return getInstance().VmJ;
    }

    public static Hi VmJ()
    {
        return getInstance().QyI;
    }

    public static qD QyI()
    {
        return getInstance().Sum;
    }

    public static zx Sum()
    {
        return getInstance().kEb;
    }

    public static beo kEb()
    {
        return getInstance().xrl;
    }

    public static aqo xrl()
    {
        return getInstance().ogr;
    }

    public static wYW ogr()
    {
        return getInstance().E1s;
    }

    public static avo E1s()
    {
        return getInstance().rus;
    }

    public static auW rus()
    {
        return getInstance().LQg;
    }

    public static atn LQg()
    {
        return getInstance().ZLG;
    }

    public static ajB ZLG()
    {
        return getInstance().pci;
    }

    public static lhk pci()
    {
        return getInstance().xIF;
    }

    public static Ib xIF()
    {
        return getInstance().gCo;
    }

    public static KS gCo()
    {
        return getInstance().saH;
    }

    public static Ix saH()
    {
        return getInstance().JuJ;
    }

    public static arO JuJ()
    {
        return getInstance().X3;
    }

    public static ND X3()
    {
        return getInstance().HcT;
    }

    public static gM HcT()
    {
        return getInstance().dLL;
    }

    public static Bq dLL()
    {
        return getInstance().HD2;
    }

    public static Lm HD2()
    {
        return getInstance().Wmr;
    }

    public static avM Wmr()
    {
        return getInstance().U1;
    }

    public static dE U1()
    {
        return getInstance().GjB;
    }

    public static jL GjB()
    {
        return getInstance().hk3;
    }

    /**
     * Returns GmI, typed W. The field hk3 is reached through GjB().
     */
    public static W hk3()
    {
        return getInstance().GmI;
    }

    public static bfU GmI()
    {
        return getInstance().NpL;
    }

    public static eq NpL()
    {
        return getInstance().e2M;
    }

    public static aXt e2M()
    {
        return getInstance().ULw;
    }

    public static Hr ULw()
    {
        return getInstance().peU;
    }

    public static Vv peU()
    {
        return getInstance().elK;
    }

    public static ac elK()
    {
        return getInstance().tTh;
    }

    public static avz tTh()
    {
        return getInstance().WgM;
    }

    public static avv WgM()
    {
        return getInstance().iKx;
    }

    public static avT iKx()
    {
        return getInstance().OZQ;
    }

    public static ahH OZQ()
    {
        return getInstance().HFi;
    }

    public static adJ HFi()
    {
        return getInstance().kSX;
    }

    public static bbm kSX()
    {
        return getInstance().Zto;
    }

    public static vm Zto()
    {
        return getInstance().iNW;
    }

    public static Ee iNW()
    {
        return getInstance().nop;
    }

    public static afo nop()
    {
        return getInstance().j1W;
    }

    public static ack j1W()
    {
        return getInstance().iQC;
    }

    public static abf iQC()
    {
        return getInstance().lZz;
    }

    public static mcN lZz()
    {
        return getInstance().QBb;
    }

    public static ake QBb()
    {
        return getInstance().Qak;
    }

    public static Gp Qak()
    {
        return getInstance().s1w;
    }

    public static awg s1w()
    {
        return getInstance().fkd;
    }

    public static Uy fkd()
    {
        return getInstance().iKR;
    }

    public static afl iKR()
    {
        return getInstance().gHf;
    }

    public static bct gHf()
    {
        return getInstance().yxV;
    }

    public static tC yxV()
    {
        return getInstance().suB;
    }

    public static abu suB()
    {
        return getInstance().rLr;
    }

    public static awd rLr()
    {
        return getInstance().aul;
    }

    public static Gw aul()
    {
        return getInstance().BL;
    }

    public static LJ BL()
    {
        return getInstance().QPL;
    }

    public static aYO QPL()
    {
        return getInstance().waw;
    }

    public static ash waw()
    {
        return getInstance().OAj;
    }

    public static bj OAj()
    {
        return getInstance().HHN;
    }

    public static bht HHN()
    {
        return getInstance().LQH;
    }

    public static ahA LQH()
    {
        return getInstance().YNf;
    }

    public static qn YNf()
    {
        return getInstance().GSc;
    }

    public static auN GSc()
    {
        return getInstance().wtR;
    }

    public static arm wtR()
    {
        return getInstance().Et;
    }

    public static bdp Et()
    {
        return getInstance().Uiw;
    }

    public static pL Uiw()
    {
        return getInstance().XFq;
    }

    public static bdN XFq()
    {
        return getInstance().sN;
    }

    public static aqN sN()
    {
        return getInstance().QFf;
    }

    public static aid QFf()
    {
        return getInstance().zRE;
    }

    public static wQ zRE()
    {
        return getInstance().bdY;
    }

    public static ags bdY()
    {
        return getInstance().XQs;
    }

    public static pI XQs()
    {
        return getInstance().Y3E;
    }

    public static Az Y3E()
    {
        return getInstance().hB;
    }

    public static hT hB()
    {
        return getInstance().uN3;
    }

    public static uh uN3()
    {
        return getInstance().KRp;
    }

    public static Dh KRp()
    {
        return getInstance().GBN;
    }

    public static bcQ GBN()
    {
        return getInstance().Hgh;
    }

    public static adl Hgh()
    {
        return getInstance().ipK;
    }

    public static vv ipK()
    {
        return getInstance().R1;
    }

    public static KJ R1()
    {
        return getInstance().Vuz;
    }

    public static Jk Vuz()
    {
        return getInstance().X3z;
    }

    public static Cj X3z()
    {
        return getInstance().PKt;
    }

    public static atO PKt()
    {
        return getInstance().Ht3;
    }

    public static cl Ht3()
    {
        return getInstance().WGS;
    }

    public static beS WGS()
    {
        return getInstance().otd;
    }

    public static JP otd()
    {
        return getInstance().Yym;
    }

    public static apE Yym()
    {
        return getInstance().MCr;
    }

    public static Su MCr()
    {
        return getInstance().E3z;
    }

    public static abT E3z()
    {
        return getInstance().eKI;
    }

    public static Am eKI()
    {
        return getInstance().ZVO;
    }

    public static ave ZVO()
    {
        return getInstance().jdk;
    }

    public static aqt jdk()
    {
        return getInstance().PUz;
    }

    public static Hz PUz()
    {
        return getInstance().IyF;
    }

    public static abM IyF()
    {
        return getInstance().ZsZ;
    }

    public static aXD ZsZ()
    {
        return getInstance().HPG;
    }

    public static adP HPG()
    {
        return getInstance().vAn;
    }

    public static dW vAn()
    {
        return getInstance().Hux;
    }

    public static vB Hux()
    {
        return getInstance().CWK;
    }

    public static GU CWK()
    {
        return getInstance().iXM;
    }

    public static atF iXM()
    {
        return getInstance().uDz;
    }

    public static bCw uDz()
    {
        return getInstance().aWK;
    }

    public static acF aWK()
    {
        return getInstance().pqY;
    }

    public static Sz pqY()
    {
        return getInstance().Vjr;
    }

    public static zL Vjr()
    {
        return getInstance().cSw;
    }

    public static afE cSw()
    {
        return getInstance().NuS;
    }

    public static aYc NuS()
    {
        return getInstance().sHm;
    }

    public static RN sHm()
    {
        return getInstance().IUR;
    }

    public static aww IUR()
    {
        return getInstance().ctl;
    }

    public static Ag ctl()
    {
        return getInstance().Ihp;
    }

    public static ta Ihp()
    {
        return getInstance().xlc;
    }

    public static ay xlc()
    {
        return getInstance().NKR;
    }

    public static uQ NKR()
    {
        return getInstance().Cf3;
    }

    public static Ub Cf3()
    {
        return getInstance().y2F;
    }

    public static kK y2F()
    {
        return getInstance().ogM;
    }

    public static aZZ ogM()
    {
        return getInstance().PRi;
    }

    public static eXP PRi()
    {
        return getInstance().NpK;
    }

    public static ts NpK()
    {
        return getInstance().wuf;
    }

    public static asN wuf()
    {
        return getInstance().otY;
    }

    public static BS otY()
    {
        return getInstance().Ng1;
    }

    public static zF Ng1()
    {
        return getInstance().zBK;
    }

    public static KW zBK()
    {
        return getInstance().gWv;
    }

    public static Er gWv()
    {
        return getInstance().UfX;
    }

    public static bcL UfX()
    {
        return getInstance().hpW;
    }

    public static HH hpW()
    {
        return getInstance().BsC;
    }

    public static jj BsC()
    {
        return getInstance().trH;
    }

    public static tGT trH()
    {
        return getInstance().FW;
    }

    public static akM FW()
    {
        return getInstance().WFW;
    }

    public static Ja WFW()
    {
        return getInstance().LPb;
    }

    public static avl LPb()
    {
        return getInstance().qLj;
    }

    public static MU qLj()
    {
        return getInstance().Mxh;
    }

    public static afz Mxh()
    {
        return getInstance().NOH;
    }

    public static afL NOH()
    {
        return getInstance().Pxo;
    }

    public static axe Pxo()
    {
        return getInstance().veV;
    }

    public static apq veV()
    {
        return getInstance().uMa;
    }

    public static fi uMa()
    {
        return getInstance().lvf;
    }

    public static Snv lvf()
    {
        return getInstance().Ahs;
    }

    public static fp Ahs()
    {
        return getInstance().Ups;
    }

    public static Kq Ups()
    {
        return getInstance().qVT;
    }

    public static bL qVT()
    {
        return getInstance().PVM;
    }

    public static akA PVM()
    {
        return getInstance().wVy;
    }

    public static ajg wVy()
    {
        return getInstance().IhV;
    }

    public static Tij IhV()
    {
        return getInstance().aGH;
    }

    public static bT aGH()
    {
        return getInstance().PcM;
    }

    public static aqj PcM()
    {
        return getInstance().LwK;
    }

    public static gR LwK()
    {
        return getInstance().qCy;
    }

    public static MQ qCy()
    {
        return getInstance().qt;
    }

    public static atA qt()
    {
        return getInstance().ThY;
    }

    public static ahu ThY()
    {
        return getInstance().GwB;
    }

    public static lNW GwB()
    {
        return getInstance().IUi;
    }

    public static bfC IUi()
    {
        return getInstance().R3a;
    }

    public static bbH R3a()
    {
        return getInstance().dvi;
    }

    public static OT dvi()
    {
        return getInstance().jEE;
    }

    public static Mw jEE()
    {
        return getInstance().tJf;
    }

    public static NN tJf()
    {
        return getInstance().Vgu;
    }

    public static aqX Vgu()
    {
        return getInstance().EYT;
    }

    public static bgX EYT()
    {
        return getInstance().PEv;
    }

    public static KD PEv()
    {
        return getInstance().GZd;
    }

    public static Lr GZd()
    {
        return getInstance().jC3;
    }

    public static pF jC3()
    {
        return getInstance().xD;
    }

    public static FCu xD()
    {
        return getInstance().mUw;
    }

    public static asx mUw()
    {
        return getInstance().Qcu;
    }

    public static ara Qcu()
    {
        return getInstance().Mpe;
    }

    public static Ct Mpe()
    {
        return getInstance().JSH;
    }

    public static cW JSH()
    {
        return getInstance().mTW;
    }

    public static SC mTW()
    {
        return getInstance().yHn;
    }

    public static Qo yHn()
    {
        return getInstance().WLr;
    }

    public static bgo WLr()
    {
        return getInstance().MPu;
    }

    public static aiv MPu()
    {
        return getInstance().XjJ;
    }

    public static us XjJ()
    {
        return getInstance().rWr;
    }

    public static acL rWr()
    {
        return getInstance().Goz;
    }

    public static FT Goz()
    {
        return getInstance().Fpy;
    }

    public static Jt Fpy()
    {
        return getInstance().kaM;
    }

    public static asW kaM()
    {
        return getInstance().Hhc;
    }

    public static bex Hhc()
    {
        return getInstance().lGI;
    }

    public static axl lGI()
    {
        return getInstance().f3f;
    }

    public static aqJ f3f()
    {
        return getInstance().tDm;
    }

    public static vEy tDm()
    {
        return getInstance().AMw;
    }

    public static aii AMw()
    {
        return getInstance().hb;
    }

    public static agL hb()
    {
        return getInstance().Nlm;
    }

    public static ahx Nlm()
    {
        return getInstance().okd;
    }

    public static zf okd()
    {
        return getInstance().mHj;
    }

    public static ajR mHj()
    {
        return getInstance().pRi;
    }

    /**
     * Returns AzO, typed Nl, not the field named Nl. That field, typed In, is returned by Nl().
     */
    public static Nl pRi()
    {
        return getInstance().AzO;
    }

    public static beM AzO()
    {
        return getInstance().pvL;
    }

    public static TM pvL()
    {
        return getInstance().YoJ;
    }

    public static ez YoJ()
    {
        return getInstance().DFi;
    }

    public static arR DFi()
    {
        return getInstance().vnn;
    }

    public static Yoz vnn()
    {
        return getInstance().Ivb;
    }

    public static od Ivb()
    {
        return getInstance().eEZ;
    }

    public static bcH eEZ()
    {
        return getInstance().RQv;
    }

    public static acb RQv()
    {
        return getInstance().Jfj;
    }

    public static aeX Jfj()
    {
        return getInstance().stK;
    }

    public static Oc stK()
    {
        return getInstance().cuV;
    }

    public static aXH cuV()
    {
        return getInstance().lo;
    }

    public static fe lo()
    {
        return getInstance().Nzk;
    }

    public static aee Nzk()
    {
        return getInstance().SUH;
    }

    public static Sm SUH()
    {
        return getInstance().YQx;
    }

    public static bjp YQx()
    {
        return getInstance().epi;
    }

    public static si epi()
    {
        return getInstance().rnh;
    }

    /**
     * Returns aNA, typed NS. The field named NS, typed ej, is returned by UjC(), and the accessor
     * named NS() returns LCL.
     */
    public static NS rnh()
    {
        return getInstance().aNA;
    }

    public static TJ aNA()
    {
        return getInstance().n2n;
    }

    public static aun n2n()
    {
        return getInstance().jcz;
    }

    public static gD jcz()
    {
        return getInstance().bUp;
    }

    public static pg3 bUp()
    {
        return getInstance().XnH;
    }

    /**
     * Returns Ps, the service whose type is named add. For the acq field named add, use add().
     */
    public static add XnH()
    {
        return getInstance().Ps;
    }

    public static xt Ps()
    {
        return getInstance().rxk;
    }

    public static FL rxk()
    {
        return getInstance().RQ;
    }

    public static bcB RQ()
    {
        return getInstance().xRd;
    }

    public static aX xRd()
    {
        return getInstance().Vy1;
    }

    public static awH Vy1()
    {
        return getInstance().RVr;
    }

    public static Wa RVr()
    {
        return getInstance().zJt;
    }

    public static asR zJt()
    {
        return getInstance().tiv;
    }

    public static Ve tiv()
    {
        return getInstance().rcj;
    }

    public static Vs rcj()
    {
        return getInstance().DWb;
    }

    public static aXz DWb()
    {
        return getInstance().oF3;
    }

    public static asl oF3()
    {
        return getInstance().UMY;
    }

    public static eY UMY()
    {
        return getInstance().xwS;
    }

    public static La xwS()
    {
        return getInstance().ZnP;
    }

    public static baz ZnP()
    {
        return getInstance().hDq;
    }

    public static bbK hDq()
    {
        return getInstance().gVD;
    }

    public static axA gVD()
    {
        return getInstance().zsa;
    }

    public static CF zsa()
    {
        return getInstance().sZF;
    }

    public static VF sZF()
    {
        return getInstance().tLF;
    }

    public static Kh tLF()
    {
        return getInstance().Um;
    }

    public static qT Um()
    {
        return getInstance().f3L;
    }

    public static bbN f3L()
    {
        return getInstance().Now;
    }

    public static aZt Now()
    {
        return getInstance().vA;
    }

    public static bae vA()
    {
        return getInstance().bqo;
    }

    public static ary bqo()
    {
        return getInstance().TaO;
    }

    public static Fz TaO()
    {
        return getInstance().VLG;
    }

    public static adZ VLG()
    {
        return getInstance().Xtm;
    }

    public static awk Xtm()
    {
        return getInstance().OuY;
    }

    public static uV OuY()
    {
        return getInstance().iUb;
    }

    public static gw iUb()
    {
        return getInstance().HZt;
    }

    public static agw HZt()
    {
        return getInstance().UVV;
    }

    public static EY UVV()
    {
        return getInstance().rVM;
    }

    public static QE rVM()
    {
        return getInstance().L2i;
    }

    public static QO L2i()
    {
        return getInstance().bcA;
    }

    public static iG bcA()
    {
        return getInstance().Vpq;
    }

    public static aqy Vpq()
    {
        return getInstance().dFk;
    }

    public static BO dFk()
    {
        return getInstance().q2b;
    }

    public static yW q2b()
    {
        return getInstance().Dmj;
    }

    public static Ri Dmj()
    {
        return getInstance().YQ;
    }

    public static akZ YQ()
    {
        return getInstance().qbV;
    }

    public static aqB qbV()
    {
        return getInstance().JcT;
    }

    public static sF JcT()
    {
        return getInstance().Tgg;
    }

    public static ru Tgg()
    {
        return getInstance().dAe;
    }

    public static Dd dAe()
    {
        return getInstance().LJF;
    }

    public static IL LJF()
    {
        return getInstance().Mtm;
    }

    public static ng Mtm()
    {
        return getInstance().Vss;
    }

    public static aYn Vss()
    {
        return getInstance().F3t;
    }

    public static acY F3t()
    {
        return getInstance().mXU;
    }

    public static auG mXU()
    {
        return getInstance().lHk;
    }

    public static hD lHk()
    {
        return getInstance().gak;
    }

    public static kA gak()
    {
        return getInstance().IPM;
    }

    public static awz IPM()
    {
        return getInstance().Hka;
    }

    public static aeB Hka()
    {
        return getInstance().RmB;
    }

    public static agp RmB()
    {
        return getInstance().BxK;
    }

    public static SV BxK()
    {
        return getInstance().gO;
    }

    public static bbE gO()
    {
        return getInstance().nOD;
    }

    public static atr nOD()
    {
        return getInstance().qOS;
    }

    public static aXV qOS()
    {
        return getInstance().nhd;
    }

    public static Us nhd()
    {
        return getInstance().rI;
    }

    public static uI rI()
    {
        return getInstance().lfW;
    }

    public static ki lfW()
    {
        return getInstance().NwI;
    }

    public static gU NwI()
    {
        return getInstance().YkG;
    }

    public static adz YkG()
    {
        return getInstance().aLr;
    }

    public static bG aLr()
    {
        return getInstance().kG;
    }

    public static awE kG()
    {
        return getInstance().ZIh;
    }

    public static wU ZIh()
    {
        return getInstance().WJu;
    }

    public static Ey WJu()
    {
        return getInstance().ydt;
    }

    public static PT ydt()
    {
        return getInstance().MJk;
    }

    public static fE MJk()
    {
        return getInstance().lyv;
    }

    public static bao lyv()
    {
        return getInstance().HrH;
    }

    public static Be HrH()
    {
        return getInstance().Fog;
    }

    public static aqa Fog()
    {
        return getInstance().OcT;
    }

    public static bo OcT()
    {
        return getInstance().H3;
    }

    public static vJ H3()
    {
        return getInstance().QED;
    }

    public static uc QED()
    {
        return getInstance().fTe;
    }

    public static SkJ fTe()
    {
        return getInstance().lZC;
    }

    public static Si lZC()
    {
        return getInstance().kYg;
    }

    public static aiC kYg()
    {
        return getInstance().ESg;
    }

    public static tL ESg()
    {
        return getInstance().ZMo;
    }

    public static hu ZMo()
    {
        return getInstance().wNU;
    }

    public static QZ wNU()
    {
        return getInstance().KXa;
    }

    public static ael KXa()
    {
        return getInstance().GuG;
    }

    public static atg GuG()
    {
        return getInstance().DyS;
    }

    public static are DyS()
    {
        return getInstance().VOE;
    }

    public static ais VOE()
    {
        return getInstance().IKA;
    }

    public static Rw IKA()
    {
        return getInstance().Uf3;
    }

    public static axa Uf3()
    {
        return getInstance().AaT;
    }

    public static awa AaT()
    {
        return getInstance().Xi;
    }

    public static tS Xi()
    {
        return getInstance().QpV;
    }

    public static apT QpV()
    {
        return getInstance().MvJ;
    }

    public static tn MvJ()
    {
        return getInstance().Nqc;
    }

    public static agC Nqc()
    {
        return getInstance().pMc;
    }

    public static dM pMc()
    {
        return getInstance().Mi;
    }

    public static Qg Mi()
    {
        return getInstance().kZC;
    }

    public static avI kZC()
    {
        return getInstance().bLZ;
    }

    public static acv bLZ()
    {
        return getInstance().cqG;
    }

    public static acP cqG()
    {
        return getInstance().MYb;
    }

    public static BE MYb()
    {
        return getInstance().cpf;
    }

    public static axs cpf()
    {
        return getInstance().QxW;
    }

    public static Fr QxW()
    {
        return getInstance().BMn;
    }

    public static wD BMn()
    {
        return getInstance().PqD;
    }

    public static xg PqD()
    {
        return getInstance().TSx;
    }

    public static ach TSx()
    {
        return getInstance().VPk;
    }

    public static TQ VPk()
    {
        return getInstance().uqs;
    }

    public static bek uqs()
    {
        return getInstance().Qks;
    }

    public static aqf Qks()
    {
        return getInstance().MRF;
    }

    public static EEz MRF()
    {
        return getInstance().mE;
    }

    public static GI mE()
    {
        return getInstance().Unz;
    }

    public static dI Unz()
    {
        return getInstance().FFm;
    }

    public static asa FFm()
    {
        return getInstance().tXA;
    }

    public static apX tXA()
    {
        return getInstance().xy;
    }

    public static VA xy()
    {
        return getInstance().TxG;
    }

    public static zU TxG()
    {
        return getInstance().Ahf;
    }

    public static bhc Ahf()
    {
        return getInstance().VHz;
    }

    public static aqR VHz()
    {
        return getInstance().BEZ;
    }

    public static bcf BEZ()
    {
        return getInstance().mou;
    }

    public static ase mou()
    {
        return getInstance().anY;
    }

    public static aim anY()
    {
        return getInstance().RHi;
    }

    public static DK RHi()
    {
        return getInstance().SBH;
    }

    public static asF SBH()
    {
        return getInstance().Dem;
    }

    public static SF Dem()
    {
        return getInstance().xtk;
    }

    public static adv xtk()
    {
        return getInstance().vzQ;
    }

    public static apt vzQ()
    {
        return getInstance().zL2;
    }

    public static auA zL2()
    {
        return getInstance().XPu;
    }

    public static ajc XPu()
    {
        return getInstance().XPd;
    }

    public static bbz XPd()
    {
        return getInstance().InN;
    }

    public static OY InN()
    {
        return getInstance().C1J;
    }

    public static avr C1J()
    {
        return getInstance().XQN;
    }

    public static avQ XQN()
    {
        return getInstance().TbJ;
    }

    public static agP TbJ()
    {
        return getInstance().mP1;
    }

    public static afX mP1()
    {
        return getInstance().GVn;
    }

    public static CK GVn()
    {
        return getInstance().AhM;
    }

    public static acT AhM()
    {
        return getInstance().Kdi;
    }

    public static agX Kdi()
    {
        return getInstance().RNR;
    }

    public static Qu RNR()
    {
        return getInstance().NN2;
    }

    public static awO NN2()
    {
        return getInstance().LuB;
    }

    public static arV LuB()
    {
        return getInstance().NBW;
    }

    public static auQ NBW()
    {
        return getInstance().jGb;
    }

    public static tW jGb()
    {
        return getInstance().QvG;
    }

    public static AR QvG()
    {
        return getInstance().I2b;
    }

    public static fs I2b()
    {
        return getInstance().owv;
    }

    public static rY owv()
    {
        return getInstance().Zov;
    }

    public static bee Zov()
    {
        return getInstance().khT;
    }

    public static Ek khT()
    {
        return getInstance().vV;
    }

    public static akF vV()
    {
        return getInstance().rWH;
    }

    public static HP rWH()
    {
        return getInstance().CyV;
    }

    public static aeG CyV()
    {
        return getInstance().TQL;
    }

    public static CB TQL()
    {
        return getInstance().Uuq;
    }

    public static Tr Uuq()
    {
        return getInstance().QVG;
    }

    public static Mag QVG()
    {
        return getInstance().MSC;
    }

    public static bak MSC()
    {
        return getInstance().zPx;
    }

    public static rD zPx()
    {
        return getInstance().zGv;
    }

    public static aXh zGv()
    {
        return getInstance().iGT;
    }

    public static ahr iGT()
    {
        return getInstance().j1R;
    }

    public static cE j1R()
    {
        return getInstance().Avl;
    }

    public static AZ Avl()
    {
        return getInstance().Qve;
    }

    public static znp Qve()
    {
        return getInstance().FkS;
    }

    public static axS FkS()
    {
        return getInstance().AlO;
    }

    /**
     * Returns WDx, two fields after AlO, where the accessors just before it return the next field.
     * FkS() already returns AlO, and no accessor around here returns kOp.
     */
    public static wm AlO()
    {
        return getInstance().WDx;
    }

    /**
     * Returns UTF, typed ws, two fields after kOp. The two-field step continues from here until
     * vhI().
     */
    public static ws kOp()
    {
        return getInstance().UTF;
    }

    public static Ij WDx()
    {
        return getInstance().vHR;
    }

    public static afg UTF()
    {
        return getInstance().VDR;
    }

    public static rHx vHR()
    {
        return getInstance().yvy;
    }

    public static auu VDR()
    {
        return getInstance().qYe;
    }

    public static akP yvy()
    {
        return getInstance().P3p;
    }

    public static ahd qYe()
    {
        return getInstance().Im2;
    }

    public static GA P3p()
    {
        return getInstance().wEt;
    }

    public static MM Im2()
    {
        return getInstance().Qsl;
    }

    public static Dx wEt()
    {
        return getInstance().oyr;
    }

    public static atk Qsl()
    {
        return getInstance().BVq;
    }

    /**
     * Returns the field named yC, typed auh, two places after oyr.
     */
    public static auh oyr()
    {
        return getInstance().yC;
    }

    public static agl BVq()
    {
        return getInstance().sR3;
    }

    /**
     * Returns yPu, typed uZ, not the field named yC. That field, typed auh, comes from oyr().
     */
    public static uZ yC()
    {
        return getInstance().yPu;
    }

    public static PD sR3()
    {
        return getInstance().UVB;
    }

    public static aZd yPu()
    {
        return getInstance().vf3;
    }

    public static aZF UVB()
    {
        return getInstance().YaQ;
    }

    public static Bi vf3()
    {
        return getInstance().idV;
    }

    public static aqF YaQ()
    {
        return getInstance().IfK;
    }

    public static fH idV()
    {
        return getInstance().Lth;
    }

    public static Qk IfK()
    {
        return getInstance().OJV;
    }

    public static Pe Lth()
    {
        return getInstance().xT3;
    }

    public static adC OJV()
    {
        return getInstance().FVV;
    }

    public static Uo xT3()
    {
        return getInstance().ZZq;
    }

    public static baN FVV()
    {
        return getInstance().VTi;
    }

    /**
     * Returns nkK, typed aiL. The field named aiL, typed aeR, comes from AHu(), and the accessor
     * named aiL() returns GuP.
     */
    public static aiL ZZq()
    {
        return getInstance().nkK;
    }

    public static adq VTi()
    {
        return getInstance().WlL;
    }

    public static bRP nkK()
    {
        return getInstance().SbC;
    }

    public static PQ WlL()
    {
        return getInstance().rRL;
    }

    public static xO SbC()
    {
        return getInstance().BX;
    }

    public static hk rRL()
    {
        return getInstance().XDO;
    }

    public static PJ BX()
    {
        return getInstance().Lsu;
    }

    public static tx XDO()
    {
        return getInstance().TEg;
    }

    public static pz Lsu()
    {
        return getInstance().vhI;
    }

    public static Tl TEg()
    {
        return getInstance().Dfh;
    }

    /**
     * Returns MXg, three fields after vhI. TEg() returns Dfh, and no accessor here returns VmW.
     * From this point each accessor returns the field three places after the field of its name.
     */
    public static avh vhI()
    {
        return getInstance().MXg;
    }

    /**
     * Returns bAa, typed FF, three fields after Dfh.
     */
    public static FF Dfh()
    {
        return getInstance().bAa;
    }

    /**
     * Returns eRI, typed IU, three fields after VmW. The VmW field itself, typed iy, is skipped
     * over by vhI().
     */
    public static IU VmW()
    {
        return getInstance().eRI;
    }

    public static JZ MXg()
    {
        return getInstance().QYP;
    }

    public static uv bAa()
    {
        return getInstance().boe;
    }

    public static UL eRI()
    {
        return getInstance().onr;
    }

    public static ahi QYP()
    {
        return getInstance().rvK;
    }

    public static RH boe()
    {
        return getInstance().NNv;
    }

    public static Nb onr()
    {
        return getInstance().VFa;
    }

    public static HC rvK()
    {
        return getInstance().OBq;
    }

    public static aue NNv()
    {
        return getInstance().VXX;
    }

    public static bZ VFa()
    {
        return getInstance().QVy;
    }

    public static uo OBq()
    {
        return getInstance().fhu;
    }

    public static zs VXX()
    {
        return getInstance().p3g;
    }

    public static Gb QVy()
    {
        return getInstance().AHu;
    }

    public static bfj fhu()
    {
        return getInstance().KhK;
    }

    public static lO p3g()
    {
        return getInstance().Otz;
    }

    /**
     * Returns the field named aiL, typed aeR, three places after AHu.
     */
    public static aeR AHu()
    {
        return getInstance().aiL;
    }

    public static agS KhK()
    {
        return getInstance().Xwx;
    }

    public static ig Otz()
    {
        return getInstance().yPH;
    }

    /**
     * Returns GuP, typed Ui. The field named aiL comes from AHu(), and the service typed aiL comes
     * from ZZq().
     */
    public static Ui aiL()
    {
        return getInstance().GuP;
    }

    public static bet Xwx()
    {
        return getInstance().kUJ;
    }

    public static arC yPH()
    {
        return getInstance().Zsx;
    }

    public static xBD GuP()
    {
        return getInstance().zQW;
    }

    public static hW kUJ()
    {
        return getInstance().pZL;
    }

    public static aep Zsx()
    {
        return getInstance().CGh;
    }

    public static bbq zQW()
    {
        return getInstance().LoV;
    }

    public static dR pZL()
    {
        return getInstance().bhS;
    }

    public static gI CGh()
    {
        return getInstance().K3n;
    }

    public static rg LoV()
    {
        return getInstance().UjC;
    }

    public static api bhS()
    {
        return getInstance().nuX;
    }

    public static Vp K3n()
    {
        return getInstance().Cmc;
    }

    /**
     * Returns the field named NS, typed ej, three places after UjC.
     */
    public static ej UjC()
    {
        return getInstance().NS;
    }

    public static asq nuX()
    {
        return getInstance().rif;
    }

    public static SL Cmc()
    {
        return getInstance().YHp;
    }

    /**
     * Returns LCL, typed bbQ. The field named NS comes from UjC(), and the service typed NS comes
     * from rnh().
     */
    public static bbQ NS()
    {
        return getInstance().LCL;
    }

    public static iCN rif()
    {
        return getInstance().Dzp;
    }

    public static Ol YHp()
    {
        return getInstance().NWo;
    }

    public static Rq LCL()
    {
        return getInstance().Jwx;
    }

    public static aq Dzp()
    {
        return getInstance().tEP;
    }

    public static UV NWo()
    {
        return getInstance().KVs;
    }

    public static bho Jwx()
    {
        return getInstance().GWQ;
    }

    public static axh tEP()
    {
        return getInstance().eQ;
    }

    public static yF KVs()
    {
        return getInstance().aPv;
    }

    public static TD GWQ()
    {
        return getInstance().sIz;
    }

    public static sp eQ()
    {
        return getInstance().Erq;
    }

    /**
     * Returns the field rQZ, typed TA. The method named rQZ() returns jIt.
     */
    public static TA aPv()
    {
        return getInstance().rQZ;
    }

    /**
     * Returns the field cYs, typed beh. The method named cYs() returns nqe.
     */
    public static beh sIz()
    {
        return getInstance().cYs;
    }

    /**
     * Last static accessor. It returns Bzs, three fields after Erq, and like the static accessors
     * above it goes through getInstance().
     */
    public static ayf Erq()
    {
        return getInstance().Bzs;
    }

    /**
     * Not static: it returns jIt from the app it is called on, with no getInstance() asserts. The
     * caller needs a FloatWidgetsApp reference, for example from getInstance().
     */
    public bgu rQZ()
    {
        return jIt;
    }

    /**
     * Also an instance method. It returns nqe, the last field declared, from the receiving app
     * rather than from the static instance.
     */
    public bhf cYs()
    {
        return nqe;
    }
}
