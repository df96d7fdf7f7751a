/*
 * Builds one Android screen that shows web pages in a WebViewer, with a read-only address box, a
 * progress bar, a percentage label, and clickable back, forward, reload/stop and exit controls.
 * The constructor wraps each callable in a ModuleMethod. run(CallContext) then either applies each
 * property, component and event at once when the REPL flag is set, or queues it in four lists.
 * $define drains those lists: it creates components inside their containers, binds global
 * procedures, forces the deferred form setup, runs each component's setup and initializes every
 * component. Events arrive through dispatchEvent, which finds handlers by name in
 * form$Mnenvironment.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass the class is the screen itself. Runnable lets $define run the module body
 * through run(), which wraps run(CallContext) with Kawa's consumer bookkeeping.
 */
public class Import7F0GH6 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this by $define once run has
     * returned, so it holds the most recently defined instance.
     */
    public static Import7F0GH6 Import7F0GH6;
    /**
     * Value thunk for the *the-null-value* global that $define adds. Like every static
     * ModuleMethod here, it is assigned in the constructor, so constructing another instance
     * replaces it.
     */
    static ModuleMethod nullThunkProc = null;
    /**
     * Naming scheme for these procedures: ...SetupProc and ...Proc are used on the REPL path,
     * ...SetupDeferredProc are queued as component init thunks for $define, and ...ValueProc are
     * thunks that return the matching ...DeferredProc as a global variable's value.
     */
    static ModuleMethod ricaricaDeferredProc = null;
    static ModuleMethod formSetupProc = null;
    static ModuleMethod cardTopSetupProc = null;
    static ModuleMethod cardTopSetupDeferredProc = null;
    static ModuleMethod horizontalTopSetupProc = null;
    static ModuleMethod horizontalTopSetupDeferredProc = null;
    static ModuleMethod labelHttpsSetupProc = null;
    static ModuleMethod labelHttpsSetupDeferredProc = null;
    static ModuleMethod cardUrlSetupProc = null;
    static ModuleMethod cardUrlSetupDeferredProc = null;
    static ModuleMethod indietroProc = null;
    static ModuleMethod textBoxUrlSetupProc = null;
    static ModuleMethod textBoxUrlSetupDeferredProc = null;
    static ModuleMethod cardLoadingSetupProc = null;
    static ModuleMethod cardLoadingSetupDeferredProc = null;
    static ModuleMethod linearProgressbar1SetupProc = null;
    static ModuleMethod linearProgressbar1SetupDeferredProc = null;
    static ModuleMethod cardLettoreSetupProc = null;
    static ModuleMethod cardLettoreSetupDeferredProc = null;
    static ModuleMethod webViewer1SetupProc = null;
    static ModuleMethod webViewer1SetupDeferredProc = null;
    static ModuleMethod indietroValueProc = null;
    static ModuleMethod horizontalPulsantiSetupProc = null;
    static ModuleMethod horizontalPulsantiSetupDeferredProc = null;
    static ModuleMethod cardIndietroSetupProc = null;
    static ModuleMethod cardIndietroSetupDeferredProc = null;
    static ModuleMethod horizontalIndietroSetupProc = null;
    static ModuleMethod horizontalIndietroSetupDeferredProc = null;
    static ModuleMethod labelIndietroSetupProc = null;
    static ModuleMethod labelIndietroSetupDeferredProc = null;
    static ModuleMethod cardAvantiSetupProc = null;
    static ModuleMethod cardAvantiSetupDeferredProc = null;
    static ModuleMethod indietroDeferredProc = null;
    static ModuleMethod horizontalAvantiSetupProc = null;
    static ModuleMethod horizontalAvantiSetupDeferredProc = null;
    static ModuleMethod labelAvantiSetupProc = null;
    static ModuleMethod labelAvantiSetupDeferredProc = null;
    static ModuleMethod cardRicaricaSetupProc = null;
    static ModuleMethod cardRicaricaSetupDeferredProc = null;
    static ModuleMethod horizontalRicaricaSetupProc = null;
    static ModuleMethod horizontalRicaricaSetupDeferredProc = null;
    static ModuleMethod labelRicaricaSetupProc = null;
    static ModuleMethod labelRicaricaSetupDeferredProc = null;
    static ModuleMethod avantiProc = null;
    static ModuleMethod horizontalPercentualeSetupProc = null;
    static ModuleMethod horizontalPercentualeSetupDeferredProc = null;
    static ModuleMethod labelPercentualeSetupProc = null;
    static ModuleMethod labelPercentualeSetupDeferredProc = null;
    static ModuleMethod horizontalSpazioSetupProc = null;
    static ModuleMethod horizontalSpazioSetupDeferredProc = null;
    static ModuleMethod cardEsciSetupProc = null;
    static ModuleMethod cardEsciSetupDeferredProc = null;
    static ModuleMethod horizontalChiudiSetupProc = null;
    static ModuleMethod horizontalChiudiSetupDeferredProc = null;
    static ModuleMethod avantiValueProc = null;
    static ModuleMethod labelChiudi1SetupProc = null;
    static ModuleMethod labelChiudi1SetupDeferredProc = null;
    static ModuleMethod labelChiudi2SetupProc = null;
    static ModuleMethod labelChiudi2SetupDeferredProc = null;
    static ModuleMethod tinyDb1SetupProc = null;
    static ModuleMethod tinyDb1SetupDeferredProc = null;
    static ModuleMethod avantiDeferredProc = null;
    static ModuleMethod ricaricaProc = null;
    static ModuleMethod ricaricaValueProc = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists for property names, component
     * names, values and runtime calls. The static block sets each one once, and every instance
     * shares them.
     */
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final DFloNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final DFloNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final DFloNum Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final DFloNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final DFloNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final DFloNum Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final DFloNum Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) resets this flag to FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it reflectively
     * with SlotSet under the component-name symbol. A field's name must therefore match the name
     * symbol passed to addToComponents exactly, and renaming only one of them breaks creation.
     */
    public MakeroidCardView Card_Avanti;
    public MakeroidCardView Card_Esci;
    public MakeroidCardView Card_Indietro;
    public MakeroidCardView Card_Lettore;
    public MakeroidCardView Card_Loading;
    public MakeroidCardView Card_Ricarica;
    public MakeroidCardView Card_Top;
    public MakeroidCardView Card_URL;
    public HorizontalArrangement Horizontal_Ricarica;
    public HorizontalArrangement Horizontal_avanti;
    public HorizontalArrangement Horizontal_chiudi;
    public HorizontalArrangement Horizontal_indietro;
    public HorizontalArrangement Horizontal_percentuale;
    public HorizontalArrangement Horizontal_pulsanti;
    public HorizontalArrangement Horizontal_spazio;
    public HorizontalArrangement Horizontal_top;
    public Label Label_avanti;
    public Label Label_chiudi_1;
    public Label Label_chiudi_2;
    public Label Label_https;
    public Label Label_indietro;
    public Label Label_percentuale;
    public Label Label_ricarica;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    /**
     * Notifier1 and Notifier2 are queued with FALSE as their init thunk, so $define creates them
     * but runs no property setup for them.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public TextBox Text_Box_url;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list (container type name init-thunk). New entries are consed
     * onto the front, so the list runs newest-first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component-name . event-name) pair, consed newest-first. $define registers
     * each pair with EventDispatcher; order does not matter there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects. $define forces them oldest-first, after components exist and globals
     * are bound but before the per-component setup thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps name symbols to the form itself, to every created component and to every event handler
     * procedure. dispatchEvent, lookupHandler and the container lookup in $define all resolve
     * names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment whose name is the form name plus "-global-vars", e.g.
     * "Import7F0GH6-global-vars". $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (symbol value-thunk), consed newest-first. $define calls each
     * thunk once and stores its result under the symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers for the form's helper methods, so Scheme code can call them by the
     * symbol names given in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run(CallContext) stores each one in the form environment under its
     * own symbol, e.g. Card_Indietro$Click, which is where lookupHandler later finds it.
     */
    public final ModuleMethod Import7F0GH6$Initialize;
    public final ModuleMethod Import7F0GH6$BackPressed;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Card_Indietro$Click;
    public final ModuleMethod Horizontal_indietro$Click;
    public final ModuleMethod Label_indietro$Click;
    public final ModuleMethod Card_Avanti$Click;
    public final ModuleMethod Horizontal_avanti$Click;
    public final ModuleMethod Label_avanti$Click;
    public final ModuleMethod Card_Ricarica$Click;
    public final ModuleMethod Horizontal_Ricarica$Click;
    public final ModuleMethod Label_ricarica$Click;
    public final ModuleMethod Card_Esci$Click;
    public final ModuleMethod Horizontal_chiudi$Click;
    public final ModuleMethod Label_chiudi_1$Click;
    public final ModuleMethod Label_chiudi_2$Click;

    static {
        // readResolve on a SimpleSymbol returns the interned symbol for that name, so symbols with
        // equal names are the same object. The runtime matches components, properties and handlers
        // by these symbols.
        try {
            Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names. They travel as the type element of component entries,
            // and $define constructs each component from that type through Invoke.make.
            Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit227 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label_chiudi_2$Click").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are unsigned 32-bit ARGB values: the low word holds the bits, the high word is zero
            Lit217 = IntNum.make(new int[] { -1, 0 });
            Lit216 = DFloNum.make(15);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Label_chiudi_2").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label_chiudi_1$Click").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = IntNum.make(new int[] { -1, 0 });
            Lit210 = DFloNum.make(18);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Label_chiudi_1").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Horizontal_chiudi$Click").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 fits in a positive int, so this value needs only the single-int form of
            // IntNum.make, unlike the two-word values elsewhere.
            Lit205 = IntNum.make(16777215);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_chiudi").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Card_Esci$Click").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit200 = IntNum.make(new int[] { -12303292, 0 });
            Lit199 = (SimpleSymbol) new SimpleSymbol("Card_Esci").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Horizontal_spazio").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(new int[] { -1, 0 });
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(new int[] { -2310011, 0 });
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_percentuale").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label_ricarica$Click").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = IntNum.make(new int[] { -1, 0 });
            Lit183 = DFloNum.make(18);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Horizontal_Ricarica$Click").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = IntNum.make(16777215);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Ricarica").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Card_Ricarica$Click").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit174 = IntNum.make(new int[] { -2375017, 0 });
            Lit173 = (SimpleSymbol) new SimpleSymbol("Card_Ricarica").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label_avanti$Click").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = IntNum.make(new int[] { -1, 0 });
            Lit168 = DFloNum.make(18);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label_avanti").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Horizontal_avanti$Click").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Horizontal_avanti").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Card_Avanti$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit158 = IntNum.make(new int[] { -2375017, 0 });
            Lit157 = (SimpleSymbol) new SimpleSymbol("Card_Avanti").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label_indietro$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[] { -1, 0 });
            Lit152 = DFloNum.make(18);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label_indietro").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_indietro$Click").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit146 = IntNum.make(16777215);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_indietro").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Card_Indietro$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit140 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit139 = IntNum.make(100);
            Lit138 = IntNum.make(new int[] { -2375017, 0 });
            Lit137 = (SimpleSymbol) new SimpleSymbol("Card_Indietro").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit132 = IntNum.make(new int[] { -1, 0 });
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_pulsanti").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // One 'text' symbol serves both as the type name for text property sets and as an
            // element of argument-type lists. Assigning it to Lit14 keeps a single shared object.
            SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = textSymbol;
            // The list (text text) gives the argument types for the join in
            // Web_Viewer1$ProgressChanged. The trailing string and integer record a position used
            // when the runtime reports an error.
            Lit127 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    712854),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    712848);
            // $progress and $url appear only in the unbound-variable messages of the two WebViewer
            // handlers.
            Lit126 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label_percentuale").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit120 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Card_Lettore").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit112 = IntNum.make(new int[] { -2310011, 0 });
            Lit111 = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Card_Loading").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit104 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
            Lit103 = DFloNum.make(16);
            Lit102 = IntNum.make(31448541);
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit99 = IntNum.make(new int[] { -1118482, 0 });
            Lit98 = (SimpleSymbol) new SimpleSymbol("Card_URL").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(new int[] { -2375017, 0 });
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit93 = IntNum.make(1);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit91 = IntNum.make(7);
            Lit90 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit89 = DFloNum.make(20);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(new int[] { -1, 0 });
            Lit83 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_top").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit79 = IntNum.make(-2);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit77 = IntNum.make(20);
            Lit76 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit75 = IntNum.make(5);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit72 = IntNum.make(10);
            Lit71 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit70 = IntNum.make(0);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Card_Top").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Import7F0GH6$BackPressed").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Import7F0GH6$Initialize").readResolve();
            // The list (text) gives the argument type of ClearTag's single key in Initialize.
            // Lit60 below plays the same role for GoToUrl.
            Lit62 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135826);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit60 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135606);
            // The list (text any) gives the key and default argument types for the TinyDB GetValue
            // calls in Initialize. Lit57 below is the same shape.
            Lit59 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135598),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135592);
            Lit58 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit57 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135401),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    135395);
            Lit56 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit46 = IntNum.make(new int[] { -2375017, 0 });
            Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit44 = IntNum.make(new int[] { -2310011, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit37 = IntNum.make(2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit35 = IntNum.make(3);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit32 = IntNum.make(new int[] { -10453621, 0 });
            Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lists of (any any) are the argument types for the two-way "=" comparisons in the
            // back, forward and reload procedures. Each procedure variant has its own copy.
            Lit29 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41573),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41568);
            Lit28 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41092),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41087);
            Lit27 = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
            Lit26 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41573),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41568);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            Lit24 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41092),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    41087);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label_ricarica").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$ricarica").readResolve();
            Lit21 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    37026),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    37021);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit19 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    37026),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    37021);
            Lit18 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
            Lit16 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    32929),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    32924);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label_https").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text_Box_url").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit6 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    32929),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/app_author/Fibonacci/Import7F0GH6.yail",
                    32924);
            Lit5 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
            // Global bound by $define through nullThunk. The click handlers pass it as the default
            // when they look up p$indietro, p$avanti or p$ricarica.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to call getMessage on whatever exception it
            // receives.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. It is the container of the top-level components, the key
            // under which $define stores the form, and the target of every form property set.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Import7F0GH6").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the static initializer through
            // rethrow, unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets per-instance state, then walks the screen design in order. Components
     * must be queued parent before child, because $define creates them in queue order and looks
     * each container up by name: Card_Top is queued before Horizontal_top, whose container is
     * Card_Top. REPL branches write results to the context consumer, which run() points at
     * VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module body so its globals, such as the REPL flag, exist before they
        // are tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name, e.g. "Import7F0GH6". Recreating it here
        // drops any bindings from a previous run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Stays null while the body runs; $define publishes the instance only after run returns.
        Import7F0GH6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty so that a repeated run does not append to entries
        // left by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block either acts on the live REPL form or queues the work for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the global gets indietroProc itself. On the other path the queued
            // value is indietroValueProc, a thunk that $define calls and that returns
            // indietroDeferredProc. Either way p$indietro holds a zero-argument procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, indietroProc), result);
        } else {
            addToGlobalVars(Lit3, indietroValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, avantiProc), result);
        } else {
            addToGlobalVars(Lit17, avantiValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ricaricaProc), result);
        } else {
            addToGlobalVars(Lit22, ricaricaValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the form's properties are applied immediately. formSetup repeats exactly
            // this sequence for the other path, so any change here must also be made there.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Import7F0GH6", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MyfirstApp", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "bg1-app.jpg", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "slidehorizontal", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "AppTheme.Light", Lit14);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Lettore Web", Lit14), result);
        } else {
            // Wrapping formSetupProc in a Promise delays it. $define forces it once, after globals
            // are bound and before the component setup thunks run.
            addToFormDoAfterCreation(new Promise(formSetupProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Import7F0GH6$Initialize, the same name that
            // lookupHandler builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit63, Import7F0GH6$Initialize);
        } else {
            addToFormEnvironment(Lit63, Import7F0GH6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tells EventDispatcher to send the form's Initialize events to this form's
            // dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import7F0GH6", "Initialize");
        } else {
            // Queues the pair (Import7F0GH6 . Initialize); $define registers it with the same
            // delegation call the REPL branch makes.
            addToEvents(Lit0, Lit64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Import7F0GH6$BackPressed);
        } else {
            addToFormEnvironment(Lit65, Import7F0GH6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Import7F0GH6", "BackPressed");
        } else {
            addToEvents(Lit0, Lit66);
        }
        // Each component field is cleared before its entry is queued. It stays null until $define
        // constructs the component.
        Card_Top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit67 and Lit80 hold the same class name. One is used on the REPL path and the other
            // in the queued entry, so both must change together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, cardTopSetupProc), result);
        } else {
            addToComponents(Lit0, Lit80, Lit68, cardTopSetupDeferredProc);
        }
        Horizontal_top = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_top sits inside Card_Top, so Card_Top's entry must come first in the
            // queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit81, Lit82, horizontalTopSetupProc), result);
        } else {
            addToComponents(Lit68, Lit85, Lit82, horizontalTopSetupDeferredProc);
        }
        Label_https = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_https and Card_URL both sit inside Horizontal_top, in that order of creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit15, labelHttpsSetupProc), result);
        } else {
            addToComponents(Lit82, Lit96, Lit15, labelHttpsSetupDeferredProc);
        }
        Card_URL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, cardUrlSetupProc), result);
        } else {
            addToComponents(Lit82, Lit100, Lit98, cardUrlSetupDeferredProc);
        }
        Text_Box_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The address text box sits inside Card_URL.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit11, textBoxUrlSetupProc), result);
        } else {
            addToComponents(Lit98, Lit105, Lit11, textBoxUrlSetupDeferredProc);
        }
        Card_Loading = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Loading is a second child of Card_Top and holds the progress bar queued next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit106, Lit107, cardLoadingSetupProc), result);
        } else {
            addToComponents(Lit68, Lit109, Lit107, cardLoadingSetupDeferredProc);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit8, linearProgressbar1SetupProc), result);
        } else {
            addToComponents(Lit107, Lit113, Lit8, linearProgressbar1SetupDeferredProc);
        }
        Card_Lettore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Lettore is placed directly on the form and holds the web viewer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, cardLettoreSetupProc), result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, cardLettoreSetupDeferredProc);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit4, webViewer1SetupProc), result);
        } else {
            addToComponents(Lit115, Lit121, Lit4, webViewer1SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored in the form environment under their full event names, so
            // dispatchEvent can find them when the viewer raises PageLoaded or ProgressChanged.
            runtime.addToCurrentFormEnvironment(Lit123, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit123, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit4, Lit124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit128, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(Lit4, Lit129);
        }
        Horizontal_pulsanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_pulsanti is the form-level row that holds the back, forward and reload
            // cards, the percentage row, a spacer and the exit card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, horizontalPulsantiSetupProc), result);
        } else {
            addToComponents(Lit0, Lit135, Lit131, horizontalPulsantiSetupDeferredProc);
        }
        Card_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, cardIndietroSetupProc), result);
        } else {
            addToComponents(Lit131, Lit141, Lit137, cardIndietroSetupDeferredProc);
        }
        // The card, its inner row and its label each get their own Click handler. All three call
        // the same global procedure, so a tap on any layer of the button has the same effect.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Card_Indietro$Click);
        } else {
            addToFormEnvironment(Lit142, Card_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Indietro", "Click");
        } else {
            addToEvents(Lit137, Lit143);
        }
        Horizontal_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, horizontalIndietroSetupProc), result);
        } else {
            addToComponents(Lit137, Lit148, Lit145, horizontalIndietroSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Horizontal_indietro$Click);
        } else {
            addToFormEnvironment(Lit149, Horizontal_indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_indietro", "Click");
        } else {
            addToEvents(Lit145, Lit143);
        }
        Label_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, labelIndietroSetupProc), result);
        } else {
            addToComponents(Lit145, Lit154, Lit151, labelIndietroSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Label_indietro$Click);
        } else {
            addToFormEnvironment(Lit155, Label_indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_indietro", "Click");
        } else {
            addToEvents(Lit151, Lit143);
        }
        Card_Avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit156, Lit157, cardAvantiSetupProc), result);
        } else {
            addToComponents(Lit131, Lit159, Lit157, cardAvantiSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Card_Avanti$Click);
        } else {
            addToFormEnvironment(Lit160, Card_Avanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Avanti", "Click");
        } else {
            addToEvents(Lit157, Lit143);
        }
        Horizontal_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit162, horizontalAvantiSetupProc), result);
        } else {
            addToComponents(Lit157, Lit164, Lit162, horizontalAvantiSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Horizontal_avanti$Click);
        } else {
            addToFormEnvironment(Lit165, Horizontal_avanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_avanti", "Click");
        } else {
            addToEvents(Lit162, Lit143);
        }
        Label_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit166, Lit167, labelAvantiSetupProc), result);
        } else {
            addToComponents(Lit162, Lit170, Lit167, labelAvantiSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Label_avanti$Click);
        } else {
            addToFormEnvironment(Lit171, Label_avanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_avanti", "Click");
        } else {
            addToEvents(Lit167, Lit143);
        }
        Card_Ricarica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit172, Lit173, cardRicaricaSetupProc), result);
        } else {
            addToComponents(Lit131, Lit175, Lit173, cardRicaricaSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, Card_Ricarica$Click);
        } else {
            addToFormEnvironment(Lit176, Card_Ricarica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_Ricarica", "Click");
        } else {
            addToEvents(Lit173, Lit143);
        }
        Horizontal_Ricarica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit177, Lit178, horizontalRicaricaSetupProc), result);
        } else {
            addToComponents(Lit173, Lit180, Lit178, horizontalRicaricaSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, Horizontal_Ricarica$Click);
        } else {
            addToFormEnvironment(Lit181, Horizontal_Ricarica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_Ricarica", "Click");
        } else {
            addToEvents(Lit178, Lit143);
        }
        Label_ricarica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit182, Lit23, labelRicaricaSetupProc), result);
        } else {
            addToComponents(Lit178, Lit185, Lit23, labelRicaricaSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Label_ricarica$Click);
        } else {
            addToFormEnvironment(Lit186, Label_ricarica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_ricarica", "Click");
        } else {
            addToEvents(Lit23, Lit143);
        }
        Horizontal_percentuale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit187, Lit188, horizontalPercentualeSetupProc), result);
        } else {
            addToComponents(Lit131, Lit190, Lit188, horizontalPercentualeSetupDeferredProc);
        }
        Label_percentuale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit125, labelPercentualeSetupProc), result);
        } else {
            addToComponents(Lit188, Lit193, Lit125, labelPercentualeSetupDeferredProc);
        }
        Horizontal_spazio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit194, Lit195, horizontalSpazioSetupProc), result);
        } else {
            addToComponents(Lit131, Lit197, Lit195, horizontalSpazioSetupDeferredProc);
        }
        Card_Esci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit198, Lit199, cardEsciSetupProc), result);
        } else {
            addToComponents(Lit131, Lit201, Lit199, cardEsciSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, Card_Esci$Click);
        } else {
            addToFormEnvironment(Lit202, Card_Esci$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Esci",
                    "Click");
        } else {
            addToEvents(Lit199, Lit143);
        }
        Horizontal_chiudi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit203, Lit204, horizontalChiudiSetupProc), result);
        } else {
            addToComponents(Lit199, Lit206, Lit204, horizontalChiudiSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Horizontal_chiudi$Click);
        } else {
            addToFormEnvironment(Lit207, Horizontal_chiudi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Horizontal_chiudi", "Click");
        } else {
            addToEvents(Lit204, Lit143);
        }
        Label_chiudi_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit208, Lit209, labelChiudi1SetupProc), result);
        } else {
            addToComponents(Lit204, Lit212, Lit209, labelChiudi1SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, Label_chiudi_1$Click);
        } else {
            addToFormEnvironment(Lit213, Label_chiudi_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_chiudi_1", "Click");
        } else {
            addToEvents(Lit209, Lit143);
        }
        Label_chiudi_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit214, Lit215, labelChiudi2SetupProc), result);
        } else {
            addToComponents(Lit204, Lit218, Lit215, labelChiudi2SetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Label_chiudi_2$Click);
        } else {
            addToFormEnvironment(Lit219, Label_chiudi_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Label_chiudi_2", "Click");
        } else {
            addToEvents(Lit215, Lit143);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with FALSE instead of a setup thunk. $define's setup loop skips such entries,
            // so this notifier keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB is created at form level. Its setup thunk sets the Namespace that Initialize
            // reads from.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit55, tinyDb1SetupProc), result);
        } else {
            addToComponents(Lit0, Lit225, Lit55, tinyDb1SetupDeferredProc);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit228, Lit227, Boolean.FALSE);
        }
        // Called after every component, event and global has been handled or queued.
        runtime.initRuntime();
    }

    /**
     * Back action used by the REPL path. It compares Web_Viewer1's CanGoBack result with true
     * using the runtime's "=" primitive, with argument types (any any). On a match it navigates
     * back and shows the loading state; otherwise it returns Values.empty, meaning no value.
     */
    static Object indietro() throws Throwable {
        Object value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.TRUE), Lit6, "=")
                != Boolean.FALSE) {
            // After GoBack, the screen enters the loading state: the progress bar is shown, the
            // keyboard hidden, the address box shows "Caricamento..." and Label_https shows
            // "cached". Web_Viewer1$PageLoaded later replaces these values.
            runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            // The method's result is the value returned by the last property set.
            value = runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     * Value thunk queued for p$indietro. $define calls it once and stores the procedure it returns
     * as the global's value.
     */
    static Procedure indietroValue() {
        return indietroDeferredProc;
    }

    /**
     * Used outside the REPL through p$indietro. It performs the same steps as indietro and differs
     * only in its argument-type list, so a change to one must be copied to the other.
     */
    static Object indietroDeferred() throws Throwable {
        Object value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.TRUE), Lit16,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit7, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            value = runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     * Forward action, built like indietro: it checks CanGoForward, calls GoForward and shows the
     * same loading state. It returns Values.empty when the viewer cannot go forward.
     */
    static Object avanti() throws Throwable {
        Object value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit18, LList.Empty, LList.Empty), Boolean.TRUE), Lit19,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit20, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            value = runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     * Value thunk for p$avanti; $define stores the returned avantiDeferredProc as the global's
     * value.
     */
    static Procedure avantiValue() {
        return avantiDeferredProc;
    }

    /**
     * Outside-REPL twin of avanti, with identical steps. The two must be edited together.
     */
    static Object avantiDeferred() throws Throwable {
        Object value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit18, LList.Empty, LList.Empty), Boolean.TRUE), Lit21,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit20, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            value = runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     * Value thunk for p$ricarica; its result, ricaricaDeferredProc, becomes the global's value.
     */
    static Procedure ricaricaValue() {
        return ricaricaDeferredProc;
    }

    /**
     * Reload or stop, chosen by Label_ricarica's text, which acts as state. "refresh" reloads and
     * switches the text to "close". "close" calls StopLoading and leaves the text unchanged.
     * Web_Viewer1$PageLoaded sets it back to "refresh". Trace: first tap reloads ("refresh" to
     * "close"); a tap while loading stops; after the page loads the text is "refresh" again.
     */
    static Object ricaricaDeferred() throws Throwable {
        // The current text is read with get-property and compared as values through the runtime's
        // "=" primitive, using the (any any) types in Lit28.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit13), "refresh"), Lit28, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit25, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            // After a reload the label reads "close", so the next tap takes the StopLoading
            // branch.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "close", Lit14);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit13), "close"), Lit29, "=") != Boolean.FALSE) {
            // The label is not changed here, so it keeps reading "close" until the next page load.
            runtime.callComponentMethod(Lit4, Lit27, LList.Empty, LList.Empty);
        }
        // Runs on every path, including when the label text matches neither "refresh" nor "close".
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
    }

    /**
     * REPL twin of ricaricaDeferred, with the same steps and the same reliance on Label_ricarica's
     * text as state.
     */
    static Object ricarica() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit13), "refresh"), Lit24, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit25, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "close", Lit14);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit13), "close"), Lit26, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit27, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
    }

    /**
     * Applies the form's properties and returns the last set's value. $define reaches it by
     * forcing the Promise that run(CallContext) queued, so it runs once per definition.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Import7F0GH6", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "YOUR_APP_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "MyfirstApp", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "bg1-app.jpg", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "slidehorizontal", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "AppTheme.Light", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Lettore Web", Lit14);
    }

    /**
     * Form Initialize handler. It hides the title bar back button, sets the subtitle from a stored
     * tag, opens the stored start address, shows the loading state, then deletes the subtitle tag.
     */
    public Object Import7F0GH6$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit10);
        // GetValue's default is "", so when the tag is missing the subtitle is set to an empty
        // string.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54,
                runtime.callComponentMethod(Lit55, Lit56, LList.list2("lettoreweb_title", ""), Lit57), Lit14);
        // The inner GetValue runs first; the literal address is its default when no "lettoreweb"
        // tag is stored. The key and default use the types in Lit59, and GoToUrl's one argument
        // uses the types in Lit60.
        runtime.callComponentMethod(Lit4, Lit58,
                LList.list1(runtime.callComponentMethod(Lit55, Lit56,
                LList.list2("lettoreweb", "https://www.homepage.example/"), Lit59)), Lit60);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
        // Only "lettoreweb_title" is cleared, so a stored subtitle shows on one start only, while
        // the stored address stays for later starts. The result of ClearTag is returned.
        return runtime.callComponentMethod(Lit55, Lit61, LList.list1("lettoreweb_title"), Lit62);
    }

    /**
     * A back press closes the screen; back navigation inside the page happens only through the
     * back button procedure.
     */
    public Object Import7F0GH6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets Card_Top's paddings: bottom 0, left 10, right 0, top 5. It also sets corner radius 20
     * and width -2. Its twin below must hold the same values.
     */
    static Object cardTopSetup() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit33);
    }

    /**
     * Queued init thunk for Card_Top. $define runs it after the component exists.
     */
    static Object cardTopSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit76, Lit77, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit78, Lit79, Lit33);
    }

    /**
     * Sets vertical alignment, background colour and width for the top row. Same values as its
     * deferred twin.
     */
    static Object horizontalTopSetup() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit33);
    }

    static Object horizontalTopSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit79, Lit33);
    }

    /**
     * Label_https starts with the text "https"; Initialize and the WebViewer handlers later
     * overwrite it.
     */
    static Object labelHttpsSetup() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit89, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "https", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Lit93, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Lit95, Lit33);
    }

    static Object labelHttpsSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Lit89, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "https", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Lit93, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit94, Lit95, Lit33);
    }

    /**
     * Card_URL gets left padding 5 and zero on the other sides, plus the shared corner radius 20
     * and width -2.
     */
    static Object cardUrlSetup() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit99, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit75, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit79, Lit33);
    }

    static Object cardUrlSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit99, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit71, Lit75, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit76, Lit77, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Lit79, Lit33);
    }

    /**
     * ReadOnly keeps the address box from being edited. The box shows only what the handlers
     * write: "Caricamento..." while loading and the page URL once PageLoaded fires.
     */
    static Object textBoxUrlSetup() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit102, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit103, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit104, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit33);
    }

    static Object textBoxUrlSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit102, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Lit103, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit104, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit78, Lit79, Lit33);
    }

    /**
     * Card_Loading gets right padding 10, the rest 0, and Elevation 0.
     */
    static Object cardLoadingSetup() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit70, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit78, Lit79, Lit33);
    }

    static Object cardLoadingSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit72, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit70, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit78, Lit79, Lit33);
    }

    /**
     * Only the progress bar's IndeterminateColor is set. Its Visible property is toggled at run
     * time by the navigation procedures and the WebViewer handlers.
     */
    static Object linearProgressbar1Setup() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit33);
    }

    static Object linearProgressbar1SetupDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit112, Lit33);
    }

    /**
     * Card_Lettore gets zero padding, corner radius 20, and -2 for both height and width.
     */
    static Object cardLettoreSetup() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit79, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit79, Lit33);
    }

    static Object cardLettoreSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit71, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit70, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit79, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit79, Lit33);
    }

    /**
     * Sets the viewer's height and width and turns off both ZoomDisplay and ZoomEnabled.
     */
    static Object webViewer1Setup() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit116, Lit79, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit78, Lit79, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit119, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit120, Boolean.FALSE, Lit10);
    }

    static Object webViewer1SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit116, Lit79, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit78, Lit79, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit119, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit120, Boolean.FALSE, Lit10);
    }

    /**
     * Called with one argument, the loaded page's URL. The value is sanitized before setThisForm
     * and then checked for being unbound.
     */
    public Object Web_Viewer1$PageLoaded(Object url) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit122), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The loaded URL replaces "Caricamento..." in the address box, and the progress bar is
        // hidden.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, sanitizedUrl, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
        // Resets the reload control's state, so the next tap on it reloads instead of stopping.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "refresh", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "check_circle_outline", Lit14);
    }

    /**
     * Called with the load progress. It writes "<progress>%" into Label_percentuale and puts the
     * screen into its loading state.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit126), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The join uses the string-append primitive with (text text) types; for example, a
        // progress of 42 shows "42%".
        runtime.setAndCoerceProperty$Ex(Lit125, Lit13,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(sanitizedProgress, "%"), Lit127, "join"),
                Lit14);
        // Each progress report hides the keyboard, shows the bar, and writes "Caricamento..." and
        // "cached" again.
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Caricamento...", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit13, "cached", Lit14);
    }

    /**
     * Sets both alignments, background colour, UseRoundCard, width and isCard for the button row.
     */
    static Object horizontalPulsantiSetup() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit132, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit79, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Boolean.TRUE, Lit10);
    }

    static Object horizontalPulsantiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit132, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit133, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit79, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Boolean.TRUE, Lit10);
    }

    /**
     * Back card: background colour, corner radius 100 and FullClickable. The forward, reload and
     * exit cards use the same three properties.
     */
    static Object cardIndietroSetup() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit138, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Boolean.TRUE, Lit10);
    }

    static Object cardIndietroSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit138, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit140, Boolean.TRUE, Lit10);
    }

    /**
     * Looks p$indietro up among the current form's globals, with the null value as default, and
     * applies it to no arguments. The value is indietroDeferredProc after $define, or indietroProc
     * on the REPL path.
     */
    public Object Card_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets alignment, background and Clickable on the row inside the back card; its Click handler
     * calls the same procedure as the card.
     */
    static Object horizontalIndietroSetup() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit146, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.TRUE, Lit10);
    }

    static Object horizontalIndietroSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit83, Lit146, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Boolean.TRUE, Lit10);
    }

    /**
     * Same behaviour as Card_Indietro$Click, for taps that land on the inner row.
     */
    public Object Horizontal_indietro$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The back label is Clickable and uses font typeface 7 with the text "keyboard_arrow_left".
     * Its font size is 18.
     */
    static Object labelIndietroSetup() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit152, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit13, "keyboard_arrow_left", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit94, Lit153, Lit33);
    }

    static Object labelIndietroSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit152, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit13, "keyboard_arrow_left", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit94, Lit153, Lit33);
    }

    /**
     * Same behaviour as Card_Indietro$Click, for taps on the label itself.
     */
    public Object Label_indietro$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Forward card, configured like the back card.
     */
    static Object cardAvantiSetup() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit158, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit140, Boolean.TRUE, Lit10);
    }

    static Object cardAvantiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit158, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit140, Boolean.TRUE, Lit10);
    }

    /**
     * Applies the p$avanti global to no arguments, falling back to the null value if the global is
     * unbound.
     */
    public Object Card_Avanti$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Inner row of the forward card, clickable like the other button rows.
     */
    static Object horizontalAvantiSetup() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit163, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Boolean.TRUE, Lit10);
    }

    static Object horizontalAvantiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit163, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit147, Boolean.TRUE, Lit10);
    }

    /**
     * Same behaviour as Card_Avanti$Click.
     */
    public Object Horizontal_avanti$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The forward label uses font typeface 7 with the text "keyboard_arrow_right".
     */
    static Object labelAvantiSetup() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Lit168, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit13, "keyboard_arrow_right", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit94, Lit169, Lit33);
    }

    static Object labelAvantiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Lit168, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit13, "keyboard_arrow_right", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit94, Lit169, Lit33);
    }

    /**
     * Same behaviour as Card_Avanti$Click.
     */
    public Object Label_avanti$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reload card, configured like the back and forward cards.
     */
    static Object cardRicaricaSetup() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit174, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit140, Boolean.TRUE, Lit10);
    }

    static Object cardRicaricaSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit83, Lit174, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit140, Boolean.TRUE, Lit10);
    }

    /**
     * Applies the p$ricarica global, so it reloads or stops depending on Label_ricarica's current
     * text.
     */
    public Object Card_Ricarica$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Inner row of the reload card.
     */
    static Object horizontalRicaricaSetup() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Lit179, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit147, Boolean.TRUE, Lit10);
    }

    static Object horizontalRicaricaSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Lit179, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit147, Boolean.TRUE, Lit10);
    }

    /**
     * Same behaviour as Card_Ricarica$Click.
     */
    public Object Horizontal_Ricarica$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The initial text "refresh" is needed: the reload procedures act only on "refresh" or
     * "close", so a different starting text would make the first tap do nothing but set
     * Label_https.
     */
    static Object labelRicaricaSetup() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Lit183, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "refresh", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Lit184, Lit33);
    }

    static Object labelRicaricaSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit147, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit88, Lit183, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit13, "refresh", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Lit184, Lit33);
    }

    /**
     * Same behaviour as Card_Ricarica$Click.
     */
    public Object Label_ricarica$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the percentage row's background colour and turns on UseRoundCard and isCard.
     */
    static Object horizontalPercentualeSetup() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit189, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit133, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit134, Boolean.TRUE, Lit10);
    }

    static Object horizontalPercentualeSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit189, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit133, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit134, Boolean.TRUE, Lit10);
    }

    /**
     * Shows "0%" until the first ProgressChanged event writes the real value.
     */
    static Object labelPercentualeSetup() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit13, "0%", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit192, Lit33);
    }

    static Object labelPercentualeSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit87, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit13, "0%", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit94, Lit192, Lit33);
    }

    /**
     * Sets alignment, background and width for the spacer row between the percentage and the exit
     * card.
     */
    static Object horizontalSpazioSetup() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit196, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit79, Lit33);
    }

    static Object horizontalSpazioSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit196, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit78, Lit79, Lit33);
    }

    /**
     * Exit card with its own background colour, corner radius 100 and FullClickable.
     */
    static Object cardEsciSetup() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit83, Lit200, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit140, Boolean.TRUE, Lit10);
    }

    static Object cardEsciSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit83, Lit200, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit199, Lit76, Lit139, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit140, Boolean.TRUE, Lit10);
    }

    /**
     * Closes the screen through the runtime's close-screen primitive, which takes no arguments.
     */
    public Object Card_Esci$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Inner row of the exit card; it is Clickable and closes the screen like the card.
     */
    static Object horizontalChiudiSetup() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit205, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit147, Boolean.TRUE, Lit10);
    }

    static Object horizontalChiudiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit205, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit147, Boolean.TRUE, Lit10);
    }

    /**
     * Same behaviour as Card_Esci$Click.
     */
    public Object Horizontal_chiudi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Icon-style label: font size 18, typeface 7, text "exit_to_app".
     */
    static Object labelChiudi1Setup() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit88, Lit210, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit13, "exit_to_app", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit94, Lit211, Lit33);
    }

    static Object labelChiudi1SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit88, Lit210, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit90, Lit91, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit13, "exit_to_app", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit94, Lit211, Lit33);
    }

    /**
     * Same behaviour as Card_Esci$Click.
     */
    public Object Label_chiudi_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Second exit label with font size 15 and the text "Esci".
     */
    static Object labelChiudi2Setup() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit88, Lit216, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit13, "Esci", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit94, Lit217, Lit33);
    }

    static Object labelChiudi2SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit88, Lit216, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit13, "Esci", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit94, Lit217, Lit33);
    }

    /**
     * Same behaviour as Card_Esci$Click.
     */
    public Object Label_chiudi_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the TinyDB Namespace; the tags read and cleared in Initialize are looked up within it.
     */
    static Object tinyDb1Setup() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit224, "DB_Fibonacci", Lit14);
    }

    static Object tinyDb1SetupDeferred() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit224, "DB_Fibonacci", Lit14);
    }

    /**
     * Returns the class's simple name, e.g. "Label" for a Label component. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Builds the message with ~A placeholders, giving the name, the environment and the value
        // in display form.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object }));
        // Binds the name in the form environment; a later put with the same symbol replaces the
        // earlier value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not yet been created and when the name is
     * unbound. The one-argument overload passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it must be called only after run(CallContext) has created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value; $define calls this once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front: after queuing Initialize and then BackPressed, the list is
     * ((Import7F0GH6 . BackPressed) (Import7F0GH6 . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element layout is read back in $define with car (container), cadr (type), caddr
     * (name) and cadddr (init thunk), so the positions must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores the unevaluated thunk; its value is computed only when $define calls it.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds thunks or promises; $define forces each one in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage method through Kawa. It then raises
     * an alert with that text, a title taken from the YailRuntimeError error type or "Runtime
     * Error", and the button text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is still bound to this same object and its
     * handler ran without throwing. Any failure is reported and returns false, so a handler
     * exception never escapes to the caller.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: events from a component object other than the one bound under that
            // name are ignored and return false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Uses the handler name built from the component and event names, e.g.
                // Card_Indietro$Click. run(CallContext) stored the handlers under names of exactly
                // that form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives one
                    // parameter per event argument; PageLoaded, for example, receives the URL.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure is turned into a PermissionDenied event
                    // for the component.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment is unregistered, so EventDispatcher stops
            // sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for any component of a given class, if one is bound. Failures are
     * reported in the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol has the form any$<class>$<event>; for a Label's Click it is any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // run(CallContext) binds no any$ symbols, so unless one is added later the lookup yields
        // Boolean.FALSE and no handler is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and returns the
     * bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen in a fixed order: run the body, publish the form, register events, create
     * components, bind globals, force form setup, run component setups, then call Initialize on
     * each component. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, because the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported through processException, and definition
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Import7F0GH6 = this;
            // Binding the form under its name symbol lets top-level components find their
            // container, and lets dispatchEvent accept the form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A list element that is not a pair raises Kawa's WrongType error instead of a
                    // bare ClassCastException; the loops below do the same.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing gives queue order, parents before children. Card_Top, queued before
                // Horizontal_top, is therefore created first and can serve as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the three p$ globals: the list becomes (null ricarica avanti
                // indietro), and after reversal *the-null-value* is bound last.
                addToGlobalVars(Lit2, nullThunkProc);
                // Create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by name. If it has not been created yet, the lookup
                    // returns Boolean.FALSE, which is why queue order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component's class with its container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the instance field that has the component's
                    // name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets its children find it as a container and
                    // lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored; indietroValueProc, for
                    // example, returns indietroDeferredProc, which becomes the value of
                    // p$indietro.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise in queue order; here that runs formSetup, applying the
                    // form's properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed component list, so setup thunks run in creation order,
                // parents before children. FALSE entries such as the notifiers are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning inside the try skips the YailRuntimeError handler when all steps
                // succeed.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates symbol names into one new symbol: (a b c) becomes abc. Each argument must be a
     * Symbol, otherwise WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed in reverse, and reverseInPlace restores argument order before
                // they are joined.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once. Its result must be a
            // CharSequence to become a symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies null as the value of the *the-null-value* global.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates the frame that executes the procedures, and wraps each
     * callable in a ModuleMethod with a selector number and a name. The static procedure fields
     * are reassigned here on each construction.
     */
    public Import7F0GH6() {
        ModuleInfo.register(this);
        Import7F0GH6$frame frame = new Import7F0GH6$frame();
        frame.$main = this;
        // The last argument packs the arity as min + max*4096: 4097 means exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit229, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit230, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit231, 8194);
        // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit232, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit233, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit234, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit235, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit236, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit237, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit238, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit239, 4097);
        // Unlike its neighbours, this method's name is given as a plain string rather than a
        // symbol constant.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit240, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit241, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit242, 8194);
        // Anonymous zero-argument procedure; the source-location property only labels it in error
        // reports.
        nullThunkProc = new ModuleMethod(frame, 17, null, 0);
        nullThunkProc.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        indietroProc = new ModuleMethod(frame, 19, null, 0);
        indietroDeferredProc = new ModuleMethod(frame, 20, null, 0);
        indietroValueProc = new ModuleMethod(frame, 21, null, 0);
        avantiProc = new ModuleMethod(frame, 22, null, 0);
        avantiDeferredProc = new ModuleMethod(frame, 23, null, 0);
        avantiValueProc = new ModuleMethod(frame, 24, null, 0);
        ricaricaProc = new ModuleMethod(frame, 25, null, 0);
        ricaricaDeferredProc = new ModuleMethod(frame, 26, null, 0);
        ricaricaValueProc = new ModuleMethod(frame, 27, null, 0);
        formSetupProc = new ModuleMethod(frame, 28, null, 0);
        // Handler wrappers carry their full event-name symbols, the same symbols under which
        // run(CallContext) stores them.
        Import7F0GH6$Initialize = new ModuleMethod(frame, 29, Lit63, 0);
        Import7F0GH6$BackPressed = new ModuleMethod(frame, 30, Lit65, 0);
        cardTopSetupProc = new ModuleMethod(frame, 31, null, 0);
        cardTopSetupDeferredProc = new ModuleMethod(frame, 32, null, 0);
        horizontalTopSetupProc = new ModuleMethod(frame, 33, null, 0);
        horizontalTopSetupDeferredProc = new ModuleMethod(frame, 34, null, 0);
        labelHttpsSetupProc = new ModuleMethod(frame, 35, null, 0);
        labelHttpsSetupDeferredProc = new ModuleMethod(frame, 36, null, 0);
        cardUrlSetupProc = new ModuleMethod(frame, 37, null, 0);
        cardUrlSetupDeferredProc = new ModuleMethod(frame, 38, null, 0);
        textBoxUrlSetupProc = new ModuleMethod(frame, 39, null, 0);
        textBoxUrlSetupDeferredProc = new ModuleMethod(frame, 40, null, 0);
        cardLoadingSetupProc = new ModuleMethod(frame, 41, null, 0);
        cardLoadingSetupDeferredProc = new ModuleMethod(frame, 42, null, 0);
        linearProgressbar1SetupProc = new ModuleMethod(frame, 43, null, 0);
        linearProgressbar1SetupDeferredProc = new ModuleMethod(frame, 44, null, 0);
        cardLettoreSetupProc = new ModuleMethod(frame, 45, null, 0);
        cardLettoreSetupDeferredProc = new ModuleMethod(frame, 46, null, 0);
        webViewer1SetupProc = new ModuleMethod(frame, 47, null, 0);
        webViewer1SetupDeferredProc = new ModuleMethod(frame, 48, null, 0);
        // Arity 4097: each WebViewer handler takes exactly its one event argument.
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 49, Lit123, 4097);
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 50, Lit128, 4097);
        horizontalPulsantiSetupProc = new ModuleMethod(frame, 51, null, 0);
        horizontalPulsantiSetupDeferredProc = new ModuleMethod(frame, 52, null, 0);
        cardIndietroSetupProc = new ModuleMethod(frame, 53, null, 0);
        cardIndietroSetupDeferredProc = new ModuleMethod(frame, 54, null, 0);
        Card_Indietro$Click = new ModuleMethod(frame, 55, Lit142, 0);
        horizontalIndietroSetupProc = new ModuleMethod(frame, 56, null, 0);
        horizontalIndietroSetupDeferredProc = new ModuleMethod(frame, 57, null, 0);
        Horizontal_indietro$Click = new ModuleMethod(frame, 58, Lit149, 0);
        labelIndietroSetupProc = new ModuleMethod(frame, 59, null, 0);
        labelIndietroSetupDeferredProc = new ModuleMethod(frame, 60, null, 0);
        Label_indietro$Click = new ModuleMethod(frame, 61, Lit155, 0);
        cardAvantiSetupProc = new ModuleMethod(frame, 62, null, 0);
        cardAvantiSetupDeferredProc = new ModuleMethod(frame, 63, null, 0);
        Card_Avanti$Click = new ModuleMethod(frame, 64, Lit160, 0);
        horizontalAvantiSetupProc = new ModuleMethod(frame, 65, null, 0);
        horizontalAvantiSetupDeferredProc = new ModuleMethod(frame, 66, null, 0);
        Horizontal_avanti$Click = new ModuleMethod(frame, 67, Lit165, 0);
        labelAvantiSetupProc = new ModuleMethod(frame, 68, null, 0);
        labelAvantiSetupDeferredProc = new ModuleMethod(frame, 69, null, 0);
        Label_avanti$Click = new ModuleMethod(frame, 70, Lit171, 0);
        cardRicaricaSetupProc = new ModuleMethod(frame, 71, null, 0);
        cardRicaricaSetupDeferredProc = new ModuleMethod(frame, 72, null, 0);
        Card_Ricarica$Click = new ModuleMethod(frame, 73, Lit176, 0);
        horizontalRicaricaSetupProc = new ModuleMethod(frame, 74, null, 0);
        horizontalRicaricaSetupDeferredProc = new ModuleMethod(frame, 75, null, 0);
        Horizontal_Ricarica$Click = new ModuleMethod(frame, 76, Lit181, 0);
        labelRicaricaSetupProc = new ModuleMethod(frame, 77, null, 0);
        labelRicaricaSetupDeferredProc = new ModuleMethod(frame, 78, null, 0);
        Label_ricarica$Click = new ModuleMethod(frame, 79, Lit186, 0);
        horizontalPercentualeSetupProc = new ModuleMethod(frame, 80, null, 0);
        horizontalPercentualeSetupDeferredProc = new ModuleMethod(frame, 81, null, 0);
        labelPercentualeSetupProc = new ModuleMethod(frame, 82, null, 0);
        labelPercentualeSetupDeferredProc = new ModuleMethod(frame, 83, null, 0);
        horizontalSpazioSetupProc = new ModuleMethod(frame, 84, null, 0);
        horizontalSpazioSetupDeferredProc = new ModuleMethod(frame, 85, null, 0);
        cardEsciSetupProc = new ModuleMethod(frame, 86, null, 0);
        cardEsciSetupDeferredProc = new ModuleMethod(frame, 87, null, 0);
        Card_Esci$Click = new ModuleMethod(frame, 88, Lit202, 0);
        horizontalChiudiSetupProc = new ModuleMethod(frame, 89, null, 0);
        horizontalChiudiSetupDeferredProc = new ModuleMethod(frame, 90, null, 0);
        Horizontal_chiudi$Click = new ModuleMethod(frame, 91, Lit207, 0);
        labelChiudi1SetupProc = new ModuleMethod(frame, 92, null, 0);
        labelChiudi1SetupDeferredProc = new ModuleMethod(frame, 93, null, 0);
        Label_chiudi_1$Click = new ModuleMethod(frame, 94, Lit213, 0);
        labelChiudi2SetupProc = new ModuleMethod(frame, 95, null, 0);
        labelChiudi2SetupDeferredProc = new ModuleMethod(frame, 96, null, 0);
        Label_chiudi_2$Click = new ModuleMethod(frame, 97, Lit219, 0);
        tinyDb1SetupProc = new ModuleMethod(frame, 98, null, 0);
        tinyDb1SetupDeferredProc = new ModuleMethod(frame, 99, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent and the container lookup in
     * $define test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's output consumer swapped for VoidConsumer, so
     * REPL-branch results are discarded when the body runs from here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any failure to Kawa's module cleanup, which finishes the
        // call for the context.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check is made and the original throwable
        // propagates unchanged. Callers write "throw rethrow(...)" only to satisfy Java's
        // definite-return rules.
        throw (T) thrown;
    }
}
