package unnamed;

import com.drarovan.flt.document_view_settings.FloatDocumentViewSettingsApp;
import com.drarovan.flt.packaging.manager.FloatPackageManagerApp;
import com.drarovan.flt.prefs.FloatEngineConfigurationApp;
import com.drarovan.flt.prefs.FloatPreferencesApp;
import com.drarovan.flt.widget.theme.FloatWidgetThemeApp;

/**
 * Module registered under the name "float_widgets". It owns a fixed set of services, one final
 * field each, and hands them to the base class in the constructor. Once installed it brings them
 * up in three ordered passes, and it exposes each one through an accessor that reads from the
 * single static instance. A service added in line with the others needs matching edits in several
 * places, all at the same relative position: a field, an addService call, a call in each startup
 * pass and an accessor.
 */
public class FloatWidgetsApp
    extends AppModule
{
    /**
     * Set by the first FloatWidgetsApp constructed and never cleared or replaced. The constructor
     * is private and only install calls it, so this is the app from the first install. A later
     * install into another registry builds a second app with its own services, but every static
     * accessor still reads from this first one.
     */
    private static FloatWidgetsApp instance;

    /**
     * Each service is created by its field initializer. Java runs these after the super
     * constructor returns and before the rest of the constructor body, so every field is non-null
     * by the time instance is assigned and addService is called. Declaration order here is also
     * the order of the addService calls and of the startup passes.
     */
    private final aeK Dzq = new aeK();
    private final atc SVA = new atc();
    private final apw Prc = new apw();
    private final bc qYC = new bc();
    private final eS gJF = new eS();
    private final Co kR = new Co();
    private final aew r3l = new aew();
    private final AW rGY = new AW();
    private final it AQb = new it();
    /**
     * The field named add has type acq. The type named add is a different class, held by the field
     * Ps further down. The accessor add() returns this field.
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
     * This field, Nl, has type In. The type named Nl is held by the field AzO further down. The
     * accessor Nl() returns this In field, not an Nl.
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
     * Field w1J has type yC. The field named yC further down has type auh, and the static method
     * yC() returns yet another field, so go by the declared type, not the name.
     */
    private final yC w1J = new yC();
    private final arK xHl = new arK();
    private final aiz ltK = new aiz();
    private final avA sGE = new avA();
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
     * This is the type Nl, not the type of the field named Nl above, which is In. This field is
     * returned by pRi().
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
     * This is the type NS. The field named NS further down has type ej, and the static NS()
     * returns a third field, of type bbQ. This aNA field is returned by rnh().
     */
    private final NS aNA = new NS();
    private final TJ n2n = new TJ();
    private final aun jcz = new aun();
    private final gD bUp = new gD();
    private final pg3 XnH = new pg3();
    /**
     * This is the type add, unrelated to the field named add, which is an acq. This field is
     * returned by XnH().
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
     * Field yC has type auh and is returned by oyr(). The static method yC() returns the uZ field
     * yPu instead.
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
     * Field nkK has type aiL and is returned by ZZq(). The field named aiL further down has type
     * aeR.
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
     * Field aiL has type aeR and is returned by AHu(). The static aiL() returns the Ui field GuP
     * instead.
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
     * Field NS has type ej and is returned by UjC(). The static NS() returns the bbQ field LCL
     * instead.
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
    private final TA rQZ = new TA();
    private final beh cYs = new beh();
    private final ayf Bzs = new ayf();
    /**
     * jIt and this last field, nqe, are reached through the instance methods rQZ() and cYs(), not
     * through static accessors.
     */
    private final bgu jIt = new bgu();
    private final bhf nqe = new bhf();

    /**
     * Becomes true as soon as the constructor assigns instance. That happens before the module is
     * added to a registry and before startServices runs. A true result therefore does not mean the
     * services have been through their startup passes.
     */
    public static boolean isCreated()
    {
        return instance != null;
    }

    /**
     * Installs this module into pModule. It first installs whichever of its fourteen dependencies
     * the registry lacks, then adds the new app and starts its services. Call it at most once per
     * registry.
     */
    public static void install( ModuleRegistry pModule )
    {
        // Checked only when assertions are enabled. Without them, a null registry fails at the
        // first getModule call with a NullPointerException.
        assert pModule != null;
        // The name must match the one passed to super in the constructor. Nothing but this assert
        // stops a second install into the same registry.
        assert pModule.getModule( "float_widgets" ) == null;

        // Install every module this one depends on that is not yet present
        if( pModule.getModule( "base_widgets" ) == null )
            BaseWidgetsApp.install( pModule );

        // Each name is looked up right before its own install, not all at once at the start. That
        // way a module already brought in by an earlier install in this list is not installed a
        // second time. Keep these names, and their order, the same as the addDependency list in
        // startServices.
        if( pModule.getModule( "text_widgets" ) == null )
            TextWidgetsApp.install( pModule );

        if( pModule.getModule( "complex_widgets" ) == null )
            ComplexWidgetsApp.install( pModule );

        if( pModule.getModule( "structure_widgets" ) == null )
            StructureWidgetsApp.install( pModule );

        if( pModule.getModule( "numeric_widgets" ) == null )
            NumericWidgetsApp.install( pModule );

        if( pModule.getModule( "chooser_widgets" ) == null )
            ChooserWidgetsApp.install( pModule );

        if( pModule.getModule( "splitter_widget" ) == null )
            SplitterWidgetApp.install( pModule );

        if( pModule.getModule( "debug_widgets" ) == null )
            DebugWidgetsApp.install( pModule );

        // From here on the dependencies are the float-level modules imported from other packages.
        // They are installed after all the widget modules above.
        if( pModule.getModule( "float_preferences" ) == null )
            FloatPreferencesApp.install( pModule );

        if( pModule.getModule( "float_engine_configuration" ) == null )
            FloatEngineConfigurationApp.install( pModule );

        if( pModule.getModule( "float_document_view_settings" ) == null )
            FloatDocumentViewSettingsApp.install( pModule );

        if( pModule.getModule( "float_profile" ) == null )
            FloatProfileApp.install( pModule );

        if( pModule.getModule( "float_widget_theme" ) == null )
            FloatWidgetThemeApp.install( pModule );

        if( pModule.getModule( "float_package_manager" ) == null )
            FloatPackageManagerApp.install( pModule );

        // The constructor assigns instance before the module is in the registry. Static accessors
        // already work from here, but no service has run any startup pass yet.
        FloatWidgetsApp app = new FloatWidgetsApp();
        // Must come before startServices, which resolves every dependency through getRegistry()
        // rather than through pModule.
        pModule.addModule( app );
        // Runs after every dependency install above has had its turn, so the name lookups in
        // startServices come after any module they need was created.
        app.startServices();
    }

    /**
     * Returns the app that install created first. Callers must not reach it before install. With
     * assertions enabled that fails here. Without them this returns null, and each static accessor
     * below then throws a NullPointerException when it reads a field from it.
     */
    public final static FloatWidgetsApp getInstance()
    {
        assert isCreated();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so install is the only way to build one. When this body starts, the field
     * initializers have already created every service.
     */
    private FloatWidgetsApp()
    {
        // "float_widgets" is the name install checks for before creating the module, so keep both
        // strings the same.
        super( "float_widgets" );

        // Only the first app becomes the static instance. A second app is still built and
        // registered, but the static accessors keep returning the first app's services.
        if( instance == null )
            instance = this;

        // Services are registered in field declaration order. The passes in startServices use the
        // same order, so a new service goes at the same relative position in each list.
        addService( Dzq );
        addService( SVA );
        addService( Prc );
        addService( qYC );
        addService( gJF );
        addService( kR );
        addService( r3l );
        addService( rGY );
        addService( AQb );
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
        addService( nqe );
    }

    /**
     * Runs once, from install, after the module has been added to the registry. It declares all
     * dependencies first, then runs the three startup passes one after another.
     */
    private void startServices()
    {
        // The same fourteen names, in the same order, as in install. Each lookup is expected to
        // find a module because install created any missing one just before. The result goes
        // straight into addDependency with no null check.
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
        addDependency( getRegistry().getModule( "float_package_manager" ) );

        // Services are brought up in three passes, each over all of them in order
        Dzq.f_();
        // f_ calls follow declaration order. During this pass a service can rely only on services
        // declared before it having finished f_.
        SVA.f_();
        Prc.f_();
        qYC.f_();
        gJF.f_();
        kR.f_();
        r3l.f_();
        rGY.f_();
        AQb.f_();
        add.f_();
        M3A.f_();
        ZDQ.f_();
        ESP.f_();
        Pyc.f_();
        cHH.f_();
        xwG.f_();
        tOI.f_();
        r3k.f_();
        RQg.f_();
        Nl.f_();
        VZg.f_();
        nrO.f_();
        RHv.f_();
        ZDL.f_();
        ZfY.f_();
        YmS.f_();
        OKk.f_();
        QID.f_();
        fKm.f_();
        lLb.f_();
        w1J.f_();
        xHl.f_();
        ltK.f_();
        sGE.f_();
        LYP.f_();
        TFK.f_();
        jRl.f_();
        Ptc.f_();
        UZZ.f_();
        sWh.f_();
        Lfc.f_();
        LQW.f_();
        Xlw.f_();
        Rml.f_();
        wni.f_();
        Pmb.f_();
        PcO.f_();
        dWT.f_();
        ccN.f_();
        CmK.f_();
        HIF.f_();
        vCY.f_();
        nsN.f_();
        dHf.f_();
        GOL.f_();
        sdr.f_();
        cMv.f_();
        zO.f_();
        JgW.f_();
        kBQ.f_();
        PuI.f_();
        MxE.f_();
        sZN.f_();
        yaX.f_();
        Zui.f_();
        O2G.f_();
        krQ.f_();
        hsP.f_();
        nxH.f_();
        pTM.f_();
        aQQ.f_();
        Rcc.f_();
        EKM.f_();
        xch.f_();
        ltz.f_();
        iec.f_();
        Tuy.f_();
        GxY.f_();
        stl.f_();
        B1P.f_();
        oSd.f_();
        ugF.f_();
        mMZ.f_();
        ZIT.f_();
        tzc.f_();
        MrY.f_();
        GaY.f_();
        TvO.f_();
        xVJ.f_();
        oFX.f_();
        YSS.f_();
        OSe.f_();
        RcZ.f_();
        est.f_();
        oiX.f_();
        W1J.f_();
        iiF.f_();
        ndM.f_();
        JEY.f_();
        Jvp.f_();
        tnG.f_();
        PEF.f_();
        ACb.f_();
        tL2.f_();
        qTu.f_();
        lhg.f_();
        KIQ.f_();
        WtC.f_();
        anj.f_();
        MfI.f_();
        pAB.f_();
        Guw.f_();
        pgx.f_();
        qLr.f_();
        oT.f_();
        yPE.f_();
        VOK.f_();
        fsS.f_();
        zbc.f_();
        ecs.f_();
        DpA.f_();
        GzU.f_();
        giQ.f_();
        PjL.f_();
        hdH.f_();
        Tfs.f_();
        FQK.f_();
        FJe.f_();
        VSc.f_();
        fBM.f_();
        bmp.f_();
        oBR.f_();
        ejw.f_();
        Byp.f_();
        gbh.f_();
        pdx.f_();
        QhX.f_();
        DIT.f_();
        Ax3.f_();
        Exa.f_();
        GJr.f_();
        apB.f_();
        bTA.f_();
        SP.f_();
        YvE.f_();
        zNe.f_();
        dYC.f_();
        lbc.f_();
        TNb.f_();
        JmA.f_();
        BAF.f_();
        FFC.f_();
        ggU.f_();
        hmF.f_();
        gtp.f_();
        UYF.f_();
        Nar.f_();
        kFn.f_();
        MmC.f_();
        dUN.f_();
        VmJ.f_();
        QyI.f_();
        Sum.f_();
        kEb.f_();
        xrl.f_();
        ogr.f_();
        E1s.f_();
        rus.f_();
        LQg.f_();
        ZLG.f_();
        pci.f_();
        xIF.f_();
        gCo.f_();
        saH.f_();
        JuJ.f_();
        X3.f_();
        HcT.f_();
        dLL.f_();
        HD2.f_();
        Wmr.f_();
        U1.f_();
        GjB.f_();
        hk3.f_();
        GmI.f_();
        NpL.f_();
        e2M.f_();
        ULw.f_();
        peU.f_();
        elK.f_();
        tTh.f_();
        WgM.f_();
        iKx.f_();
        OZQ.f_();
        HFi.f_();
        kSX.f_();
        Zto.f_();
        iNW.f_();
        nop.f_();
        j1W.f_();
        iQC.f_();
        lZz.f_();
        QBb.f_();
        Qak.f_();
        s1w.f_();
        fkd.f_();
        iKR.f_();
        gHf.f_();
        yxV.f_();
        suB.f_();
        rLr.f_();
        aul.f_();
        BL.f_();
        QPL.f_();
        waw.f_();
        OAj.f_();
        HHN.f_();
        LQH.f_();
        YNf.f_();
        GSc.f_();
        wtR.f_();
        Et.f_();
        Uiw.f_();
        XFq.f_();
        sN.f_();
        QFf.f_();
        zRE.f_();
        bdY.f_();
        XQs.f_();
        Y3E.f_();
        hB.f_();
        uN3.f_();
        KRp.f_();
        GBN.f_();
        Hgh.f_();
        ipK.f_();
        R1.f_();
        Vuz.f_();
        X3z.f_();
        PKt.f_();
        Ht3.f_();
        WGS.f_();
        otd.f_();
        Yym.f_();
        MCr.f_();
        E3z.f_();
        eKI.f_();
        ZVO.f_();
        jdk.f_();
        PUz.f_();
        IyF.f_();
        ZsZ.f_();
        HPG.f_();
        vAn.f_();
        Hux.f_();
        CWK.f_();
        iXM.f_();
        uDz.f_();
        aWK.f_();
        pqY.f_();
        Vjr.f_();
        cSw.f_();
        NuS.f_();
        sHm.f_();
        IUR.f_();
        ctl.f_();
        Ihp.f_();
        xlc.f_();
        NKR.f_();
        Cf3.f_();
        y2F.f_();
        ogM.f_();
        PRi.f_();
        NpK.f_();
        wuf.f_();
        otY.f_();
        Ng1.f_();
        zBK.f_();
        gWv.f_();
        UfX.f_();
        hpW.f_();
        BsC.f_();
        trH.f_();
        FW.f_();
        WFW.f_();
        LPb.f_();
        qLj.f_();
        Mxh.f_();
        NOH.f_();
        Pxo.f_();
        veV.f_();
        uMa.f_();
        lvf.f_();
        Ahs.f_();
        Ups.f_();
        qVT.f_();
        PVM.f_();
        wVy.f_();
        IhV.f_();
        aGH.f_();
        PcM.f_();
        LwK.f_();
        qCy.f_();
        qt.f_();
        ThY.f_();
        GwB.f_();
        IUi.f_();
        R3a.f_();
        dvi.f_();
        jEE.f_();
        tJf.f_();
        Vgu.f_();
        EYT.f_();
        PEv.f_();
        GZd.f_();
        jC3.f_();
        xD.f_();
        mUw.f_();
        Qcu.f_();
        Mpe.f_();
        JSH.f_();
        mTW.f_();
        yHn.f_();
        WLr.f_();
        MPu.f_();
        XjJ.f_();
        rWr.f_();
        Goz.f_();
        Fpy.f_();
        kaM.f_();
        Hhc.f_();
        lGI.f_();
        f3f.f_();
        tDm.f_();
        AMw.f_();
        hb.f_();
        Nlm.f_();
        okd.f_();
        mHj.f_();
        pRi.f_();
        AzO.f_();
        pvL.f_();
        YoJ.f_();
        DFi.f_();
        vnn.f_();
        Ivb.f_();
        eEZ.f_();
        RQv.f_();
        Jfj.f_();
        stK.f_();
        cuV.f_();
        lo.f_();
        Nzk.f_();
        SUH.f_();
        YQx.f_();
        epi.f_();
        rnh.f_();
        aNA.f_();
        n2n.f_();
        jcz.f_();
        bUp.f_();
        XnH.f_();
        Ps.f_();
        rxk.f_();
        RQ.f_();
        xRd.f_();
        Vy1.f_();
        RVr.f_();
        zJt.f_();
        tiv.f_();
        rcj.f_();
        DWb.f_();
        oF3.f_();
        UMY.f_();
        xwS.f_();
        ZnP.f_();
        hDq.f_();
        gVD.f_();
        zsa.f_();
        sZF.f_();
        tLF.f_();
        Um.f_();
        f3L.f_();
        Now.f_();
        vA.f_();
        bqo.f_();
        TaO.f_();
        VLG.f_();
        Xtm.f_();
        OuY.f_();
        iUb.f_();
        HZt.f_();
        UVV.f_();
        rVM.f_();
        L2i.f_();
        bcA.f_();
        Vpq.f_();
        dFk.f_();
        q2b.f_();
        Dmj.f_();
        YQ.f_();
        qbV.f_();
        JcT.f_();
        Tgg.f_();
        dAe.f_();
        LJF.f_();
        Mtm.f_();
        Vss.f_();
        F3t.f_();
        mXU.f_();
        lHk.f_();
        gak.f_();
        IPM.f_();
        Hka.f_();
        RmB.f_();
        BxK.f_();
        gO.f_();
        nOD.f_();
        qOS.f_();
        nhd.f_();
        rI.f_();
        lfW.f_();
        NwI.f_();
        YkG.f_();
        aLr.f_();
        kG.f_();
        ZIh.f_();
        WJu.f_();
        ydt.f_();
        MJk.f_();
        lyv.f_();
        HrH.f_();
        Fog.f_();
        OcT.f_();
        H3.f_();
        QED.f_();
        fTe.f_();
        lZC.f_();
        kYg.f_();
        ESg.f_();
        ZMo.f_();
        wNU.f_();
        KXa.f_();
        GuG.f_();
        DyS.f_();
        VOE.f_();
        IKA.f_();
        Uf3.f_();
        AaT.f_();
        Xi.f_();
        QpV.f_();
        MvJ.f_();
        Nqc.f_();
        pMc.f_();
        Mi.f_();
        kZC.f_();
        bLZ.f_();
        cqG.f_();
        MYb.f_();
        cpf.f_();
        QxW.f_();
        BMn.f_();
        PqD.f_();
        TSx.f_();
        VPk.f_();
        uqs.f_();
        Qks.f_();
        MRF.f_();
        mE.f_();
        Unz.f_();
        FFm.f_();
        tXA.f_();
        xy.f_();
        TxG.f_();
        Ahf.f_();
        VHz.f_();
        BEZ.f_();
        mou.f_();
        anY.f_();
        RHi.f_();
        SBH.f_();
        Dem.f_();
        xtk.f_();
        vzQ.f_();
        zL2.f_();
        XPu.f_();
        XPd.f_();
        InN.f_();
        C1J.f_();
        XQN.f_();
        TbJ.f_();
        mP1.f_();
        GVn.f_();
        AhM.f_();
        Kdi.f_();
        RNR.f_();
        NN2.f_();
        LuB.f_();
        NBW.f_();
        jGb.f_();
        QvG.f_();
        I2b.f_();
        owv.f_();
        Zov.f_();
        khT.f_();
        vV.f_();
        rWH.f_();
        CyV.f_();
        TQL.f_();
        Uuq.f_();
        QVG.f_();
        MSC.f_();
        zPx.f_();
        zGv.f_();
        iGT.f_();
        j1R.f_();
        Avl.f_();
        Qve.f_();
        FkS.f_();
        AlO.f_();
        kOp.f_();
        WDx.f_();
        UTF.f_();
        vHR.f_();
        VDR.f_();
        yvy.f_();
        qYe.f_();
        P3p.f_();
        Im2.f_();
        wEt.f_();
        Qsl.f_();
        oyr.f_();
        BVq.f_();
        yC.f_();
        sR3.f_();
        yPu.f_();
        UVB.f_();
        vf3.f_();
        YaQ.f_();
        idV.f_();
        IfK.f_();
        Lth.f_();
        OJV.f_();
        xT3.f_();
        FVV.f_();
        ZZq.f_();
        VTi.f_();
        nkK.f_();
        WlL.f_();
        SbC.f_();
        rRL.f_();
        BX.f_();
        XDO.f_();
        Lsu.f_();
        TEg.f_();
        vhI.f_();
        Dfh.f_();
        VmW.f_();
        MXg.f_();
        bAa.f_();
        eRI.f_();
        QYP.f_();
        boe.f_();
        onr.f_();
        rvK.f_();
        NNv.f_();
        VFa.f_();
        OBq.f_();
        VXX.f_();
        QVy.f_();
        fhu.f_();
        p3g.f_();
        AHu.f_();
        KhK.f_();
        Otz.f_();
        aiL.f_();
        Xwx.f_();
        yPH.f_();
        GuP.f_();
        kUJ.f_();
        Zsx.f_();
        zQW.f_();
        pZL.f_();
        CGh.f_();
        LoV.f_();
        bhS.f_();
        K3n.f_();
        UjC.f_();
        nuX.f_();
        Cmc.f_();
        NS.f_();
        rif.f_();
        YHp.f_();
        LCL.f_();
        Dzp.f_();
        NWo.f_();
        Jwx.f_();
        tEP.f_();
        KVs.f_();
        GWQ.f_();
        eQ.f_();
        aPv.f_();
        sIz.f_();
        Erq.f_();
        rQZ.f_();
        cYs.f_();
        Bzs.f_();
        jIt.f_();
        nqe.f_();

        // The second pass starts only after every f_ call above has returned. Each zjH may
        // therefore rely on all services having finished f_, including those declared after it.
        Dzq.zjH();
        SVA.zjH();
        Prc.zjH();
        qYC.zjH();
        gJF.zjH();
        kR.zjH();
        r3l.zjH();
        rGY.zjH();
        AQb.zjH();
        add.zjH();
        M3A.zjH();
        ZDQ.zjH();
        ESP.zjH();
        Pyc.zjH();
        cHH.zjH();
        xwG.zjH();
        tOI.zjH();
        r3k.zjH();
        RQg.zjH();
        Nl.zjH();
        VZg.zjH();
        nrO.zjH();
        RHv.zjH();
        ZDL.zjH();
        ZfY.zjH();
        YmS.zjH();
        OKk.zjH();
        QID.zjH();
        fKm.zjH();
        lLb.zjH();
        w1J.zjH();
        xHl.zjH();
        ltK.zjH();
        sGE.zjH();
        LYP.zjH();
        TFK.zjH();
        jRl.zjH();
        Ptc.zjH();
        UZZ.zjH();
        sWh.zjH();
        Lfc.zjH();
        LQW.zjH();
        Xlw.zjH();
        Rml.zjH();
        wni.zjH();
        Pmb.zjH();
        PcO.zjH();
        dWT.zjH();
        ccN.zjH();
        CmK.zjH();
        HIF.zjH();
        vCY.zjH();
        nsN.zjH();
        dHf.zjH();
        GOL.zjH();
        sdr.zjH();
        cMv.zjH();
        zO.zjH();
        JgW.zjH();
        kBQ.zjH();
        PuI.zjH();
        MxE.zjH();
        sZN.zjH();
        yaX.zjH();
        Zui.zjH();
        O2G.zjH();
        krQ.zjH();
        hsP.zjH();
        nxH.zjH();
        pTM.zjH();
        aQQ.zjH();
        Rcc.zjH();
        EKM.zjH();
        xch.zjH();
        ltz.zjH();
        iec.zjH();
        Tuy.zjH();
        GxY.zjH();
        stl.zjH();
        B1P.zjH();
        oSd.zjH();
        ugF.zjH();
        mMZ.zjH();
        ZIT.zjH();
        tzc.zjH();
        MrY.zjH();
        GaY.zjH();
        TvO.zjH();
        xVJ.zjH();
        oFX.zjH();
        YSS.zjH();
        OSe.zjH();
        RcZ.zjH();
        est.zjH();
        oiX.zjH();
        W1J.zjH();
        iiF.zjH();
        ndM.zjH();
        JEY.zjH();
        Jvp.zjH();
        tnG.zjH();
        PEF.zjH();
        ACb.zjH();
        tL2.zjH();
        qTu.zjH();
        lhg.zjH();
        KIQ.zjH();
        WtC.zjH();
        anj.zjH();
        MfI.zjH();
        pAB.zjH();
        Guw.zjH();
        pgx.zjH();
        qLr.zjH();
        oT.zjH();
        yPE.zjH();
        VOK.zjH();
        fsS.zjH();
        zbc.zjH();
        ecs.zjH();
        DpA.zjH();
        GzU.zjH();
        giQ.zjH();
        PjL.zjH();
        hdH.zjH();
        Tfs.zjH();
        FQK.zjH();
        FJe.zjH();
        VSc.zjH();
        fBM.zjH();
        bmp.zjH();
        oBR.zjH();
        ejw.zjH();
        Byp.zjH();
        gbh.zjH();
        pdx.zjH();
        QhX.zjH();
        DIT.zjH();
        Ax3.zjH();
        Exa.zjH();
        GJr.zjH();
        apB.zjH();
        bTA.zjH();
        SP.zjH();
        YvE.zjH();
        zNe.zjH();
        dYC.zjH();
        lbc.zjH();
        TNb.zjH();
        JmA.zjH();
        BAF.zjH();
        FFC.zjH();
        ggU.zjH();
        hmF.zjH();
        gtp.zjH();
        UYF.zjH();
        Nar.zjH();
        kFn.zjH();
        MmC.zjH();
        dUN.zjH();
        VmJ.zjH();
        QyI.zjH();
        Sum.zjH();
        kEb.zjH();
        xrl.zjH();
        ogr.zjH();
        E1s.zjH();
        rus.zjH();
        LQg.zjH();
        ZLG.zjH();
        pci.zjH();
        xIF.zjH();
        gCo.zjH();
        saH.zjH();
        JuJ.zjH();
        X3.zjH();
        HcT.zjH();
        dLL.zjH();
        HD2.zjH();
        Wmr.zjH();
        U1.zjH();
        GjB.zjH();
        hk3.zjH();
        GmI.zjH();
        NpL.zjH();
        e2M.zjH();
        ULw.zjH();
        peU.zjH();
        elK.zjH();
        tTh.zjH();
        WgM.zjH();
        iKx.zjH();
        OZQ.zjH();
        HFi.zjH();
        kSX.zjH();
        Zto.zjH();
        iNW.zjH();
        nop.zjH();
        j1W.zjH();
        iQC.zjH();
        lZz.zjH();
        QBb.zjH();
        Qak.zjH();
        s1w.zjH();
        fkd.zjH();
        iKR.zjH();
        gHf.zjH();
        yxV.zjH();
        suB.zjH();
        rLr.zjH();
        aul.zjH();
        BL.zjH();
        QPL.zjH();
        waw.zjH();
        OAj.zjH();
        HHN.zjH();
        LQH.zjH();
        YNf.zjH();
        GSc.zjH();
        wtR.zjH();
        Et.zjH();
        Uiw.zjH();
        XFq.zjH();
        sN.zjH();
        QFf.zjH();
        zRE.zjH();
        bdY.zjH();
        XQs.zjH();
        Y3E.zjH();
        hB.zjH();
        uN3.zjH();
        KRp.zjH();
        GBN.zjH();
        Hgh.zjH();
        ipK.zjH();
        R1.zjH();
        Vuz.zjH();
        X3z.zjH();
        PKt.zjH();
        Ht3.zjH();
        WGS.zjH();
        otd.zjH();
        Yym.zjH();
        MCr.zjH();
        E3z.zjH();
        eKI.zjH();
        ZVO.zjH();
        jdk.zjH();
        PUz.zjH();
        IyF.zjH();
        ZsZ.zjH();
        HPG.zjH();
        vAn.zjH();
        Hux.zjH();
        CWK.zjH();
        iXM.zjH();
        uDz.zjH();
        aWK.zjH();
        pqY.zjH();
        Vjr.zjH();
        cSw.zjH();
        NuS.zjH();
        sHm.zjH();
        IUR.zjH();
        ctl.zjH();
        Ihp.zjH();
        xlc.zjH();
        NKR.zjH();
        Cf3.zjH();
        y2F.zjH();
        ogM.zjH();
        PRi.zjH();
        NpK.zjH();
        wuf.zjH();
        otY.zjH();
        Ng1.zjH();
        zBK.zjH();
        gWv.zjH();
        UfX.zjH();
        hpW.zjH();
        BsC.zjH();
        trH.zjH();
        FW.zjH();
        WFW.zjH();
        LPb.zjH();
        qLj.zjH();
        Mxh.zjH();
        NOH.zjH();
        Pxo.zjH();
        veV.zjH();
        uMa.zjH();
        lvf.zjH();
        Ahs.zjH();
        Ups.zjH();
        qVT.zjH();
        PVM.zjH();
        wVy.zjH();
        IhV.zjH();
        aGH.zjH();
        PcM.zjH();
        LwK.zjH();
        qCy.zjH();
        qt.zjH();
        ThY.zjH();
        GwB.zjH();
        IUi.zjH();
        R3a.zjH();
        dvi.zjH();
        jEE.zjH();
        tJf.zjH();
        Vgu.zjH();
        EYT.zjH();
        PEv.zjH();
        GZd.zjH();
        jC3.zjH();
        xD.zjH();
        mUw.zjH();
        Qcu.zjH();
        Mpe.zjH();
        JSH.zjH();
        mTW.zjH();
        yHn.zjH();
        WLr.zjH();
        MPu.zjH();
        XjJ.zjH();
        rWr.zjH();
        Goz.zjH();
        Fpy.zjH();
        kaM.zjH();
        Hhc.zjH();
        lGI.zjH();
        f3f.zjH();
        tDm.zjH();
        AMw.zjH();
        hb.zjH();
        Nlm.zjH();
        okd.zjH();
        mHj.zjH();
        pRi.zjH();
        AzO.zjH();
        pvL.zjH();
        YoJ.zjH();
        DFi.zjH();
        vnn.zjH();
        Ivb.zjH();
        eEZ.zjH();
        RQv.zjH();
        Jfj.zjH();
        stK.zjH();
        cuV.zjH();
        lo.zjH();
        Nzk.zjH();
        SUH.zjH();
        YQx.zjH();
        epi.zjH();
        rnh.zjH();
        aNA.zjH();
        n2n.zjH();
        jcz.zjH();
        bUp.zjH();
        XnH.zjH();
        Ps.zjH();
        rxk.zjH();
        RQ.zjH();
        xRd.zjH();
        Vy1.zjH();
        RVr.zjH();
        zJt.zjH();
        tiv.zjH();
        rcj.zjH();
        DWb.zjH();
        oF3.zjH();
        UMY.zjH();
        xwS.zjH();
        ZnP.zjH();
        hDq.zjH();
        gVD.zjH();
        zsa.zjH();
        sZF.zjH();
        tLF.zjH();
        Um.zjH();
        f3L.zjH();
        Now.zjH();
        vA.zjH();
        bqo.zjH();
        TaO.zjH();
        VLG.zjH();
        Xtm.zjH();
        OuY.zjH();
        iUb.zjH();
        HZt.zjH();
        UVV.zjH();
        rVM.zjH();
        L2i.zjH();
        bcA.zjH();
        Vpq.zjH();
        dFk.zjH();
        q2b.zjH();
        Dmj.zjH();
        YQ.zjH();
        qbV.zjH();
        JcT.zjH();
        Tgg.zjH();
        dAe.zjH();
        LJF.zjH();
        Mtm.zjH();
        Vss.zjH();
        F3t.zjH();
        mXU.zjH();
        lHk.zjH();
        gak.zjH();
        IPM.zjH();
        Hka.zjH();
        RmB.zjH();
        BxK.zjH();
        gO.zjH();
        nOD.zjH();
        qOS.zjH();
        nhd.zjH();
        rI.zjH();
        lfW.zjH();
        NwI.zjH();
        YkG.zjH();
        aLr.zjH();
        kG.zjH();
        ZIh.zjH();
        WJu.zjH();
        ydt.zjH();
        MJk.zjH();
        lyv.zjH();
        HrH.zjH();
        Fog.zjH();
        OcT.zjH();
        H3.zjH();
        QED.zjH();
        fTe.zjH();
        lZC.zjH();
        kYg.zjH();
        ESg.zjH();
        ZMo.zjH();
        wNU.zjH();
        KXa.zjH();
        GuG.zjH();
        DyS.zjH();
        VOE.zjH();
        IKA.zjH();
        Uf3.zjH();
        AaT.zjH();
        Xi.zjH();
        QpV.zjH();
        MvJ.zjH();
        Nqc.zjH();
        pMc.zjH();
        Mi.zjH();
        kZC.zjH();
        bLZ.zjH();
        cqG.zjH();
        MYb.zjH();
        cpf.zjH();
        QxW.zjH();
        BMn.zjH();
        PqD.zjH();
        TSx.zjH();
        VPk.zjH();
        uqs.zjH();
        Qks.zjH();
        MRF.zjH();
        mE.zjH();
        Unz.zjH();
        FFm.zjH();
        tXA.zjH();
        xy.zjH();
        TxG.zjH();
        Ahf.zjH();
        VHz.zjH();
        BEZ.zjH();
        mou.zjH();
        anY.zjH();
        RHi.zjH();
        SBH.zjH();
        Dem.zjH();
        xtk.zjH();
        vzQ.zjH();
        zL2.zjH();
        XPu.zjH();
        XPd.zjH();
        InN.zjH();
        C1J.zjH();
        XQN.zjH();
        TbJ.zjH();
        mP1.zjH();
        GVn.zjH();
        AhM.zjH();
        Kdi.zjH();
        RNR.zjH();
        NN2.zjH();
        LuB.zjH();
        NBW.zjH();
        jGb.zjH();
        QvG.zjH();
        I2b.zjH();
        owv.zjH();
        Zov.zjH();
        khT.zjH();
        vV.zjH();
        rWH.zjH();
        CyV.zjH();
        TQL.zjH();
        Uuq.zjH();
        QVG.zjH();
        MSC.zjH();
        zPx.zjH();
        zGv.zjH();
        iGT.zjH();
        j1R.zjH();
        Avl.zjH();
        Qve.zjH();
        FkS.zjH();
        AlO.zjH();
        kOp.zjH();
        WDx.zjH();
        UTF.zjH();
        vHR.zjH();
        VDR.zjH();
        yvy.zjH();
        qYe.zjH();
        P3p.zjH();
        Im2.zjH();
        wEt.zjH();
        Qsl.zjH();
        oyr.zjH();
        BVq.zjH();
        yC.zjH();
        sR3.zjH();
        yPu.zjH();
        UVB.zjH();
        vf3.zjH();
        YaQ.zjH();
        idV.zjH();
        IfK.zjH();
        Lth.zjH();
        OJV.zjH();
        xT3.zjH();
        FVV.zjH();
        ZZq.zjH();
        VTi.zjH();
        nkK.zjH();
        WlL.zjH();
        SbC.zjH();
        rRL.zjH();
        BX.zjH();
        XDO.zjH();
        Lsu.zjH();
        TEg.zjH();
        vhI.zjH();
        Dfh.zjH();
        VmW.zjH();
        MXg.zjH();
        bAa.zjH();
        eRI.zjH();
        QYP.zjH();
        boe.zjH();
        onr.zjH();
        rvK.zjH();
        NNv.zjH();
        VFa.zjH();
        OBq.zjH();
        VXX.zjH();
        QVy.zjH();
        fhu.zjH();
        p3g.zjH();
        AHu.zjH();
        KhK.zjH();
        Otz.zjH();
        aiL.zjH();
        Xwx.zjH();
        yPH.zjH();
        GuP.zjH();
        kUJ.zjH();
        Zsx.zjH();
        zQW.zjH();
        pZL.zjH();
        CGh.zjH();
        LoV.zjH();
        bhS.zjH();
        K3n.zjH();
        UjC.zjH();
        nuX.zjH();
        Cmc.zjH();
        NS.zjH();
        rif.zjH();
        YHp.zjH();
        LCL.zjH();
        Dzp.zjH();
        NWo.zjH();
        Jwx.zjH();
        tEP.zjH();
        KVs.zjH();
        GWQ.zjH();
        eQ.zjH();
        aPv.zjH();
        sIz.zjH();
        Erq.zjH();
        rQZ.zjH();
        cYs.zjH();
        Bzs.zjH();
        jIt.zjH();
        nqe.zjH();

        // The third pass starts after every zjH has returned and keeps the same order as the two
        // passes before it.
        Dzq.HLb();
        SVA.HLb();
        Prc.HLb();
        qYC.HLb();
        gJF.HLb();
        kR.HLb();
        r3l.HLb();
        rGY.HLb();
        AQb.HLb();
        add.HLb();
        M3A.HLb();
        ZDQ.HLb();
        ESP.HLb();
        Pyc.HLb();
        cHH.HLb();
        xwG.HLb();
        tOI.HLb();
        r3k.HLb();
        RQg.HLb();
        Nl.HLb();
        VZg.HLb();
        nrO.HLb();
        RHv.HLb();
        ZDL.HLb();
        ZfY.HLb();
        YmS.HLb();
        OKk.HLb();
        QID.HLb();
        fKm.HLb();
        lLb.HLb();
        w1J.HLb();
        xHl.HLb();
        ltK.HLb();
        sGE.HLb();
        LYP.HLb();
        TFK.HLb();
        jRl.HLb();
        Ptc.HLb();
        UZZ.HLb();
        sWh.HLb();
        Lfc.HLb();
        LQW.HLb();
        Xlw.HLb();
        Rml.HLb();
        wni.HLb();
        Pmb.HLb();
        PcO.HLb();
        dWT.HLb();
        ccN.HLb();
        CmK.HLb();
        HIF.HLb();
        vCY.HLb();
        nsN.HLb();
        dHf.HLb();
        GOL.HLb();
        sdr.HLb();
        cMv.HLb();
        zO.HLb();
        JgW.HLb();
        kBQ.HLb();
        PuI.HLb();
        MxE.HLb();
        sZN.HLb();
        yaX.HLb();
        Zui.HLb();
        O2G.HLb();
        krQ.HLb();
        hsP.HLb();
        nxH.HLb();
        pTM.HLb();
        aQQ.HLb();
        Rcc.HLb();
        EKM.HLb();
        xch.HLb();
        ltz.HLb();
        iec.HLb();
        Tuy.HLb();
        GxY.HLb();
        stl.HLb();
        B1P.HLb();
        oSd.HLb();
        ugF.HLb();
        mMZ.HLb();
        ZIT.HLb();
        tzc.HLb();
        MrY.HLb();
        GaY.HLb();
        TvO.HLb();
        xVJ.HLb();
        oFX.HLb();
        YSS.HLb();
        OSe.HLb();
        RcZ.HLb();
        est.HLb();
        oiX.HLb();
        W1J.HLb();
        iiF.HLb();
        ndM.HLb();
        JEY.HLb();
        Jvp.HLb();
        tnG.HLb();
        PEF.HLb();
        ACb.HLb();
        tL2.HLb();
        qTu.HLb();
        lhg.HLb();
        KIQ.HLb();
        WtC.HLb();
        anj.HLb();
        MfI.HLb();
        pAB.HLb();
        Guw.HLb();
        pgx.HLb();
        qLr.HLb();
        oT.HLb();
        yPE.HLb();
        VOK.HLb();
        fsS.HLb();
        zbc.HLb();
        ecs.HLb();
        DpA.HLb();
        GzU.HLb();
        giQ.HLb();
        PjL.HLb();
        hdH.HLb();
        Tfs.HLb();
        FQK.HLb();
        FJe.HLb();
        VSc.HLb();
        fBM.HLb();
        bmp.HLb();
        oBR.HLb();
        ejw.HLb();
        Byp.HLb();
        gbh.HLb();
        pdx.HLb();
        QhX.HLb();
        DIT.HLb();
        Ax3.HLb();
        Exa.HLb();
        GJr.HLb();
        apB.HLb();
        bTA.HLb();
        SP.HLb();
        YvE.HLb();
        zNe.HLb();
        dYC.HLb();
        lbc.HLb();
        TNb.HLb();
        JmA.HLb();
        BAF.HLb();
        FFC.HLb();
        ggU.HLb();
        hmF.HLb();
        gtp.HLb();
        UYF.HLb();
        Nar.HLb();
        kFn.HLb();
        MmC.HLb();
        dUN.HLb();
        VmJ.HLb();
        QyI.HLb();
        Sum.HLb();
        kEb.HLb();
        xrl.HLb();
        ogr.HLb();
        E1s.HLb();
        rus.HLb();
        LQg.HLb();
        ZLG.HLb();
        pci.HLb();
        xIF.HLb();
        gCo.HLb();
        saH.HLb();
        JuJ.HLb();
        X3.HLb();
        HcT.HLb();
        dLL.HLb();
        HD2.HLb();
        Wmr.HLb();
        U1.HLb();
        GjB.HLb();
        hk3.HLb();
        GmI.HLb();
        NpL.HLb();
        e2M.HLb();
        ULw.HLb();
        peU.HLb();
        elK.HLb();
        tTh.HLb();
        WgM.HLb();
        iKx.HLb();
        OZQ.HLb();
        HFi.HLb();
        kSX.HLb();
        Zto.HLb();
        iNW.HLb();
        nop.HLb();
        j1W.HLb();
        iQC.HLb();
        lZz.HLb();
        QBb.HLb();
        Qak.HLb();
        s1w.HLb();
        fkd.HLb();
        iKR.HLb();
        gHf.HLb();
        yxV.HLb();
        suB.HLb();
        rLr.HLb();
        aul.HLb();
        BL.HLb();
        QPL.HLb();
        waw.HLb();
        OAj.HLb();
        HHN.HLb();
        LQH.HLb();
        YNf.HLb();
        GSc.HLb();
        wtR.HLb();
        Et.HLb();
        Uiw.HLb();
        XFq.HLb();
        sN.HLb();
        QFf.HLb();
        zRE.HLb();
        bdY.HLb();
        XQs.HLb();
        Y3E.HLb();
        hB.HLb();
        uN3.HLb();
        KRp.HLb();
        GBN.HLb();
        Hgh.HLb();
        ipK.HLb();
        R1.HLb();
        Vuz.HLb();
        X3z.HLb();
        PKt.HLb();
        Ht3.HLb();
        WGS.HLb();
        otd.HLb();
        Yym.HLb();
        MCr.HLb();
        E3z.HLb();
        eKI.HLb();
        ZVO.HLb();
        jdk.HLb();
        PUz.HLb();
        IyF.HLb();
        ZsZ.HLb();
        HPG.HLb();
        vAn.HLb();
        Hux.HLb();
        CWK.HLb();
        iXM.HLb();
        uDz.HLb();
        aWK.HLb();
        pqY.HLb();
        Vjr.HLb();
        cSw.HLb();
        NuS.HLb();
        sHm.HLb();
        IUR.HLb();
        ctl.HLb();
        Ihp.HLb();
        xlc.HLb();
        NKR.HLb();
        Cf3.HLb();
        y2F.HLb();
        ogM.HLb();
        PRi.HLb();
        NpK.HLb();
        wuf.HLb();
        otY.HLb();
        Ng1.HLb();
        zBK.HLb();
        gWv.HLb();
        UfX.HLb();
        hpW.HLb();
        BsC.HLb();
        trH.HLb();
        FW.HLb();
        WFW.HLb();
        LPb.HLb();
        qLj.HLb();
        Mxh.HLb();
        NOH.HLb();
        Pxo.HLb();
        veV.HLb();
        uMa.HLb();
        lvf.HLb();
        Ahs.HLb();
        Ups.HLb();
        qVT.HLb();
        PVM.HLb();
        wVy.HLb();
        IhV.HLb();
        aGH.HLb();
        PcM.HLb();
        LwK.HLb();
        qCy.HLb();
        qt.HLb();
        ThY.HLb();
        GwB.HLb();
        IUi.HLb();
        R3a.HLb();
        dvi.HLb();
        jEE.HLb();
        tJf.HLb();
        Vgu.HLb();
        EYT.HLb();
        PEv.HLb();
        GZd.HLb();
        jC3.HLb();
        xD.HLb();
        mUw.HLb();
        Qcu.HLb();
        Mpe.HLb();
        JSH.HLb();
        mTW.HLb();
        yHn.HLb();
        WLr.HLb();
        MPu.HLb();
        XjJ.HLb();
        rWr.HLb();
        Goz.HLb();
        Fpy.HLb();
        kaM.HLb();
        Hhc.HLb();
        lGI.HLb();
        f3f.HLb();
        tDm.HLb();
        AMw.HLb();
        hb.HLb();
        Nlm.HLb();
        okd.HLb();
        mHj.HLb();
        pRi.HLb();
        AzO.HLb();
        pvL.HLb();
        YoJ.HLb();
        DFi.HLb();
        vnn.HLb();
        Ivb.HLb();
        eEZ.HLb();
        RQv.HLb();
        Jfj.HLb();
        stK.HLb();
        cuV.HLb();
        lo.HLb();
        Nzk.HLb();
        SUH.HLb();
        YQx.HLb();
        epi.HLb();
        rnh.HLb();
        aNA.HLb();
        n2n.HLb();
        jcz.HLb();
        bUp.HLb();
        XnH.HLb();
        Ps.HLb();
        rxk.HLb();
        RQ.HLb();
        xRd.HLb();
        Vy1.HLb();
        RVr.HLb();
        zJt.HLb();
        tiv.HLb();
        rcj.HLb();
        DWb.HLb();
        oF3.HLb();
        UMY.HLb();
        xwS.HLb();
        ZnP.HLb();
        hDq.HLb();
        gVD.HLb();
        zsa.HLb();
        sZF.HLb();
        tLF.HLb();
        Um.HLb();
        f3L.HLb();
        Now.HLb();
        vA.HLb();
        bqo.HLb();
        TaO.HLb();
        VLG.HLb();
        Xtm.HLb();
        OuY.HLb();
        iUb.HLb();
        HZt.HLb();
        UVV.HLb();
        rVM.HLb();
        L2i.HLb();
        bcA.HLb();
        Vpq.HLb();
        dFk.HLb();
        q2b.HLb();
        Dmj.HLb();
        YQ.HLb();
        qbV.HLb();
        JcT.HLb();
        Tgg.HLb();
        dAe.HLb();
        LJF.HLb();
        Mtm.HLb();
        Vss.HLb();
        F3t.HLb();
        mXU.HLb();
        lHk.HLb();
        gak.HLb();
        IPM.HLb();
        Hka.HLb();
        RmB.HLb();
        BxK.HLb();
        gO.HLb();
        nOD.HLb();
        qOS.HLb();
        nhd.HLb();
        rI.HLb();
        lfW.HLb();
        NwI.HLb();
        YkG.HLb();
        aLr.HLb();
        kG.HLb();
        ZIh.HLb();
        WJu.HLb();
        ydt.HLb();
        MJk.HLb();
        lyv.HLb();
        HrH.HLb();
        Fog.HLb();
        OcT.HLb();
        H3.HLb();
        QED.HLb();
        fTe.HLb();
        lZC.HLb();
        kYg.HLb();
        ESg.HLb();
        ZMo.HLb();
        wNU.HLb();
        KXa.HLb();
        GuG.HLb();
        DyS.HLb();
        VOE.HLb();
        IKA.HLb();
        Uf3.HLb();
        AaT.HLb();
        Xi.HLb();
        QpV.HLb();
        MvJ.HLb();
        Nqc.HLb();
        pMc.HLb();
        Mi.HLb();
        kZC.HLb();
        bLZ.HLb();
        cqG.HLb();
        MYb.HLb();
        cpf.HLb();
        QxW.HLb();
        BMn.HLb();
        PqD.HLb();
        TSx.HLb();
        VPk.HLb();
        uqs.HLb();
        Qks.HLb();
        MRF.HLb();
        mE.HLb();
        Unz.HLb();
        FFm.HLb();
        tXA.HLb();
        xy.HLb();
        TxG.HLb();
        Ahf.HLb();
        VHz.HLb();
        BEZ.HLb();
        mou.HLb();
        anY.HLb();
        RHi.HLb();
        SBH.HLb();
        Dem.HLb();
        xtk.HLb();
        vzQ.HLb();
        zL2.HLb();
        XPu.HLb();
        XPd.HLb();
        InN.HLb();
        C1J.HLb();
        XQN.HLb();
        TbJ.HLb();
        mP1.HLb();
        GVn.HLb();
        AhM.HLb();
        Kdi.HLb();
        RNR.HLb();
        NN2.HLb();
        LuB.HLb();
        NBW.HLb();
        jGb.HLb();
        QvG.HLb();
        I2b.HLb();
        owv.HLb();
        Zov.HLb();
        khT.HLb();
        vV.HLb();
        rWH.HLb();
        CyV.HLb();
        TQL.HLb();
        Uuq.HLb();
        QVG.HLb();
        MSC.HLb();
        zPx.HLb();
        zGv.HLb();
        iGT.HLb();
        j1R.HLb();
        Avl.HLb();
        Qve.HLb();
        FkS.HLb();
        AlO.HLb();
        kOp.HLb();
        WDx.HLb();
        UTF.HLb();
        vHR.HLb();
        VDR.HLb();
        yvy.HLb();
        qYe.HLb();
        P3p.HLb();
        Im2.HLb();
        wEt.HLb();
        Qsl.HLb();
        oyr.HLb();
        BVq.HLb();
        yC.HLb();
        sR3.HLb();
        yPu.HLb();
        UVB.HLb();
        vf3.HLb();
        YaQ.HLb();
        idV.HLb();
        IfK.HLb();
        Lth.HLb();
        OJV.HLb();
        xT3.HLb();
        FVV.HLb();
        ZZq.HLb();
        VTi.HLb();
        nkK.HLb();
        WlL.HLb();
        SbC.HLb();
        rRL.HLb();
        BX.HLb();
        XDO.HLb();
        Lsu.HLb();
        TEg.HLb();
        vhI.HLb();
        Dfh.HLb();
        VmW.HLb();
        MXg.HLb();
        bAa.HLb();
        eRI.HLb();
        QYP.HLb();
        boe.HLb();
        onr.HLb();
        rvK.HLb();
        NNv.HLb();
        VFa.HLb();
        OBq.HLb();
        VXX.HLb();
        QVy.HLb();
        fhu.HLb();
        p3g.HLb();
        AHu.HLb();
        KhK.HLb();
        Otz.HLb();
        aiL.HLb();
        Xwx.HLb();
        yPH.HLb();
        GuP.HLb();
        kUJ.HLb();
        Zsx.HLb();
        zQW.HLb();
        pZL.HLb();
        CGh.HLb();
        LoV.HLb();
        bhS.HLb();
        K3n.HLb();
        UjC.HLb();
        nuX.HLb();
        Cmc.HLb();
        NS.HLb();
        rif.HLb();
        YHp.HLb();
        LCL.HLb();
        Dzp.HLb();
        NWo.HLb();
        Jwx.HLb();
        tEP.HLb();
        KVs.HLb();
        GWQ.HLb();
        eQ.HLb();
        aPv.HLb();
        sIz.HLb();
        Erq.HLb();
        rQZ.HLb();
        cYs.HLb();
        Bzs.HLb();
        jIt.HLb();
        nqe.HLb();
    }

    /**
     * In most of this list the accessor names do not match the fields they return, so read the
     * return statement. HLb() returns the Dzq field and has no link to the HLb() pass method
     * called on each service. Every static accessor goes through getInstance(), so it reads from
     * the first app constructed.
     */
    public static aeK HLb()
    {
        return getInstance().Dzq;
    }

    /**
     * Dzq() returns the SVA field. Up to Prc(), each accessor returns the field declared right
     * after its namesake.
     */
    public static atc Dzq()
    {
        return getInstance().SVA;
    }

    public static apw SVA()
    {
        return getInstance().Prc;
    }

    /**
     * Prc() returns qYC, which has no accessor of its own name.
     */
    public static bc Prc()
    {
        return getInstance().qYC;
    }

    /**
     * From gJF() through ltK(), each accessor returns the field of the same name.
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
     * Returns the acq field named add, not the field of type add, which comes from XnH().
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

    public static yC w1J()
    {
        return getInstance().w1J;
    }

    public static arK xHl()
    {
        return getInstance().xHl;
    }

    public static aiz ltK()
    {
        return getInstance().ltK;
    }

    /**
     * From here each accessor returns the field declared right after its namesake: sGE() returns
     * LYP, LYP() returns TFK, and so on. The field sGE itself is returned by no accessor.
     */
    public static bau sGE()
    {
        return getInstance().LYP;
    }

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
     * pRi() returns the AzO field, whose type is Nl. The field named Nl is returned by Nl().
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
     * XnH() returns the field Ps, whose type is add. The field named add is returned by add().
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

    /**
     * FkS() returns AlO, still one field after its namesake. The next accessor widens the gap to
     * two.
     */
    public static axS FkS()
    {
        return getInstance().AlO;
    }

    /**
     * From here the gap is two fields. AlO() returns WDx, which skips kOp, and no accessor returns
     * the kOp field. kOp() returns UTF.
     */
    public static wm AlO()
    {
        return getInstance().WDx;
    }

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

    public static auh oyr()
    {
        return getInstance().yC;
    }

    public static agl BVq()
    {
        return getInstance().sR3;
    }

    /**
     * The static yC() returns the uZ field yPu, not the field named yC. That one, of type auh,
     * comes from oyr().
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
     * ZZq() returns nkK, whose type is aiL. The field named aiL comes from AHu().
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

    /**
     * TEg() returns Dfh, two fields after its namesake. The next accessor widens the gap to three.
     */
    public static Tl TEg()
    {
        return getInstance().Dfh;
    }

    /**
     * From here the gap is three fields. vhI() returns MXg, and no accessor returns the VmW field.
     * VmW() returns eRI.
     */
    public static avh vhI()
    {
        return getInstance().MXg;
    }

    public static FF Dfh()
    {
        return getInstance().bAa;
    }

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
     * aiL() returns the Ui field GuP, not the aeR field named aiL.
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
     * UjC() returns the ej field named NS. The static NS() below returns the bbQ field LCL.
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

    public static TA aPv()
    {
        return getInstance().rQZ;
    }

    public static beh sIz()
    {
        return getInstance().cYs;
    }

    /**
     * This is the last static accessor. Erq() returns Bzs, three fields on from its namesake.
     */
    public static ayf Erq()
    {
        return getInstance().Bzs;
    }

    /**
     * Unlike the accessors above, this is an instance method. It needs a FloatWidgetsApp
     * reference, such as the one from getInstance(), and does not go through the isCreated assert.
     * It returns jIt, three fields after the rQZ field.
     */
    public bgu rQZ()
    {
        return jIt;
    }

    /**
     * An instance method like rQZ(). It returns nqe, the last field declared.
     */
    public bhf cYs()
    {
        return nqe;
    }
}
