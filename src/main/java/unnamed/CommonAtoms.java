/*
 * Creates and sets up one module named "float_common_atoms" that holds 186 atom objects. install
 * is the way in: it installs the "float_core" module when the registry lacks it, constructs this
 * module, adds it to the registry and then calls initialize. Construction creates every atom,
 * publishes the first object built in a static field and registers each atom with addService.
 * initialize records the core module as a dependency and runs preInit, init and postInit over
 * atoms 001 to 165, and each phase finishes for all of them before the next starts. Getters for
 * atoms 001 to 165 are static and read through the shared instance, while the rest read their own
 * object's fields.
 */
package unnamed;

/**
 * A module registered under the name "float_common_atoms" that owns 186 atom objects. The
 * constructor creates the atoms and installs them into this module. After the module has been
 * added to a registry, initialize runs the setup phases for atoms 001 through 165. Callers reach
 * the atoms through the static instance.
 */
public class CommonAtoms extends AppModule {
    
    /**
     * Set by the first CommonAtoms ever constructed and never cleared. The constructor runs inside
     * install before addModule and initialize, so this is non-null before the module is in the
     * registry or initialized.
     */
    private static CommonAtoms instance;
    
    /**
     * Each atom field is final and is assigned once in the constructor with a newly created
     * object, so after construction none of the 186 fields is null. A getter for a given field
     * returns the same object on every call. addService receives these same references, so the
     * object registered with the module and the object a getter returns are one and the same.
     */
    private final CommonAtom001 atom001;
    private final CommonAtom002 atom002;
    private final CommonAtom003 atom003;
    private final CommonAtom004 atom004;
    private final CommonAtom005 atom005;
    private final CommonAtom006 atom006;
    private final CommonAtom007 atom007;
    private final CommonAtom008 atom008;
    private final CommonAtom009 atom009;
    private final CommonAtom010 atom010;
    private final CommonAtom011 atom011;
    private final CommonAtom012 atom012;
    private final CommonAtom013 atom013;
    private final CommonAtom014 atom014;
    private final CommonAtom015 atom015;
    private final CommonAtom016 atom016;
    private final CommonAtom017 atom017;
    private final CommonAtom018 atom018;
    private final CommonAtom019 atom019;
    private final CommonAtom020 atom020;
    private final CommonAtom021 atom021;
    private final CommonAtom022 atom022;
    private final CommonAtom023 atom023;
    private final CommonAtom024 atom024;
    private final CommonAtom025 atom025;
    private final CommonAtom026 atom026;
    private final CommonAtom027 atom027;
    private final CommonAtom028 atom028;
    private final CommonAtom029 atom029;
    private final CommonAtom030 atom030;
    private final CommonAtom031 atom031;
    private final CommonAtom032 atom032;
    private final CommonAtom033 atom033;
    private final CommonAtom034 atom034;
    private final CommonAtom035 atom035;
    private final CommonAtom036 atom036;
    private final CommonAtom037 atom037;
    private final CommonAtom038 atom038;
    private final CommonAtom039 atom039;
    private final CommonAtom040 atom040;
    private final CommonAtom041 atom041;
    private final CommonAtom042 atom042;
    private final CommonAtom043 atom043;
    private final CommonAtom044 atom044;
    private final CommonAtom045 atom045;
    private final CommonAtom046 atom046;
    private final CommonAtom047 atom047;
    private final CommonAtom048 atom048;
    private final CommonAtom049 atom049;
    private final CommonAtom050 atom050;
    private final CommonAtom051 atom051;
    private final CommonAtom052 atom052;
    private final CommonAtom053 atom053;
    private final CommonAtom054 atom054;
    private final CommonAtom055 atom055;
    private final CommonAtom056 atom056;
    private final CommonAtom057 atom057;
    private final CommonAtom058 atom058;
    private final CommonAtom059 atom059;
    private final CommonAtom060 atom060;
    private final CommonAtom061 atom061;
    private final CommonAtom062 atom062;
    private final CommonAtom063 atom063;
    private final CommonAtom064 atom064;
    private final CommonAtom065 atom065;
    private final CommonAtom066 atom066;
    private final CommonAtom067 atom067;
    private final CommonAtom068 atom068;
    private final CommonAtom069 atom069;
    private final CommonAtom070 atom070;
    private final CommonAtom071 atom071;
    private final CommonAtom072 atom072;
    private final CommonAtom073 atom073;
    private final CommonAtom074 atom074;
    private final CommonAtom075 atom075;
    private final CommonAtom076 atom076;
    private final CommonAtom077 atom077;
    private final CommonAtom078 atom078;
    private final CommonAtom079 atom079;
    private final CommonAtom080 atom080;
    private final CommonAtom081 atom081;
    private final CommonAtom082 atom082;
    private final CommonAtom083 atom083;
    private final CommonAtom084 atom084;
    private final CommonAtom085 atom085;
    private final CommonAtom086 atom086;
    private final CommonAtom087 atom087;
    private final CommonAtom088 atom088;
    private final CommonAtom089 atom089;
    private final CommonAtom090 atom090;
    private final CommonAtom091 atom091;
    private final CommonAtom092 atom092;
    private final CommonAtom093 atom093;
    private final CommonAtom094 atom094;
    private final CommonAtom095 atom095;
    private final CommonAtom096 atom096;
    private final CommonAtom097 atom097;
    private final CommonAtom098 atom098;
    private final CommonAtom099 atom099;
    private final CommonAtom100 atom100;
    private final CommonAtom101 atom101;
    private final CommonAtom102 atom102;
    private final CommonAtom103 atom103;
    private final CommonAtom104 atom104;
    private final CommonAtom105 atom105;
    private final CommonAtom106 atom106;
    private final CommonAtom107 atom107;
    private final CommonAtom108 atom108;
    private final CommonAtom109 atom109;
    private final CommonAtom110 atom110;
    private final CommonAtom111 atom111;
    private final CommonAtom112 atom112;
    private final CommonAtom113 atom113;
    private final CommonAtom114 atom114;
    private final CommonAtom115 atom115;
    private final CommonAtom116 atom116;
    private final CommonAtom117 atom117;
    private final CommonAtom118 atom118;
    private final CommonAtom119 atom119;
    private final CommonAtom120 atom120;
    private final CommonAtom121 atom121;
    private final CommonAtom122 atom122;
    private final CommonAtom123 atom123;
    private final CommonAtom124 atom124;
    private final CommonAtom125 atom125;
    private final CommonAtom126 atom126;
    private final CommonAtom127 atom127;
    private final CommonAtom128 atom128;
    private final CommonAtom129 atom129;
    private final CommonAtom130 atom130;
    private final CommonAtom131 atom131;
    private final CommonAtom132 atom132;
    private final CommonAtom133 atom133;
    private final CommonAtom134 atom134;
    private final CommonAtom135 atom135;
    private final CommonAtom136 atom136;
    private final CommonAtom137 atom137;
    private final CommonAtom138 atom138;
    private final CommonAtom139 atom139;
    private final CommonAtom140 atom140;
    private final CommonAtom141 atom141;
    private final CommonAtom142 atom142;
    private final CommonAtom143 atom143;
    private final CommonAtom144 atom144;
    private final CommonAtom145 atom145;
    private final CommonAtom146 atom146;
    private final CommonAtom147 atom147;
    private final CommonAtom148 atom148;
    private final CommonAtom149 atom149;
    private final CommonAtom150 atom150;
    private final CommonAtom151 atom151;
    private final CommonAtom152 atom152;
    private final CommonAtom153 atom153;
    private final CommonAtom154 atom154;
    private final CommonAtom155 atom155;
    private final CommonAtom156 atom156;
    private final CommonAtom157 atom157;
    private final CommonAtom158 atom158;
    private final CommonAtom159 atom159;
    private final CommonAtom160 atom160;
    private final CommonAtom161 atom161;
    private final CommonAtom162 atom162;
    private final CommonAtom163 atom163;
    private final CommonAtom164 atom164;
    /**
     * Atom165 is the highest-numbered atom with a static getter and the last one called in each of
     * the three phases that initialize runs.
     */
    private final CommonAtom165 atom165;
    /**
     * The fields from here to atom186 are created and registered in the constructor like the
     * others. Those that have getters are read through instance methods, so a caller needs a
     * CommonAtoms reference, for example one from getInstance.
     */
    private final CommonAtom166 atom166;
    private final CommonAtom167 atom167;
    private final CommonAtom168 atom168;
    private final CommonAtom169 atom169;
    private final CommonAtom170 atom170;
    private final CommonAtom171 atom171;
    private final CommonAtom172 atom172;
    private final CommonAtom173 atom173;
    private final CommonAtom174 atom174;
    private final CommonAtom175 atom175;
    private final CommonAtom176 atom176;
    private final CommonAtom177 atom177;
    private final CommonAtom178 atom178;
    private final CommonAtom179 atom179;
    private final CommonAtom180 atom180;
    private final CommonAtom181 atom181;
    private final CommonAtom182 atom182;
    private final CommonAtom183 atom183;
    private final CommonAtom184 atom184;
    private final CommonAtom185 atom185;
    private final CommonAtom186 atom186;
    
    /**
     * This checks construction only, not completed setup. Code run from inside initialize, such as
     * an atom's preInit, already sees true here, so a true result does not mean that postInit has
     * finished for any atom.
     */
    public static boolean isInstalled() {
        // Before the first install this is false. getInstance then trips its assert when
        // assertions are enabled.
        return instance != null;
    }
    
    /**
     * Entry point for creating the module, and the only place the private constructor is called.
     * The registry must be non-null and must not already hold "float_common_atoms". These rules
     * are checked only by the asserts below.
     */
    public static void install(ModuleRegistry registry) {
        // Asserts run only when assertions are enabled on the JVM. Without them, a null registry
        // fails with a NullPointerException at the first getModule call.
        assert registry != null;
        // The name tested here is the one the constructor passes to super, and the "float_core"
        // lookup below uses the same registry. When assertions are disabled neither assert runs,
        // so both conditions become preconditions that only the caller keeps.
        assert registry.getModule("float_common_atoms") == null;
        
        // the core module is a dependency and is installed first when missing
        if (registry.getModule("float_core") == null) {
            // This must happen before initialize, which looks up "float_core" in the same
            // registry and passes the result to addDependency.
            FloatCoreApp.install(registry);
        }
        
        // Construction publishes the static instance if none exists and installs all 186 atoms
        // into this module, all before the module is added to the registry.
        final CommonAtoms commonAtoms = new CommonAtoms();
        // The module is added before initialize is called, because initialize reads getRegistry()
        // to find the core module.
        registry.addModule(commonAtoms);
        // This runs synchronously on the caller's thread, so every preInit, init and postInit call
        // for atoms 001 to 165 has returned by the time install returns. If one of them throws,
        // the exception leaves install with the module already in the registry and the static
        // instance already set, and the phase calls after the failing one do not run.
        commonAtoms.initialize();
    }
    
    /**
     * Returns the shared instance that the first construction set. It does no lazy creation; the
     * object exists only if install has run, because install is the only caller of the private
     * constructor.
     */
    public static final CommonAtoms getInstance() {
        assert isInstalled();
        assert instance != null;
        // On the first install, the object returned here is the same one that install passed to
        // addModule and then initialized, because the constructor publishes itself before install
        // adds it.
        return instance;
    }
    
    /**
     * Private, so install is its only caller. The work runs in a fixed order: create all 186
     * atoms, publish this object as the static instance if none exists, then register every atom
     * with addService. No atom setup method runs here. Those calls belong to initialize, which
     * install makes only after the module is in the registry.
     */
    private CommonAtoms() {
        // This name is what install asserts is absent from the registry, so the two strings must
        // match.
        super("float_common_atoms");
        // Creation runs in numeric order from atom001 to atom186, with one new object per field.
        // If any atom constructor throws, the exception leaves before the static instance is set.
        // A failed first construction therefore leaves isInstalled false and has passed nothing to
        // addService.
        this.atom001 = new CommonAtom001();
        this.atom002 = new CommonAtom002();
        this.atom003 = new CommonAtom003();
        this.atom004 = new CommonAtom004();
        this.atom005 = new CommonAtom005();
        this.atom006 = new CommonAtom006();
        this.atom007 = new CommonAtom007();
        this.atom008 = new CommonAtom008();
        this.atom009 = new CommonAtom009();
        this.atom010 = new CommonAtom010();
        this.atom011 = new CommonAtom011();
        this.atom012 = new CommonAtom012();
        this.atom013 = new CommonAtom013();
        this.atom014 = new CommonAtom014();
        this.atom015 = new CommonAtom015();
        this.atom016 = new CommonAtom016();
        this.atom017 = new CommonAtom017();
        this.atom018 = new CommonAtom018();
        this.atom019 = new CommonAtom019();
        this.atom020 = new CommonAtom020();
        this.atom021 = new CommonAtom021();
        this.atom022 = new CommonAtom022();
        this.atom023 = new CommonAtom023();
        this.atom024 = new CommonAtom024();
        this.atom025 = new CommonAtom025();
        this.atom026 = new CommonAtom026();
        this.atom027 = new CommonAtom027();
        this.atom028 = new CommonAtom028();
        this.atom029 = new CommonAtom029();
        this.atom030 = new CommonAtom030();
        this.atom031 = new CommonAtom031();
        this.atom032 = new CommonAtom032();
        this.atom033 = new CommonAtom033();
        this.atom034 = new CommonAtom034();
        this.atom035 = new CommonAtom035();
        this.atom036 = new CommonAtom036();
        this.atom037 = new CommonAtom037();
        this.atom038 = new CommonAtom038();
        this.atom039 = new CommonAtom039();
        this.atom040 = new CommonAtom040();
        this.atom041 = new CommonAtom041();
        this.atom042 = new CommonAtom042();
        this.atom043 = new CommonAtom043();
        this.atom044 = new CommonAtom044();
        this.atom045 = new CommonAtom045();
        this.atom046 = new CommonAtom046();
        this.atom047 = new CommonAtom047();
        this.atom048 = new CommonAtom048();
        this.atom049 = new CommonAtom049();
        this.atom050 = new CommonAtom050();
        this.atom051 = new CommonAtom051();
        this.atom052 = new CommonAtom052();
        this.atom053 = new CommonAtom053();
        this.atom054 = new CommonAtom054();
        this.atom055 = new CommonAtom055();
        this.atom056 = new CommonAtom056();
        this.atom057 = new CommonAtom057();
        this.atom058 = new CommonAtom058();
        this.atom059 = new CommonAtom059();
        this.atom060 = new CommonAtom060();
        this.atom061 = new CommonAtom061();
        this.atom062 = new CommonAtom062();
        this.atom063 = new CommonAtom063();
        this.atom064 = new CommonAtom064();
        this.atom065 = new CommonAtom065();
        this.atom066 = new CommonAtom066();
        this.atom067 = new CommonAtom067();
        this.atom068 = new CommonAtom068();
        this.atom069 = new CommonAtom069();
        this.atom070 = new CommonAtom070();
        this.atom071 = new CommonAtom071();
        this.atom072 = new CommonAtom072();
        this.atom073 = new CommonAtom073();
        this.atom074 = new CommonAtom074();
        this.atom075 = new CommonAtom075();
        this.atom076 = new CommonAtom076();
        this.atom077 = new CommonAtom077();
        this.atom078 = new CommonAtom078();
        this.atom079 = new CommonAtom079();
        this.atom080 = new CommonAtom080();
        this.atom081 = new CommonAtom081();
        this.atom082 = new CommonAtom082();
        this.atom083 = new CommonAtom083();
        this.atom084 = new CommonAtom084();
        this.atom085 = new CommonAtom085();
        this.atom086 = new CommonAtom086();
        this.atom087 = new CommonAtom087();
        this.atom088 = new CommonAtom088();
        this.atom089 = new CommonAtom089();
        this.atom090 = new CommonAtom090();
        this.atom091 = new CommonAtom091();
        this.atom092 = new CommonAtom092();
        this.atom093 = new CommonAtom093();
        this.atom094 = new CommonAtom094();
        this.atom095 = new CommonAtom095();
        this.atom096 = new CommonAtom096();
        this.atom097 = new CommonAtom097();
        this.atom098 = new CommonAtom098();
        this.atom099 = new CommonAtom099();
        this.atom100 = new CommonAtom100();
        this.atom101 = new CommonAtom101();
        this.atom102 = new CommonAtom102();
        this.atom103 = new CommonAtom103();
        this.atom104 = new CommonAtom104();
        this.atom105 = new CommonAtom105();
        this.atom106 = new CommonAtom106();
        this.atom107 = new CommonAtom107();
        this.atom108 = new CommonAtom108();
        this.atom109 = new CommonAtom109();
        this.atom110 = new CommonAtom110();
        this.atom111 = new CommonAtom111();
        this.atom112 = new CommonAtom112();
        this.atom113 = new CommonAtom113();
        this.atom114 = new CommonAtom114();
        this.atom115 = new CommonAtom115();
        this.atom116 = new CommonAtom116();
        this.atom117 = new CommonAtom117();
        this.atom118 = new CommonAtom118();
        this.atom119 = new CommonAtom119();
        this.atom120 = new CommonAtom120();
        this.atom121 = new CommonAtom121();
        this.atom122 = new CommonAtom122();
        this.atom123 = new CommonAtom123();
        this.atom124 = new CommonAtom124();
        this.atom125 = new CommonAtom125();
        this.atom126 = new CommonAtom126();
        this.atom127 = new CommonAtom127();
        this.atom128 = new CommonAtom128();
        this.atom129 = new CommonAtom129();
        this.atom130 = new CommonAtom130();
        this.atom131 = new CommonAtom131();
        this.atom132 = new CommonAtom132();
        this.atom133 = new CommonAtom133();
        this.atom134 = new CommonAtom134();
        this.atom135 = new CommonAtom135();
        this.atom136 = new CommonAtom136();
        this.atom137 = new CommonAtom137();
        this.atom138 = new CommonAtom138();
        this.atom139 = new CommonAtom139();
        this.atom140 = new CommonAtom140();
        this.atom141 = new CommonAtom141();
        this.atom142 = new CommonAtom142();
        this.atom143 = new CommonAtom143();
        this.atom144 = new CommonAtom144();
        this.atom145 = new CommonAtom145();
        this.atom146 = new CommonAtom146();
        this.atom147 = new CommonAtom147();
        this.atom148 = new CommonAtom148();
        this.atom149 = new CommonAtom149();
        this.atom150 = new CommonAtom150();
        this.atom151 = new CommonAtom151();
        this.atom152 = new CommonAtom152();
        this.atom153 = new CommonAtom153();
        this.atom154 = new CommonAtom154();
        this.atom155 = new CommonAtom155();
        this.atom156 = new CommonAtom156();
        this.atom157 = new CommonAtom157();
        this.atom158 = new CommonAtom158();
        this.atom159 = new CommonAtom159();
        this.atom160 = new CommonAtom160();
        this.atom161 = new CommonAtom161();
        this.atom162 = new CommonAtom162();
        this.atom163 = new CommonAtom163();
        this.atom164 = new CommonAtom164();
        this.atom165 = new CommonAtom165();
        this.atom166 = new CommonAtom166();
        this.atom167 = new CommonAtom167();
        this.atom168 = new CommonAtom168();
        this.atom169 = new CommonAtom169();
        this.atom170 = new CommonAtom170();
        this.atom171 = new CommonAtom171();
        this.atom172 = new CommonAtom172();
        this.atom173 = new CommonAtom173();
        this.atom174 = new CommonAtom174();
        this.atom175 = new CommonAtom175();
        this.atom176 = new CommonAtom176();
        this.atom177 = new CommonAtom177();
        this.atom178 = new CommonAtom178();
        this.atom179 = new CommonAtom179();
        this.atom180 = new CommonAtom180();
        this.atom181 = new CommonAtom181();
        this.atom182 = new CommonAtom182();
        this.atom183 = new CommonAtom183();
        this.atom184 = new CommonAtom184();
        this.atom185 = new CommonAtom185();
        // After this line every final field has been assigned, which Java requires before the
        // constructor completes. The publication and registration steps below read only fields
        // that are already set.
        this.atom186 = new CommonAtom186();
        // Only the first object ever constructed becomes the shared instance. If install ran
        // again, for example into a second registry, the new CommonAtoms would register and
        // initialize its own atoms, while the static getters for atoms 001 to 165 would keep
        // returning the first object's atoms.
        if (CommonAtoms.instance == null) {
            // Publication comes before the addService calls, so any code reached from those calls
            // can already get this object through getInstance.
            CommonAtoms.instance = this;
        }
        // Registration follows the same numeric order as creation, 001 to 186. All 186 atoms are
        // registered here, including those above 165 that take no part in the phase calls in
        // initialize.
        this.addService(this.atom001);
        this.addService(this.atom002);
        this.addService(this.atom003);
        this.addService(this.atom004);
        this.addService(this.atom005);
        this.addService(this.atom006);
        this.addService(this.atom007);
        this.addService(this.atom008);
        this.addService(this.atom009);
        this.addService(this.atom010);
        this.addService(this.atom011);
        this.addService(this.atom012);
        this.addService(this.atom013);
        this.addService(this.atom014);
        this.addService(this.atom015);
        this.addService(this.atom016);
        this.addService(this.atom017);
        this.addService(this.atom018);
        this.addService(this.atom019);
        this.addService(this.atom020);
        this.addService(this.atom021);
        this.addService(this.atom022);
        this.addService(this.atom023);
        this.addService(this.atom024);
        this.addService(this.atom025);
        this.addService(this.atom026);
        this.addService(this.atom027);
        this.addService(this.atom028);
        this.addService(this.atom029);
        this.addService(this.atom030);
        this.addService(this.atom031);
        this.addService(this.atom032);
        this.addService(this.atom033);
        this.addService(this.atom034);
        this.addService(this.atom035);
        this.addService(this.atom036);
        this.addService(this.atom037);
        this.addService(this.atom038);
        this.addService(this.atom039);
        this.addService(this.atom040);
        this.addService(this.atom041);
        this.addService(this.atom042);
        this.addService(this.atom043);
        this.addService(this.atom044);
        this.addService(this.atom045);
        this.addService(this.atom046);
        this.addService(this.atom047);
        this.addService(this.atom048);
        this.addService(this.atom049);
        this.addService(this.atom050);
        this.addService(this.atom051);
        this.addService(this.atom052);
        this.addService(this.atom053);
        this.addService(this.atom054);
        this.addService(this.atom055);
        this.addService(this.atom056);
        this.addService(this.atom057);
        this.addService(this.atom058);
        this.addService(this.atom059);
        this.addService(this.atom060);
        this.addService(this.atom061);
        this.addService(this.atom062);
        this.addService(this.atom063);
        this.addService(this.atom064);
        this.addService(this.atom065);
        this.addService(this.atom066);
        this.addService(this.atom067);
        this.addService(this.atom068);
        this.addService(this.atom069);
        this.addService(this.atom070);
        this.addService(this.atom071);
        this.addService(this.atom072);
        this.addService(this.atom073);
        this.addService(this.atom074);
        this.addService(this.atom075);
        this.addService(this.atom076);
        this.addService(this.atom077);
        this.addService(this.atom078);
        this.addService(this.atom079);
        this.addService(this.atom080);
        this.addService(this.atom081);
        this.addService(this.atom082);
        this.addService(this.atom083);
        this.addService(this.atom084);
        this.addService(this.atom085);
        this.addService(this.atom086);
        this.addService(this.atom087);
        this.addService(this.atom088);
        this.addService(this.atom089);
        this.addService(this.atom090);
        this.addService(this.atom091);
        this.addService(this.atom092);
        this.addService(this.atom093);
        this.addService(this.atom094);
        this.addService(this.atom095);
        this.addService(this.atom096);
        this.addService(this.atom097);
        this.addService(this.atom098);
        this.addService(this.atom099);
        this.addService(this.atom100);
        this.addService(this.atom101);
        this.addService(this.atom102);
        this.addService(this.atom103);
        this.addService(this.atom104);
        this.addService(this.atom105);
        this.addService(this.atom106);
        this.addService(this.atom107);
        this.addService(this.atom108);
        this.addService(this.atom109);
        this.addService(this.atom110);
        this.addService(this.atom111);
        this.addService(this.atom112);
        this.addService(this.atom113);
        this.addService(this.atom114);
        this.addService(this.atom115);
        this.addService(this.atom116);
        this.addService(this.atom117);
        this.addService(this.atom118);
        this.addService(this.atom119);
        this.addService(this.atom120);
        this.addService(this.atom121);
        this.addService(this.atom122);
        this.addService(this.atom123);
        this.addService(this.atom124);
        this.addService(this.atom125);
        this.addService(this.atom126);
        this.addService(this.atom127);
        this.addService(this.atom128);
        this.addService(this.atom129);
        this.addService(this.atom130);
        this.addService(this.atom131);
        this.addService(this.atom132);
        this.addService(this.atom133);
        this.addService(this.atom134);
        this.addService(this.atom135);
        this.addService(this.atom136);
        this.addService(this.atom137);
        this.addService(this.atom138);
        this.addService(this.atom139);
        this.addService(this.atom140);
        this.addService(this.atom141);
        this.addService(this.atom142);
        this.addService(this.atom143);
        this.addService(this.atom144);
        this.addService(this.atom145);
        this.addService(this.atom146);
        this.addService(this.atom147);
        this.addService(this.atom148);
        this.addService(this.atom149);
        this.addService(this.atom150);
        this.addService(this.atom151);
        this.addService(this.atom152);
        this.addService(this.atom153);
        this.addService(this.atom154);
        this.addService(this.atom155);
        this.addService(this.atom156);
        this.addService(this.atom157);
        this.addService(this.atom158);
        this.addService(this.atom159);
        this.addService(this.atom160);
        this.addService(this.atom161);
        this.addService(this.atom162);
        this.addService(this.atom163);
        this.addService(this.atom164);
        this.addService(this.atom165);
        this.addService(this.atom166);
        this.addService(this.atom167);
        this.addService(this.atom168);
        this.addService(this.atom169);
        this.addService(this.atom170);
        this.addService(this.atom171);
        this.addService(this.atom172);
        this.addService(this.atom173);
        this.addService(this.atom174);
        this.addService(this.atom175);
        this.addService(this.atom176);
        this.addService(this.atom177);
        this.addService(this.atom178);
        this.addService(this.atom179);
        this.addService(this.atom180);
        this.addService(this.atom181);
        this.addService(this.atom182);
        this.addService(this.atom183);
        this.addService(this.atom184);
        this.addService(this.atom185);
        // When the constructor returns, the module holds all 186 atoms, but this class has not yet
        // called preInit, init or postInit on any of them.
        this.addService(this.atom186);
    }
    
    // Runs the three setup phases, each over the atoms in registration order.
    private void initialize() {
        // The core module is recorded as a dependency before any atom phase runs, so it is in
        // place while preInit, init and postInit execute. The lookup uses the same "float_core"
        // name that install checks for, and install puts that module into the registry first when
        // it is absent.
        this.addDependency(this.getRegistry().getModule("float_core"));
        // Phase one calls preInit for atoms 001 to 165 in numeric order. Every preInit call in
        // this range returns before the first init call below. For example, atom001.init can rely
        // on atom165.preInit having already run.
        this.atom001.preInit();
        this.atom002.preInit();
        this.atom003.preInit();
        this.atom004.preInit();
        this.atom005.preInit();
        this.atom006.preInit();
        this.atom007.preInit();
        this.atom008.preInit();
        this.atom009.preInit();
        this.atom010.preInit();
        this.atom011.preInit();
        this.atom012.preInit();
        this.atom013.preInit();
        this.atom014.preInit();
        this.atom015.preInit();
        this.atom016.preInit();
        this.atom017.preInit();
        this.atom018.preInit();
        this.atom019.preInit();
        this.atom020.preInit();
        this.atom021.preInit();
        this.atom022.preInit();
        this.atom023.preInit();
        this.atom024.preInit();
        this.atom025.preInit();
        this.atom026.preInit();
        this.atom027.preInit();
        this.atom028.preInit();
        this.atom029.preInit();
        this.atom030.preInit();
        this.atom031.preInit();
        this.atom032.preInit();
        this.atom033.preInit();
        this.atom034.preInit();
        this.atom035.preInit();
        this.atom036.preInit();
        this.atom037.preInit();
        this.atom038.preInit();
        this.atom039.preInit();
        this.atom040.preInit();
        this.atom041.preInit();
        this.atom042.preInit();
        this.atom043.preInit();
        this.atom044.preInit();
        this.atom045.preInit();
        this.atom046.preInit();
        this.atom047.preInit();
        this.atom048.preInit();
        this.atom049.preInit();
        this.atom050.preInit();
        this.atom051.preInit();
        this.atom052.preInit();
        this.atom053.preInit();
        this.atom054.preInit();
        this.atom055.preInit();
        this.atom056.preInit();
        this.atom057.preInit();
        this.atom058.preInit();
        this.atom059.preInit();
        this.atom060.preInit();
        this.atom061.preInit();
        this.atom062.preInit();
        this.atom063.preInit();
        this.atom064.preInit();
        this.atom065.preInit();
        this.atom066.preInit();
        this.atom067.preInit();
        this.atom068.preInit();
        this.atom069.preInit();
        this.atom070.preInit();
        this.atom071.preInit();
        this.atom072.preInit();
        this.atom073.preInit();
        this.atom074.preInit();
        this.atom075.preInit();
        this.atom076.preInit();
        this.atom077.preInit();
        this.atom078.preInit();
        this.atom079.preInit();
        this.atom080.preInit();
        this.atom081.preInit();
        this.atom082.preInit();
        this.atom083.preInit();
        this.atom084.preInit();
        this.atom085.preInit();
        this.atom086.preInit();
        this.atom087.preInit();
        this.atom088.preInit();
        this.atom089.preInit();
        this.atom090.preInit();
        this.atom091.preInit();
        this.atom092.preInit();
        this.atom093.preInit();
        this.atom094.preInit();
        this.atom095.preInit();
        this.atom096.preInit();
        this.atom097.preInit();
        this.atom098.preInit();
        this.atom099.preInit();
        this.atom100.preInit();
        this.atom101.preInit();
        this.atom102.preInit();
        this.atom103.preInit();
        this.atom104.preInit();
        this.atom105.preInit();
        this.atom106.preInit();
        this.atom107.preInit();
        this.atom108.preInit();
        this.atom109.preInit();
        this.atom110.preInit();
        this.atom111.preInit();
        this.atom112.preInit();
        this.atom113.preInit();
        this.atom114.preInit();
        this.atom115.preInit();
        this.atom116.preInit();
        this.atom117.preInit();
        this.atom118.preInit();
        this.atom119.preInit();
        this.atom120.preInit();
        this.atom121.preInit();
        this.atom122.preInit();
        this.atom123.preInit();
        this.atom124.preInit();
        this.atom125.preInit();
        this.atom126.preInit();
        this.atom127.preInit();
        this.atom128.preInit();
        this.atom129.preInit();
        this.atom130.preInit();
        this.atom131.preInit();
        this.atom132.preInit();
        this.atom133.preInit();
        this.atom134.preInit();
        this.atom135.preInit();
        this.atom136.preInit();
        this.atom137.preInit();
        this.atom138.preInit();
        this.atom139.preInit();
        this.atom140.preInit();
        this.atom141.preInit();
        this.atom142.preInit();
        this.atom143.preInit();
        this.atom144.preInit();
        this.atom145.preInit();
        this.atom146.preInit();
        this.atom147.preInit();
        this.atom148.preInit();
        this.atom149.preInit();
        this.atom150.preInit();
        this.atom151.preInit();
        this.atom152.preInit();
        this.atom153.preInit();
        this.atom154.preInit();
        this.atom155.preInit();
        this.atom156.preInit();
        this.atom157.preInit();
        this.atom158.preInit();
        this.atom159.preInit();
        this.atom160.preInit();
        this.atom161.preInit();
        this.atom162.preInit();
        this.atom163.preInit();
        this.atom164.preInit();
        this.atom165.preInit();
        // Phase two calls init for the same 165 atoms in the same strict numeric order. For
        // example, atom002.init runs after atom001.init has returned and before atom003.init
        // starts.
        this.atom001.init();
        this.atom002.init();
        this.atom003.init();
        this.atom004.init();
        this.atom005.init();
        this.atom006.init();
        this.atom007.init();
        this.atom008.init();
        this.atom009.init();
        this.atom010.init();
        this.atom011.init();
        this.atom012.init();
        this.atom013.init();
        this.atom014.init();
        this.atom015.init();
        this.atom016.init();
        this.atom017.init();
        this.atom018.init();
        this.atom019.init();
        this.atom020.init();
        this.atom021.init();
        this.atom022.init();
        this.atom023.init();
        this.atom024.init();
        this.atom025.init();
        this.atom026.init();
        this.atom027.init();
        this.atom028.init();
        this.atom029.init();
        this.atom030.init();
        this.atom031.init();
        this.atom032.init();
        this.atom033.init();
        this.atom034.init();
        this.atom035.init();
        this.atom036.init();
        this.atom037.init();
        this.atom038.init();
        this.atom039.init();
        this.atom040.init();
        this.atom041.init();
        this.atom042.init();
        this.atom043.init();
        this.atom044.init();
        this.atom045.init();
        this.atom046.init();
        this.atom047.init();
        this.atom048.init();
        this.atom049.init();
        this.atom050.init();
        this.atom051.init();
        this.atom052.init();
        this.atom053.init();
        this.atom054.init();
        this.atom055.init();
        this.atom056.init();
        this.atom057.init();
        this.atom058.init();
        this.atom059.init();
        this.atom060.init();
        this.atom061.init();
        this.atom062.init();
        this.atom063.init();
        this.atom064.init();
        this.atom065.init();
        this.atom066.init();
        this.atom067.init();
        this.atom068.init();
        this.atom069.init();
        this.atom070.init();
        this.atom071.init();
        this.atom072.init();
        this.atom073.init();
        this.atom074.init();
        this.atom075.init();
        this.atom076.init();
        this.atom077.init();
        this.atom078.init();
        this.atom079.init();
        this.atom080.init();
        this.atom081.init();
        this.atom082.init();
        this.atom083.init();
        this.atom084.init();
        this.atom085.init();
        this.atom086.init();
        this.atom087.init();
        this.atom088.init();
        this.atom089.init();
        this.atom090.init();
        this.atom091.init();
        this.atom092.init();
        this.atom093.init();
        this.atom094.init();
        this.atom095.init();
        this.atom096.init();
        this.atom097.init();
        this.atom098.init();
        this.atom099.init();
        this.atom100.init();
        this.atom101.init();
        this.atom102.init();
        this.atom103.init();
        this.atom104.init();
        this.atom105.init();
        this.atom106.init();
        this.atom107.init();
        this.atom108.init();
        this.atom109.init();
        this.atom110.init();
        this.atom111.init();
        this.atom112.init();
        this.atom113.init();
        this.atom114.init();
        this.atom115.init();
        this.atom116.init();
        this.atom117.init();
        this.atom118.init();
        this.atom119.init();
        this.atom120.init();
        this.atom121.init();
        this.atom122.init();
        this.atom123.init();
        this.atom124.init();
        this.atom125.init();
        this.atom126.init();
        this.atom127.init();
        this.atom128.init();
        this.atom129.init();
        this.atom130.init();
        this.atom131.init();
        this.atom132.init();
        this.atom133.init();
        this.atom134.init();
        this.atom135.init();
        this.atom136.init();
        this.atom137.init();
        this.atom138.init();
        this.atom139.init();
        this.atom140.init();
        this.atom141.init();
        this.atom142.init();
        this.atom143.init();
        this.atom144.init();
        this.atom145.init();
        this.atom146.init();
        this.atom147.init();
        this.atom148.init();
        this.atom149.init();
        this.atom150.init();
        this.atom151.init();
        this.atom152.init();
        this.atom153.init();
        this.atom154.init();
        this.atom155.init();
        this.atom156.init();
        this.atom157.init();
        this.atom158.init();
        this.atom159.init();
        this.atom160.init();
        this.atom161.init();
        this.atom162.init();
        this.atom163.init();
        this.atom164.init();
        this.atom165.init();
        // Phase three calls postInit for the same 165 atoms. It begins only after init has
        // returned for all of them, so atom001.postInit already sees whatever state atom165.init
        // left.
        this.atom001.postInit();
        this.atom002.postInit();
        this.atom003.postInit();
        this.atom004.postInit();
        this.atom005.postInit();
        this.atom006.postInit();
        this.atom007.postInit();
        this.atom008.postInit();
        this.atom009.postInit();
        this.atom010.postInit();
        this.atom011.postInit();
        this.atom012.postInit();
        this.atom013.postInit();
        this.atom014.postInit();
        this.atom015.postInit();
        this.atom016.postInit();
        this.atom017.postInit();
        this.atom018.postInit();
        this.atom019.postInit();
        this.atom020.postInit();
        this.atom021.postInit();
        this.atom022.postInit();
        this.atom023.postInit();
        this.atom024.postInit();
        this.atom025.postInit();
        this.atom026.postInit();
        this.atom027.postInit();
        this.atom028.postInit();
        this.atom029.postInit();
        this.atom030.postInit();
        this.atom031.postInit();
        this.atom032.postInit();
        this.atom033.postInit();
        this.atom034.postInit();
        this.atom035.postInit();
        this.atom036.postInit();
        this.atom037.postInit();
        this.atom038.postInit();
        this.atom039.postInit();
        this.atom040.postInit();
        this.atom041.postInit();
        this.atom042.postInit();
        this.atom043.postInit();
        this.atom044.postInit();
        this.atom045.postInit();
        this.atom046.postInit();
        this.atom047.postInit();
        this.atom048.postInit();
        this.atom049.postInit();
        this.atom050.postInit();
        this.atom051.postInit();
        this.atom052.postInit();
        this.atom053.postInit();
        this.atom054.postInit();
        this.atom055.postInit();
        this.atom056.postInit();
        this.atom057.postInit();
        this.atom058.postInit();
        this.atom059.postInit();
        this.atom060.postInit();
        this.atom061.postInit();
        this.atom062.postInit();
        this.atom063.postInit();
        this.atom064.postInit();
        this.atom065.postInit();
        this.atom066.postInit();
        this.atom067.postInit();
        this.atom068.postInit();
        this.atom069.postInit();
        this.atom070.postInit();
        this.atom071.postInit();
        this.atom072.postInit();
        this.atom073.postInit();
        this.atom074.postInit();
        this.atom075.postInit();
        this.atom076.postInit();
        this.atom077.postInit();
        this.atom078.postInit();
        this.atom079.postInit();
        this.atom080.postInit();
        this.atom081.postInit();
        this.atom082.postInit();
        this.atom083.postInit();
        this.atom084.postInit();
        this.atom085.postInit();
        this.atom086.postInit();
        this.atom087.postInit();
        this.atom088.postInit();
        this.atom089.postInit();
        this.atom090.postInit();
        this.atom091.postInit();
        this.atom092.postInit();
        this.atom093.postInit();
        this.atom094.postInit();
        this.atom095.postInit();
        this.atom096.postInit();
        this.atom097.postInit();
        this.atom098.postInit();
        this.atom099.postInit();
        this.atom100.postInit();
        this.atom101.postInit();
        this.atom102.postInit();
        this.atom103.postInit();
        this.atom104.postInit();
        this.atom105.postInit();
        this.atom106.postInit();
        this.atom107.postInit();
        this.atom108.postInit();
        this.atom109.postInit();
        this.atom110.postInit();
        this.atom111.postInit();
        this.atom112.postInit();
        this.atom113.postInit();
        this.atom114.postInit();
        this.atom115.postInit();
        this.atom116.postInit();
        this.atom117.postInit();
        this.atom118.postInit();
        this.atom119.postInit();
        this.atom120.postInit();
        this.atom121.postInit();
        this.atom122.postInit();
        this.atom123.postInit();
        this.atom124.postInit();
        this.atom125.postInit();
        this.atom126.postInit();
        this.atom127.postInit();
        this.atom128.postInit();
        this.atom129.postInit();
        this.atom130.postInit();
        this.atom131.postInit();
        this.atom132.postInit();
        this.atom133.postInit();
        this.atom134.postInit();
        this.atom135.postInit();
        this.atom136.postInit();
        this.atom137.postInit();
        this.atom138.postInit();
        this.atom139.postInit();
        this.atom140.postInit();
        this.atom141.postInit();
        this.atom142.postInit();
        this.atom143.postInit();
        this.atom144.postInit();
        this.atom145.postInit();
        this.atom146.postInit();
        this.atom147.postInit();
        this.atom148.postInit();
        this.atom149.postInit();
        this.atom150.postInit();
        this.atom151.postInit();
        this.atom152.postInit();
        this.atom153.postInit();
        this.atom154.postInit();
        this.atom155.postInit();
        this.atom156.postInit();
        this.atom157.postInit();
        this.atom158.postInit();
        this.atom159.postInit();
        this.atom160.postInit();
        this.atom161.postInit();
        this.atom162.postInit();
        this.atom163.postInit();
        this.atom164.postInit();
        // This is the final call of initialize. Reaching it means that every preInit, init and
        // postInit call for atoms 001 to 165 returned normally. Control then goes back to install,
        // which returns to its own caller.
        this.atom165.postInit();
    }
    
    /**
     * This is the static access path for atoms 001 to 165. Each such getter calls getInstance and
     * reads the field from that shared object, not from any particular module reference. During
     * the first install, a call made from inside an atom's preInit already works, because the
     * instance was published during construction, and it returns an atom of the same object whose
     * phases initialize is running.
     */
    public static CommonAtom001 getAtom001() {
        return getInstance().atom001;
    }
    
    /**
     * Like every getter here, this returns the atom itself, not a copy. Changes made through the
     * returned object are therefore made to the same object the module registered with addService.
     */
    public static CommonAtom002 getAtom002() {
        return getInstance().atom002;
    }
    
    public static CommonAtom003 getAtom003() {
        return getInstance().atom003;
    }
    
    public static CommonAtom004 getAtom004() {
        return getInstance().atom004;
    }
    
    /**
     * With assertions enabled, calling this before any install fails at the assert in getInstance.
     * With them disabled, getInstance returns null and reading the field from it throws a
     * NullPointerException.
     */
    public static CommonAtom005 getAtom005() {
        return getInstance().atom005;
    }
    
    public static CommonAtom006 getAtom006() {
        return getInstance().atom006;
    }
    
    public static CommonAtom007 getAtom007() {
        return getInstance().atom007;
    }
    
    public static CommonAtom008 getAtom008() {
        return getInstance().atom008;
    }
    
    public static CommonAtom009 getAtom009() {
        return getInstance().atom009;
    }
    
    public static CommonAtom010 getAtom010() {
        return getInstance().atom010;
    }
    
    public static CommonAtom011 getAtom011() {
        return getInstance().atom011;
    }
    
    public static CommonAtom012 getAtom012() {
        return getInstance().atom012;
    }
    
    public static CommonAtom013 getAtom013() {
        return getInstance().atom013;
    }
    
    public static CommonAtom014 getAtom014() {
        return getInstance().atom014;
    }
    
    public static CommonAtom015 getAtom015() {
        return getInstance().atom015;
    }
    
    public static CommonAtom016 getAtom016() {
        return getInstance().atom016;
    }
    
    public static CommonAtom017 getAtom017() {
        return getInstance().atom017;
    }
    
    public static CommonAtom018 getAtom018() {
        return getInstance().atom018;
    }
    
    public static CommonAtom019 getAtom019() {
        return getInstance().atom019;
    }
    
    /**
     * The field is final and the static instance is not reassigned once set, so repeated calls
     * return the same atom object.
     */
    public static CommonAtom020 getAtom020() {
        return getInstance().atom020;
    }
    
    public static CommonAtom021 getAtom021() {
        return getInstance().atom021;
    }
    
    public static CommonAtom022 getAtom022() {
        return getInstance().atom022;
    }
    
    public static CommonAtom023 getAtom023() {
        return getInstance().atom023;
    }
    
    public static CommonAtom024 getAtom024() {
        return getInstance().atom024;
    }
    
    public static CommonAtom025 getAtom025() {
        return getInstance().atom025;
    }
    
    public static CommonAtom026 getAtom026() {
        return getInstance().atom026;
    }
    
    public static CommonAtom027 getAtom027() {
        return getInstance().atom027;
    }
    
    public static CommonAtom028 getAtom028() {
        return getInstance().atom028;
    }
    
    public static CommonAtom029 getAtom029() {
        return getInstance().atom029;
    }
    
    public static CommonAtom030 getAtom030() {
        return getInstance().atom030;
    }
    
    public static CommonAtom031 getAtom031() {
        return getInstance().atom031;
    }
    
    public static CommonAtom032 getAtom032() {
        return getInstance().atom032;
    }
    
    public static CommonAtom033 getAtom033() {
        return getInstance().atom033;
    }
    
    public static CommonAtom034 getAtom034() {
        return getInstance().atom034;
    }
    
    public static CommonAtom035 getAtom035() {
        return getInstance().atom035;
    }
    
    public static CommonAtom036 getAtom036() {
        return getInstance().atom036;
    }
    
    public static CommonAtom037 getAtom037() {
        return getInstance().atom037;
    }
    
    public static CommonAtom038 getAtom038() {
        return getInstance().atom038;
    }
    
    public static CommonAtom039 getAtom039() {
        return getInstance().atom039;
    }
    
    public static CommonAtom040 getAtom040() {
        return getInstance().atom040;
    }
    
    public static CommonAtom041 getAtom041() {
        return getInstance().atom041;
    }
    
    public static CommonAtom042 getAtom042() {
        return getInstance().atom042;
    }
    
    public static CommonAtom043 getAtom043() {
        return getInstance().atom043;
    }
    
    public static CommonAtom044 getAtom044() {
        return getInstance().atom044;
    }
    
    public static CommonAtom045 getAtom045() {
        return getInstance().atom045;
    }
    
    public static CommonAtom046 getAtom046() {
        return getInstance().atom046;
    }
    
    public static CommonAtom047 getAtom047() {
        return getInstance().atom047;
    }
    
    public static CommonAtom048 getAtom048() {
        return getInstance().atom048;
    }
    
    public static CommonAtom049 getAtom049() {
        return getInstance().atom049;
    }
    
    public static CommonAtom050 getAtom050() {
        return getInstance().atom050;
    }
    
    public static CommonAtom051 getAtom051() {
        return getInstance().atom051;
    }
    
    public static CommonAtom052 getAtom052() {
        return getInstance().atom052;
    }
    
    public static CommonAtom053 getAtom053() {
        return getInstance().atom053;
    }
    
    public static CommonAtom054 getAtom054() {
        return getInstance().atom054;
    }
    
    public static CommonAtom055 getAtom055() {
        return getInstance().atom055;
    }
    
    public static CommonAtom056 getAtom056() {
        return getInstance().atom056;
    }
    
    public static CommonAtom057 getAtom057() {
        return getInstance().atom057;
    }
    
    public static CommonAtom058 getAtom058() {
        return getInstance().atom058;
    }
    
    public static CommonAtom059 getAtom059() {
        return getInstance().atom059;
    }
    
    public static CommonAtom060 getAtom060() {
        return getInstance().atom060;
    }
    
    public static CommonAtom061 getAtom061() {
        return getInstance().atom061;
    }
    
    public static CommonAtom062 getAtom062() {
        return getInstance().atom062;
    }
    
    public static CommonAtom063 getAtom063() {
        return getInstance().atom063;
    }
    
    public static CommonAtom064 getAtom064() {
        return getInstance().atom064;
    }
    
    public static CommonAtom065 getAtom065() {
        return getInstance().atom065;
    }
    
    public static CommonAtom066 getAtom066() {
        return getInstance().atom066;
    }
    
    public static CommonAtom067 getAtom067() {
        return getInstance().atom067;
    }
    
    public static CommonAtom068 getAtom068() {
        return getInstance().atom068;
    }
    
    public static CommonAtom069 getAtom069() {
        return getInstance().atom069;
    }
    
    public static CommonAtom070 getAtom070() {
        return getInstance().atom070;
    }
    
    public static CommonAtom071 getAtom071() {
        return getInstance().atom071;
    }
    
    public static CommonAtom072 getAtom072() {
        return getInstance().atom072;
    }
    
    public static CommonAtom073 getAtom073() {
        return getInstance().atom073;
    }
    
    public static CommonAtom074 getAtom074() {
        return getInstance().atom074;
    }
    
    public static CommonAtom075 getAtom075() {
        return getInstance().atom075;
    }
    
    public static CommonAtom076 getAtom076() {
        return getInstance().atom076;
    }
    
    public static CommonAtom077 getAtom077() {
        return getInstance().atom077;
    }
    
    public static CommonAtom078 getAtom078() {
        return getInstance().atom078;
    }
    
    public static CommonAtom079 getAtom079() {
        return getInstance().atom079;
    }
    
    public static CommonAtom080 getAtom080() {
        return getInstance().atom080;
    }
    
    public static CommonAtom081 getAtom081() {
        return getInstance().atom081;
    }
    
    public static CommonAtom082 getAtom082() {
        return getInstance().atom082;
    }
    
    public static CommonAtom083 getAtom083() {
        return getInstance().atom083;
    }
    
    public static CommonAtom084 getAtom084() {
        return getInstance().atom084;
    }
    
    public static CommonAtom085 getAtom085() {
        return getInstance().atom085;
    }
    
    public static CommonAtom086 getAtom086() {
        return getInstance().atom086;
    }
    
    public static CommonAtom087 getAtom087() {
        return getInstance().atom087;
    }
    
    public static CommonAtom088 getAtom088() {
        return getInstance().atom088;
    }
    
    public static CommonAtom089 getAtom089() {
        return getInstance().atom089;
    }
    
    public static CommonAtom090 getAtom090() {
        return getInstance().atom090;
    }
    
    public static CommonAtom091 getAtom091() {
        return getInstance().atom091;
    }
    
    public static CommonAtom092 getAtom092() {
        return getInstance().atom092;
    }
    
    public static CommonAtom093 getAtom093() {
        return getInstance().atom093;
    }
    
    public static CommonAtom094 getAtom094() {
        return getInstance().atom094;
    }
    
    public static CommonAtom095 getAtom095() {
        return getInstance().atom095;
    }
    
    public static CommonAtom096 getAtom096() {
        return getInstance().atom096;
    }
    
    public static CommonAtom097 getAtom097() {
        return getInstance().atom097;
    }
    
    public static CommonAtom098 getAtom098() {
        return getInstance().atom098;
    }
    
    public static CommonAtom099 getAtom099() {
        return getInstance().atom099;
    }
    
    /**
     * Because these getters are static, code outside the module can fetch atoms 001 to 165 by
     * naming the class alone, without holding a CommonAtoms or registry reference.
     */
    public static CommonAtom100 getAtom100() {
        return getInstance().atom100;
    }
    
    public static CommonAtom101 getAtom101() {
        return getInstance().atom101;
    }
    
    public static CommonAtom102 getAtom102() {
        return getInstance().atom102;
    }
    
    public static CommonAtom103 getAtom103() {
        return getInstance().atom103;
    }
    
    public static CommonAtom104 getAtom104() {
        return getInstance().atom104;
    }
    
    public static CommonAtom105 getAtom105() {
        return getInstance().atom105;
    }
    
    public static CommonAtom106 getAtom106() {
        return getInstance().atom106;
    }
    
    public static CommonAtom107 getAtom107() {
        return getInstance().atom107;
    }
    
    public static CommonAtom108 getAtom108() {
        return getInstance().atom108;
    }
    
    public static CommonAtom109 getAtom109() {
        return getInstance().atom109;
    }
    
    public static CommonAtom110 getAtom110() {
        return getInstance().atom110;
    }
    
    public static CommonAtom111 getAtom111() {
        return getInstance().atom111;
    }
    
    public static CommonAtom112 getAtom112() {
        return getInstance().atom112;
    }
    
    public static CommonAtom113 getAtom113() {
        return getInstance().atom113;
    }
    
    public static CommonAtom114 getAtom114() {
        return getInstance().atom114;
    }
    
    public static CommonAtom115 getAtom115() {
        return getInstance().atom115;
    }
    
    public static CommonAtom116 getAtom116() {
        return getInstance().atom116;
    }
    
    public static CommonAtom117 getAtom117() {
        return getInstance().atom117;
    }
    
    public static CommonAtom118 getAtom118() {
        return getInstance().atom118;
    }
    
    public static CommonAtom119 getAtom119() {
        return getInstance().atom119;
    }
    
    public static CommonAtom120 getAtom120() {
        return getInstance().atom120;
    }
    
    public static CommonAtom121 getAtom121() {
        return getInstance().atom121;
    }
    
    public static CommonAtom122 getAtom122() {
        return getInstance().atom122;
    }
    
    public static CommonAtom123 getAtom123() {
        return getInstance().atom123;
    }
    
    public static CommonAtom124 getAtom124() {
        return getInstance().atom124;
    }
    
    public static CommonAtom125 getAtom125() {
        return getInstance().atom125;
    }
    
    public static CommonAtom126 getAtom126() {
        return getInstance().atom126;
    }
    
    public static CommonAtom127 getAtom127() {
        return getInstance().atom127;
    }
    
    public static CommonAtom128 getAtom128() {
        return getInstance().atom128;
    }
    
    public static CommonAtom129 getAtom129() {
        return getInstance().atom129;
    }
    
    public static CommonAtom130 getAtom130() {
        return getInstance().atom130;
    }
    
    public static CommonAtom131 getAtom131() {
        return getInstance().atom131;
    }
    
    public static CommonAtom132 getAtom132() {
        return getInstance().atom132;
    }
    
    public static CommonAtom133 getAtom133() {
        return getInstance().atom133;
    }
    
    public static CommonAtom134 getAtom134() {
        return getInstance().atom134;
    }
    
    public static CommonAtom135 getAtom135() {
        return getInstance().atom135;
    }
    
    public static CommonAtom136 getAtom136() {
        return getInstance().atom136;
    }
    
    public static CommonAtom137 getAtom137() {
        return getInstance().atom137;
    }
    
    public static CommonAtom138 getAtom138() {
        return getInstance().atom138;
    }
    
    public static CommonAtom139 getAtom139() {
        return getInstance().atom139;
    }
    
    public static CommonAtom140 getAtom140() {
        return getInstance().atom140;
    }
    
    public static CommonAtom141 getAtom141() {
        return getInstance().atom141;
    }
    
    public static CommonAtom142 getAtom142() {
        return getInstance().atom142;
    }
    
    public static CommonAtom143 getAtom143() {
        return getInstance().atom143;
    }
    
    public static CommonAtom144 getAtom144() {
        return getInstance().atom144;
    }
    
    public static CommonAtom145 getAtom145() {
        return getInstance().atom145;
    }
    
    public static CommonAtom146 getAtom146() {
        return getInstance().atom146;
    }
    
    public static CommonAtom147 getAtom147() {
        return getInstance().atom147;
    }
    
    public static CommonAtom148 getAtom148() {
        return getInstance().atom148;
    }
    
    public static CommonAtom149 getAtom149() {
        return getInstance().atom149;
    }
    
    public static CommonAtom150 getAtom150() {
        return getInstance().atom150;
    }
    
    public static CommonAtom151 getAtom151() {
        return getInstance().atom151;
    }
    
    public static CommonAtom152 getAtom152() {
        return getInstance().atom152;
    }
    
    public static CommonAtom153 getAtom153() {
        return getInstance().atom153;
    }
    
    public static CommonAtom154 getAtom154() {
        return getInstance().atom154;
    }
    
    public static CommonAtom155 getAtom155() {
        return getInstance().atom155;
    }
    
    public static CommonAtom156 getAtom156() {
        return getInstance().atom156;
    }
    
    public static CommonAtom157 getAtom157() {
        return getInstance().atom157;
    }
    
    public static CommonAtom158 getAtom158() {
        return getInstance().atom158;
    }
    
    public static CommonAtom159 getAtom159() {
        return getInstance().atom159;
    }
    
    public static CommonAtom160 getAtom160() {
        return getInstance().atom160;
    }
    
    public static CommonAtom161 getAtom161() {
        return getInstance().atom161;
    }
    
    public static CommonAtom162 getAtom162() {
        return getInstance().atom162;
    }
    
    public static CommonAtom163 getAtom163() {
        return getInstance().atom163;
    }
    
    public static CommonAtom164 getAtom164() {
        return getInstance().atom164;
    }
    
    /**
     * This is the last static getter. The atom it returns is the one whose preInit, init and
     * postInit are the final calls in their respective phases of initialize.
     */
    public static CommonAtom165 getAtom165() {
        return getInstance().atom165;
    }
    
    /**
     * Unlike the getters above, this and the getters after it are instance methods. They read the
     * field of the object they are called on and do not pass through getInstance or its asserts.
     * Called on the shared instance, as in getInstance().getAtom166(), they return the atom that
     * object created and registered.
     */
    public CommonAtom166 getAtom166() {
        return this.atom166;
    }
    
    public CommonAtom167 getAtom167() {
        return this.atom167;
    }
    
    public CommonAtom168 getAtom168() {
        return this.atom168;
    }
    
    public CommonAtom169 getAtom169() {
        return this.atom169;
    }
    
    public CommonAtom170 getAtom170() {
        return this.atom170;
    }
    
    public CommonAtom171 getAtom171() {
        return this.atom171;
    }
    
    public CommonAtom173 getAtom173() {
        return this.atom173;
    }
    
    public CommonAtom174 getAtom174() {
        return this.atom174;
    }
    
    public CommonAtom175 getAtom175() {
        return this.atom175;
    }
    
    public CommonAtom177 getAtom177() {
        return this.atom177;
    }
    
    public CommonAtom178 getAtom178() {
        return this.atom178;
    }
    
    public CommonAtom181 getAtom181() {
        return this.atom181;
    }
    
    public CommonAtom183 getAtom183() {
        return this.atom183;
    }
    
    public CommonAtom184 getAtom184() {
        return this.atom184;
    }
    
    /**
     * Every field is assigned in the constructor, so this returns a non-null atom on any
     * CommonAtoms that has finished construction, whether or not initialize has run on it.
     */
    public CommonAtom185 getAtom185() {
        return this.atom185;
    }
}
