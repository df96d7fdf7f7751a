/*
 * Builds one App Inventor screen on top of Form, using the Kawa runtime to hold components,
 * handlers and setup procedures as symbols and lists. The static initializer interns every
 * property, component and event symbol, plus the numeric, color and type-list constants that the
 * setup and handler methods pass to runtime calls. $define calls run(), whose run(CallContext)
 * either applies properties and adds components at once or, in the queued branch, records
 * components, events and setup thunks in the form's lists. $define then walks those lists to
 * create components inside their containers, register events, run setup thunks and call each
 * component's Initialize. Runtime events arrive through dispatchEvent or dispatchGenericEvent,
 * which look up a handler procedure bound in form$Mnenvironment and apply it to the event
 * arguments. The handlers either close the screen or store two TinyDB entries and open another
 * screen; the rating handler does so only for a rating above zero.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.Ratingbar;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable: run() is the entry point $define calls to fill the
 * queues before anything is created. The public component fields stay null until $define's
 * creation loop assigns them by name through SlotSet, so code that reads a field before $define
 * finishes sees null. The ModuleMethod fields wrap this class's handlers so the Scheme runtime can
 * apply them through the symbols they are bound under.
 */
public class Crediti extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this in $define only after run()
     * returns. It is therefore null for the whole queueing phase and holds the instance from the
     * event-registration step onward. Being static, it refers to the most recently defined
     * instance.
     */
    public static Crediti Crediti;
    /**
     * Zero-argument procedure created in the constructor with index 17. $define registers it
     * through addToGlobalVars as the value thunk of *the-null-value*, so applying it in the
     * global-variable loop binds that name to the null that nullThunk returns.
     */
    static ModuleMethod nullThunkProc = null;
    /**
     * Wrapped in a Promise by the queued branch of run(CallContext) and forced in $define after
     * the global variables are bound; applying it runs formSetup.
     */
    static ModuleMethod formSetupProc = null;
    /**
     * Each component has a Setup and a SetupDeferred procedure that set the same properties. The
     * plain one goes to runtime.addComponentWithinRepl in the live branch of run(CallContext),
     * taken when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. The Deferred one is stored as
     * the fourth element of the component's entry in components$Mnto$Mncreate, and $define applies
     * it after all components exist. An edit to one of a pair has to be made to the other, or the
     * two branches build different screens. These statics stay null until the constructor creates
     * them.
     */
    static ModuleMethod cardFotoSetupProc = null;
    static ModuleMethod cardFotoSetupDeferredProc = null;
    static ModuleMethod imageFotoSetupProc = null;
    static ModuleMethod imageFotoSetupDeferredProc = null;
    static ModuleMethod cardCreditiSetupProc = null;
    static ModuleMethod cardCreditiSetupDeferredProc = null;
    static ModuleMethod labelSuccFibonacciSetupProc = null;
    static ModuleMethod labelSuccFibonacciSetupDeferredProc = null;
    static ModuleMethod labelVersioneSetupProc = null;
    static ModuleMethod labelVersioneSetupDeferredProc = null;
    static ModuleMethod labelSpazio1SetupProc = null;
    static ModuleMethod labelSpazio1SetupDeferredProc = null;
    static ModuleMethod labelRealizzazioneSetupProc = null;
    static ModuleMethod labelRealizzazioneSetupDeferredProc = null;
    static ModuleMethod cardPulsantiSetupProc = null;
    static ModuleMethod cardPulsantiSetupDeferredProc = null;
    static ModuleMethod buttonContattiSetupProc = null;
    static ModuleMethod buttonContattiSetupDeferredProc = null;
    static ModuleMethod labelSpazio2SetupProc = null;
    static ModuleMethod labelSpazio2SetupDeferredProc = null;
    static ModuleMethod buttonChangelogSetupProc = null;
    static ModuleMethod buttonChangelogSetupDeferredProc = null;
    static ModuleMethod cardValutazioneSetupProc = null;
    static ModuleMethod cardValutazioneSetupDeferredProc = null;
    static ModuleMethod labelValutaSetupProc = null;
    static ModuleMethod labelValutaSetupDeferredProc = null;
    static ModuleMethod labelSpazio3SetupProc = null;
    static ModuleMethod labelSpazio3SetupDeferredProc = null;
    static ModuleMethod ratingBar1SetupProc = null;
    static ModuleMethod ratingBar1SetupDeferredProc = null;
    static ModuleMethod linearProgressbar1SetupProc = null;
    static ModuleMethod linearProgressbar1SetupDeferredProc = null;
    static ModuleMethod floatingIndietroSetupProc = null;
    static ModuleMethod floatingIndietroSetupDeferredProc = null;
    static ModuleMethod tinyDb1SetupProc = null;
    static ModuleMethod tinyDb1SetupDeferredProc = null;
    /**
     * Symbols are created through readResolve, which for Kawa symbols yields the shared instance
     * for that name. The environments key on these symbol objects, so a handler bound under
     * SYM_BUTTON_CONTATTI_CLICK is found by any code that interns the same name.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * TYPE_* strings are fully qualified class names. $define hands the plain variant, stored in
     * the component entry, to Invoke.make to construct the component, so it must name a loadable
     * class whose constructor accepts the container. The _REPL variant is passed to
     * runtime.addComponentWithinRepl in the live branch.
     */
    static final FString TYPE_TINY_DB1;
    static final SimpleSymbol SYM_NAMESPACE;
    static final FString TYPE_TINY_DB1_REPL;
    static final FString TYPE_COMPONENT_TOOLS1;
    static final FString TYPE_COMPONENT_TOOLS1_REPL;
    static final FString TYPE_ANIMATION_UTILITIES1;
    static final FString TYPE_ANIMATION_UTILITIES1_REPL;
    static final SimpleSymbol SYM_FLOATING_INDIETRO_CLICK;
    static final FString TYPE_FLOATING_INDIETRO;
    static final SimpleSymbol SYM_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE;
    static final SimpleSymbol SYM_ROTATION_ON_CLICK;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_ELEVATION;
    /**
     * Colors are built with IntNum.make from a two-word array, least significant word first. The
     * high word 0 keeps the value non-negative even though the low word is negative as a Java int.
     * These values are passed with the number type to color properties.
     */
    static final IntNum COLOR_FAB_BACKGROUND;
    static final SimpleSymbol SYM_FLOATING_INDIETRO;
    static final FString TYPE_FLOATING_INDIETRO_REPL;
    static final FString TYPE_LINEAR_PROGRESSBAR1;
    static final IntNum COLOR_INDETERMINATE;
    static final SimpleSymbol SYM_INDETERMINATE_COLOR;
    static final FString TYPE_LINEAR_PROGRESSBAR1_REPL;
    static final SimpleSymbol SYM_CHANGED;
    static final SimpleSymbol SYM_RATING_BAR1_CHANGED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * TYPES_* lists give the expected type of each argument that runtime.callComponentMethod or
     * runtime.callYailPrimitive receives, so their length has to match the argument list passed
     * with them. For example, TYPES_CONTATTI_ICON is text, text, number, number, number for the
     * five arguments built in Crediti$Initialize. The file string and integer given to
     * PairWithPosition.make only record a source position.
     */
    static final PairWithPosition TYPES_OPEN_SCREEN_RATING;
    static final PairWithPosition TYPES_STORE_RATING_TITLE;
    static final PairWithPosition TYPES_STORE_RATING_URL;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_RATING_COMPARE;
    static final SimpleSymbol SYM_RATING_VAR;
    static final FString TYPE_RATING_BAR1;
    static final IntNum COLOR_STAR;
    static final SimpleSymbol SYM_STAR_COLOR;
    static final FString TYPE_RATING_BAR1_REPL;
    static final FString TYPE_LABEL_SPAZIO3;
    static final DFloNum FONT_SIZE_SPAZIO3;
    static final SimpleSymbol SYM_LABEL_SPAZIO3;
    static final FString TYPE_LABEL_SPAZIO3_REPL;
    static final FString TYPE_LABEL_VALUTA;
    static final DFloNum FONT_SIZE_VALUTA;
    static final SimpleSymbol SYM_LABEL_VALUTA;
    static final FString TYPE_LABEL_VALUTA_REPL;
    static final FString TYPE_CARD_VALUTAZIONE;
    static final SimpleSymbol SYM_CARD_VALUTAZIONE;
    static final FString TYPE_CARD_VALUTAZIONE_REPL;
    static final SimpleSymbol SYM_BUTTON_CHANGELOG_CLICK;
    static final PairWithPosition TYPES_OPEN_SCREEN_CHANGELOG;
    static final PairWithPosition TYPES_STORE_CHANGELOG_TITLE;
    static final PairWithPosition TYPES_STORE_CHANGELOG_URL;
    static final FString TYPE_BUTTON_CHANGELOG;
    static final DFloNum FONT_SIZE_BUTTON_CHANGELOG;
    static final IntNum COLOR_BUTTON_CHANGELOG;
    static final FString TYPE_BUTTON_CHANGELOG_REPL;
    static final FString TYPE_LABEL_SPAZIO2;
    static final DFloNum FONT_SIZE_SPAZIO2;
    static final SimpleSymbol SYM_LABEL_SPAZIO2;
    static final FString TYPE_LABEL_SPAZIO2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_CONTATTI_CLICK;
    static final PairWithPosition TYPES_OPEN_SCREEN_CONTATTI;
    static final PairWithPosition TYPES_STORE_CONTATTI_TITLE;
    static final PairWithPosition TYPES_STORE_CONTATTI_URL;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final FString TYPE_BUTTON_CONTATTI;
    static final SimpleSymbol SYM_SHAPE;
    static final DFloNum FONT_SIZE_BUTTON_CONTATTI;
    static final IntNum COLOR_BUTTON_CONTATTI;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString TYPE_BUTTON_CONTATTI_REPL;
    static final FString TYPE_CARD_PULSANTI;
    /**
     * Width value for Card_Pulsanti only, passed unchanged as a number in its two setup
     * procedures.
     */
    static final IntNum NUM_MINUS_1090;
    static final IntNum NUM_12;
    static final FString TYPE_CARD_PULSANTI_REPL;
    static final FString TYPE_LABEL_REALIZZAZIONE;
    static final DFloNum FONT_SIZE_REALIZZAZIONE;
    static final SimpleSymbol SYM_LABEL_REALIZZAZIONE;
    static final FString TYPE_LABEL_REALIZZAZIONE_REPL;
    static final FString TYPE_LABEL_SPAZIO1;
    static final IntNum COLOR_SPAZIO1_TEXT;
    static final DFloNum FONT_SIZE_SPAZIO1;
    static final SimpleSymbol SYM_LABEL_SPAZIO1;
    static final FString TYPE_LABEL_SPAZIO1_REPL;
    static final FString TYPE_LABEL_VERSIONE;
    static final IntNum COLOR_VERSIONE_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final DFloNum FONT_SIZE_VERSIONE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_LABEL_VERSIONE;
    static final FString TYPE_LABEL_VERSIONE_REPL;
    static final FString TYPE_LABEL_SUCC_FIBONACCI;
    /**
     * Width shared by the labels, both buttons and the progress bar; every one of those setups
     * passes this same constant, so changing it changes all of them at once.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final DFloNum FONT_SIZE_SUCC_FIBONACCI;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL_SUCC_FIBONACCI;
    static final FString TYPE_LABEL_SUCC_FIBONACCI_REPL;
    static final FString TYPE_CARD_CREDITI;
    static final IntNum NUM_20;
    static final IntNum NUM_50;
    static final IntNum NUM_18;
    static final FString TYPE_CARD_CREDITI_REPL;
    static final FString TYPE_IMAGE_FOTO;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_150;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE_FOTO;
    static final FString TYPE_IMAGE_FOTO_REPL;
    static final FString TYPE_CARD_FOTO;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final FString TYPE_CARD_FOTO_REPL;
    static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SYM_CREDITI_OTHER_SCREEN_CLOSED;
    static final SimpleSymbol SYM_SET_RATING;
    static final SimpleSymbol SYM_RATING_BAR1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CREDITI_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CREDITI_INITIALIZE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    static final PairWithPosition TYPES_SET_Z_FOTO;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_CARD_FOTO;
    static final PairWithPosition TYPES_SET_Z_CREDITI;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SET_Z;
    static final SimpleSymbol SYM_COMPONENT_TOOLS1;
    /**
     * The two -150 constants are equal in value but separate objects; Crediti$Initialize passes
     * each one as the second number of one card's OvershootVertical call.
     */
    static final PairWithPosition TYPES_OVERSHOOT_PULSANTI;
    static final IntNum NUM_MINUS_150_PULSANTI;
    static final SimpleSymbol SYM_CARD_PULSANTI;
    static final PairWithPosition TYPES_OVERSHOOT_CREDITI;
    static final IntNum NUM_MINUS_150_CREDITI;
    static final SimpleSymbol SYM_CARD_CREDITI;
    static final SimpleSymbol SYM_OVERSHOOT_VERTICAL;
    static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
    static final PairWithPosition TYPES_CHANGELOG_ICON;
    static final SimpleSymbol SYM_BUTTON_CHANGELOG;
    static final PairWithPosition TYPES_CONTATTI_ICON;
    static final IntNum NUM_65;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_WITH_ICON_FROM_PICTURE;
    static final SimpleSymbol SYM_BUTTON_CONTATTI;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_CREDITI;
    /**
     * Set to FALSE in run(CallContext) before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is assigned null in run(CallContext) right before its entry is queued.
     * $define later sets it with SlotSet.set$Mnfield$Ex, using the component symbol as the field
     * name, so a symbol whose text differed from its field name would fail at that step.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public Button Button_Changelog;
    public Button Button_Contatti;
    public MakeroidCardView Card_Crediti;
    public MakeroidCardView Card_Foto;
    public MakeroidCardView Card_Pulsanti;
    public MakeroidCardView Card_Valutazione;
    public ComponentTools ComponentTools1;
    public MakeroidFab Floating_Indietro;
    public Image Image_Foto;
    public Label Label_Realizzazione;
    public Label Label_Spazio1;
    public Label Label_Spazio2;
    public Label Label_Spazio3;
    public Label Label_Succ_Fibonacci;
    public Label Label_Valuta;
    public Label Label_Versione;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public Ratingbar Rating_Bar1;
    public TinyDB Tiny_DB1;
    /**
     * Filled by addToComponents with one (container type name thunk) list per component, newest
     * first. $define reverses it, so components are created in the order run(CallContext) queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) names prepended by addToEvents. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks added by addToFormDoAfterCreation. $define reverses the list and forces
     * each entry after the global variables are bound and before the per-component setups run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every created component and the handler procedures by symbol. It is
     * created in run(CallContext) and read by every lookup and dispatch method.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists from addToGlobalVars; $define reverses them and binds each thunk's
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor, each pairing the shared frame with its own
     * index. The handler wrappers among them are bound in form$Mnenvironment under their symbols,
     * so dispatchEvent can find and apply them.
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
    public final ModuleMethod Crediti$Initialize;
    public final ModuleMethod Crediti$BackPressed;
    public final ModuleMethod Crediti$OtherScreenClosed;
    public final ModuleMethod Button_Contatti$Click;
    public final ModuleMethod Button_Changelog$Click;
    public final ModuleMethod Rating_Bar1$Changed;
    public final ModuleMethod Floating_Indietro$Click;

    /**
     * Has an empty body, so the strings that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent, dispatchGenericEvent and $define pass here produce no output. The formatting
     * calls that build those strings still run on every call.
     */
    public void androidLogForm(Object message) {
    }

    static {
        // Any Throwable raised while building the constants is rethrown unchecked by rethrow and
        // surfaces as a failure of class initialization.
        try {
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_COMPONENT_TOOLS1 = new FString("io.mohamed.ComponentTools.ComponentTools");
            TYPE_COMPONENT_TOOLS1_REPL = new FString("io.mohamed.ComponentTools.ComponentTools");
            TYPE_ANIMATION_UTILITIES1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            TYPE_ANIMATION_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            SYM_FLOATING_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            TYPE_FLOATING_INDIETRO = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
            SYM_ROTATION_ON_CLICK = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            COLOR_FAB_BACKGROUND = IntNum.make(new int[]{-12303292, 0});
            SYM_FLOATING_INDIETRO = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            TYPE_FLOATING_INDIETRO_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            TYPE_LINEAR_PROGRESSBAR1 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            COLOR_INDETERMINATE = IntNum.make(new int[]{-2375017, 0});
            SYM_INDETERMINATE_COLOR = (SimpleSymbol) new SimpleSymbol("IndeterminateColor").readResolve();
            TYPE_LINEAR_PROGRESSBAR1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_RATING_BAR1_CHANGED = (SimpleSymbol) new SimpleSymbol("Rating_Bar1$Changed").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_OPEN_SCREEN_RATING = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065467);
            TYPES_STORE_RATING_TITLE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065384),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065378);
            TYPES_STORE_RATING_URL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065271),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065265);
            // Types both operands of the > test in Rating_Bar1$Changed as numbers.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_RATING_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065048),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    1065040);
            // Used only to name the event parameter in the unbound-variable message of
            // Rating_Bar1$Changed.
            SYM_RATING_VAR = (SimpleSymbol) new SimpleSymbol("$rating").readResolve();
            TYPE_RATING_BAR1 = new FString("com.google.appinventor.components.runtime.Ratingbar");
            COLOR_STAR = IntNum.make(new int[]{-2375017, 0});
            SYM_STAR_COLOR = (SimpleSymbol) new SimpleSymbol("StarColor").readResolve();
            TYPE_RATING_BAR1_REPL = new FString("com.google.appinventor.components.runtime.Ratingbar");
            TYPE_LABEL_SPAZIO3 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_SPAZIO3 = DFloNum.make(12);
            SYM_LABEL_SPAZIO3 = (SimpleSymbol) new SimpleSymbol("Label_Spazio3").readResolve();
            TYPE_LABEL_SPAZIO3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_VALUTA = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_VALUTA = DFloNum.make(16);
            SYM_LABEL_VALUTA = (SimpleSymbol) new SimpleSymbol("Label_Valuta").readResolve();
            TYPE_LABEL_VALUTA_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VALUTAZIONE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_CARD_VALUTAZIONE = (SimpleSymbol) new SimpleSymbol("Card_Valutazione").readResolve();
            TYPE_CARD_VALUTAZIONE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTON_CHANGELOG_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Changelog$Click").readResolve();
            TYPES_OPEN_SCREEN_CHANGELOG = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    852289);
            TYPES_STORE_CHANGELOG_TITLE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    852206),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    852200);
            TYPES_STORE_CHANGELOG_URL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    852096),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    852090);
            TYPE_BUTTON_CHANGELOG = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_BUTTON_CHANGELOG = DFloNum.make(16);
            COLOR_BUTTON_CHANGELOG = IntNum.make(new int[]{-2375017, 0});
            TYPE_BUTTON_CHANGELOG_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_SPAZIO2 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_SPAZIO2 = DFloNum.make(12);
            SYM_LABEL_SPAZIO2 = (SimpleSymbol) new SimpleSymbol("Label_Spazio2").readResolve();
            TYPE_LABEL_SPAZIO2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_CONTATTI_CLICK = (SimpleSymbol) new SimpleSymbol("Button_Contatti$Click").readResolve();
            TYPES_OPEN_SCREEN_CONTATTI = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    737612);
            TYPES_STORE_CONTATTI_TITLE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    737529),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    737523);
            TYPES_STORE_CONTATTI_URL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    737418),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    737412);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TYPE_BUTTON_CONTATTI = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_SIZE_BUTTON_CONTATTI = DFloNum.make(16);
            COLOR_BUTTON_CONTATTI = IntNum.make(new int[]{-2375017, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_BUTTON_CONTATTI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_CARD_PULSANTI = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NUM_MINUS_1090 = IntNum.make(-1090);
            NUM_12 = IntNum.make(12);
            TYPE_CARD_PULSANTI_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL_REALIZZAZIONE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_REALIZZAZIONE = DFloNum.make(16);
            SYM_LABEL_REALIZZAZIONE = (SimpleSymbol) new SimpleSymbol("Label_Realizzazione").readResolve();
            TYPE_LABEL_REALIZZAZIONE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_SPAZIO1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_SPAZIO1_TEXT = IntNum.make(new int[]{-6381922, 0});
            FONT_SIZE_SPAZIO1 = DFloNum.make(16);
            SYM_LABEL_SPAZIO1 = (SimpleSymbol) new SimpleSymbol("Label_Spazio1").readResolve();
            TYPE_LABEL_SPAZIO1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_VERSIONE = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_VERSIONE_TEXT = IntNum.make(new int[]{-6381922, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE_VERSIONE = DFloNum.make(16);
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_LABEL_VERSIONE = (SimpleSymbol) new SimpleSymbol("Label_Versione").readResolve();
            TYPE_LABEL_VERSIONE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_SUCC_FIBONACCI = new FString("com.google.appinventor.components.runtime.Label");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_SUCC_FIBONACCI = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL_SUCC_FIBONACCI = (SimpleSymbol) new SimpleSymbol("Label_Succ_Fibonacci").readResolve();
            TYPE_LABEL_SUCC_FIBONACCI_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_CREDITI = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NUM_20 = IntNum.make(20);
            NUM_50 = IntNum.make(50);
            NUM_18 = IntNum.make(18);
            TYPE_CARD_CREDITI_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_IMAGE_FOTO = new FString("com.google.appinventor.components.runtime.Image");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_150 = IntNum.make(150);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE_FOTO = (SimpleSymbol) new SimpleSymbol("Image_Foto").readResolve();
            TYPE_IMAGE_FOTO_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_CARD_FOTO = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            NUM_100 = IntNum.make(100);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            TYPE_CARD_FOTO_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SYM_CREDITI_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Crediti$OtherScreenClosed").readResolve();
            SYM_SET_RATING = (SimpleSymbol) new SimpleSymbol("SetRating").readResolve();
            SYM_RATING_BAR1 = (SimpleSymbol) new SimpleSymbol("Rating_Bar1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CREDITI_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Crediti$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CREDITI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Crediti$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            TYPES_SET_Z_FOTO = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127922),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127911);
            NUM_2 = IntNum.make(2);
            SYM_CARD_FOTO = (SimpleSymbol) new SimpleSymbol("Card_Foto").readResolve();
            TYPES_SET_Z_CREDITI = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127806),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127795);
            NUM_1 = IntNum.make(1);
            SYM_SET_Z = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            SYM_COMPONENT_TOOLS1 = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            TYPES_OVERSHOOT_PULSANTI = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127687),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127680),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127673),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127666),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127655);
            NUM_MINUS_150_PULSANTI = IntNum.make(-150);
            SYM_CARD_PULSANTI = (SimpleSymbol) new SimpleSymbol("Card_Pulsanti").readResolve();
            TYPES_OVERSHOOT_CREDITI = PairWithPosition.make(SYM_COMPONENT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127516),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127509),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127502),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127495),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127484);
            NUM_MINUS_150_CREDITI = IntNum.make(-150);
            SYM_CARD_CREDITI = (SimpleSymbol) new SimpleSymbol("Card_Crediti").readResolve();
            SYM_OVERSHOOT_VERTICAL = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            SYM_ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            TYPES_CHANGELOG_ICON = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127346),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127339),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127332),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127327),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127321);
            SYM_BUTTON_CHANGELOG = (SimpleSymbol) new SimpleSymbol("Button_Changelog").readResolve();
            TYPES_CONTATTI_ICON = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127194),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127187),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127180),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127175),
                    "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_author/Fibonacci/Crediti.yail",
                    127169);
            NUM_65 = IntNum.make(65);
            NUM_0 = IntNum.make(0);
            SYM_WITH_ICON_FROM_PICTURE = (SimpleSymbol) new SimpleSymbol("WithIconFromPicture").readResolve();
            SYM_BUTTON_CONTATTI = (SimpleSymbol) new SimpleSymbol("Button_Contatti").readResolve();
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-2375017, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-2310011, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-10453621, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name that $define binds to the result of applying nullThunkProc.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part fetched from an exception in processException and then applied, which
            // calls that exception's getMessage.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_CREDITI = (SimpleSymbol) new SimpleSymbol("Crediti").readResolve();
        } catch (Throwable throwable) {
            // The throw keyword marks this path as ending; rethrow itself never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Handler for the Rating_Bar1 Changed event, bound under Rating_Bar1$Changed and applied by
     * dispatchEvent with the new rating as its only argument. A rating above zero shows
     * Linear_Progressbar1, writes an address and a title into Tiny_DB1 and opens another screen. A
     * rating of zero or less returns Values.empty with no other effect. Example: rating 4 makes
     * the > test true and takes the first branch, while rating 0 gives false and returns at once.
     */
    public Object Rating_Bar1$Changed(Object $rating) throws Throwable {
        // The raw event value is sanitized before it is tested, so the comparison sees runtime
        // data rather than the component's own value.
        Object sanitizedRating = runtime.sanitizeComponentData($rating);
        // Marks this form as current for the runtime before any by-name property set or component
        // call is made.
        runtime.setThisForm();
        // Unbound-variable guard emitted for the event parameter
        if (sanitizedRating instanceof Package) {
            sanitizedRating = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_RATING_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Only Boolean.FALSE counts as false here; any other result of the primitive takes the
        // branch.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sanitizedRating, NUM_0), TYPES_RATING_COMPARE, ">")
                != Boolean.FALSE) {
            // The progress bar stays visible while the other screen is open.
            // Crediti$OtherScreenClosed hides it again and resets the rating to 0.
            runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // Both button handlers write the same two keys, so whichever handler ran last decides
            // what is stored under them. The address is written before the title, and both are
            // written before the screen opens.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                    LList.list2("lettoreweb", "https://www.author-site.example/form-view/4"), TYPES_STORE_RATING_URL);
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("lettoreweb_title", "Valuta l'app"),
                    TYPES_STORE_RATING_TITLE);
            // Opens the same target screen as both button handlers; the primitive's result becomes
            // the handler's return value.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7F0GH6"),
                    TYPES_OPEN_SCREEN_RATING, "open another screen");
        } else {
            // Values.empty is Kawa's no-value result, returned for ratings of 0 or below.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Handler for the form's Initialize event, bound under Crediti$Initialize. It hides the
     * title-bar back button, puts a left-side picture icon on both buttons, starts a vertical
     * overshoot animation on Card_Crediti and Card_Pulsanti, sets Z values on two cards and hides
     * the progress bar. Every call names its target by symbol, so each component has to be bound
     * in form$Mnenvironment, which $define's creation loop does.
     */
    public Object Crediti$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.FALSE, SYM_BOOLEAN);
        // LList.list1 makes a one-element list, and chain4 appends four more cells after it. The
        // result is the five arguments ("left", "envelope.png", 0, 65, 65) in the order
        // TYPES_CONTATTI_ICON types them.
        Pair contattiIconArgs = LList.list1("left");
        LList.chain4(contattiIconArgs, "envelope.png", NUM_0, NUM_65, NUM_65);
        runtime.callComponentMethod(SYM_BUTTON_CONTATTI, SYM_WITH_ICON_FROM_PICTURE, contattiIconArgs,
                TYPES_CONTATTI_ICON);
        // Same argument shape as the Contatti call with a different picture file. A fresh list is
        // built because chain4 extends the list it is given.
        Pair changelogIconArgs = LList.list1("left");
        LList.chain4(changelogIconArgs, "changelog.png", NUM_0, NUM_65, NUM_65);
        runtime.callComponentMethod(SYM_BUTTON_CHANGELOG, SYM_WITH_ICON_FROM_PICTURE, changelogIconArgs,
                TYPES_CHANGELOG_ICON);
        // OvershootVertical takes the component object, not its name, so Card_Crediti is fetched
        // from the current form environment first.
        Pair creditiOvershootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_CREDITI));
        // The four numbers after the component are 0, -150, 0 and 0, matching the four number
        // entries of TYPES_OVERSHOOT_CREDITI.
        LList.chain4(creditiOvershootArgs, NUM_0, NUM_MINUS_150_CREDITI, NUM_0, NUM_0);
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, creditiOvershootArgs,
                TYPES_OVERSHOOT_CREDITI);
        // Card_Pulsanti gets the same four values through its own constant NUM_MINUS_150_PULSANTI,
        // so the two animations can be changed independently.
        Pair pulsantiOvershootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_CARD_PULSANTI));
        LList.chain4(pulsantiOvershootArgs, NUM_0, NUM_MINUS_150_PULSANTI, NUM_0, NUM_0);
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_OVERSHOOT_VERTICAL, pulsantiOvershootArgs,
                TYPES_OVERSHOOT_PULSANTI);
        // Card_Crediti gets Z value 1 and Card_Foto gets 2, so the photo card carries the larger
        // of the two values. SetZ also takes the component objects rather than their names.
        runtime.callComponentMethod(SYM_COMPONENT_TOOLS1, SYM_SET_Z,
                LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CARD_CREDITI), NUM_1), TYPES_SET_Z_CREDITI);
        runtime.callComponentMethod(SYM_COMPONENT_TOOLS1, SYM_SET_Z,
                LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CARD_FOTO), NUM_2), TYPES_SET_Z_FOTO);
        // The progress bar is hidden last, and the value of this property set is the handler's
        // result.
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's BackPressed event. It closes the screen through the close-screen
     * primitive with no arguments and no types, the same action Floating_Indietro$Click takes.
     */
    public Object Crediti$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for OtherScreenClosed, applied by dispatchEvent with the closed screen's name and
     * its result. It hides the progress bar that Rating_Bar1$Changed showed and puts the rating
     * bar back to 0, so after the other screen closes the rating card is back in its starting
     * state.
     */
    public Object Crediti$OtherScreenClosed(Object $otherScreenName, Object $result) {
        runtime.sanitizeComponentData($otherScreenName);
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // SetRating is set as a property through setAndCoerceProperty$Ex with the number type, not
        // called as a component method.
        return runtime.setAndCoerceProperty$Ex(SYM_RATING_BAR1, SYM_SET_RATING, NUM_0, SYM_NUMBER);
    }

    /**
     * Handler for the Button_Contatti Click event. It writes the contact page address and its
     * title into Tiny_DB1 under the shared keys, then opens the same screen as the other hand-off
     * handlers. Unlike Rating_Bar1$Changed, it does not show the progress bar first.
     */
    public Object Button_Contatti$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("lettoreweb", "https://www.author-site.example/form-view/1"), TYPES_STORE_CONTATTI_URL);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("lettoreweb_title", "Contattami"),
                TYPES_STORE_CONTATTI_TITLE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7F0GH6"),
                TYPES_OPEN_SCREEN_CONTATTI, "open another screen");
    }

    /**
     * Handler for the Button_Changelog Click event. It follows the same three steps as
     * Button_Contatti$Click with the changelog address and title, and each StoreValue call carries
     * its own text-then-any type list.
     */
    public Object Button_Changelog$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
                LList.list2("lettoreweb", "https://pastebin.com/raw/10KMSW77"), TYPES_STORE_CHANGELOG_URL);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("lettoreweb_title", "Changelog"),
                TYPES_STORE_CHANGELOG_TITLE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7F0GH6"),
                TYPES_OPEN_SCREEN_CHANGELOG, "open another screen");
    }

    /**
     * Handler for the floating button's Click event. It closes the screen exactly as
     * Crediti$BackPressed does, so both paths leave through the same primitive.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen-level properties for the queued branch, reached only through the Promise that
     * run(CallContext) queues and $define forces. The live branch of run(CallContext) sets the
     * same list inline, so both lists have to be edited together. The result of the last set is
     * returned, but $define discards the forced value.
     */
    static Object formSetup() {
        // Each property is set on the form by symbol with an explicit type: SYM_TEXT for strings,
        // SYM_NUMBER for colors and alignment, SYM_BOOLEAN for flags.
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ABOUT_SCREEN, "Crediti", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ABOUT_SCREEN_TITLE, "Chi era Fibonacci?", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        // NUM_3 is the same horizontal alignment value that Card_Pulsanti and Card_Valutazione
        // use.
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_APP_NAME, "Fibonacci", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_BACKGROUND_IMAGE, "bg1-app.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_TITLE, "Crediti", SYM_TEXT);
    }

    /**
     * Card_Foto setup for the live branch: zero content padding on all four sides and corner
     * radius 100.
     */
    static Object cardFotoSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CORNER_RADIUS, NUM_100, SYM_NUMBER);
    }

    /**
     * Queued with the form itself as container. $define applies it only after every component,
     * including Image_Foto inside this card, has been created and bound.
     */
    static Object cardFotoSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_LEFT, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_FOTO, SYM_CORNER_RADIUS, NUM_100, SYM_NUMBER);
    }

    /**
     * Image_Foto is 150 by 150 and shows fibonacci.jpg. It sits inside Card_Foto, whose entry is
     * queued just before it.
     */
    static Object imageFotoSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_HEIGHT, NUM_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_PICTURE, "fibonacci.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    /**
     * Deferred twin of imageFotoSetup; it sets picture, height and width on the Image that $define
     * created.
     */
    static Object imageFotoSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_HEIGHT, NUM_150, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_PICTURE, "fibonacci.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_FOTO, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    /**
     * Card_Crediti uses padding 18 on the bottom, left and right sides, 50 on top, and corner
     * radius 20.
     */
    static Object cardCreditiSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_BOTTOM, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_LEFT, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_RIGHT, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_TOP, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    }

    /**
     * Deferred twin of cardCreditiSetup. $define runs it before the setups of the four labels
     * inside Card_Crediti, because this card's entry comes earlier in the reversed queue.
     */
    static Object cardCreditiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_BOTTOM, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_LEFT, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_RIGHT, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CONTENT_PADDING_TOP, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_CREDITI, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    }

    /**
     * Title label: bold, size 18 from FONT_SIZE_SUCC_FIBONACCI, HTML formatting on, alignment 1
     * and the shared width NUM_MINUS_2.
     */
    static Object labelSuccFibonacciSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_FONT_SIZE, FONT_SIZE_SUCC_FIBONACCI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_TEXT_PROPERTY, "Successione di Fibonacci", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelSuccFibonacciSetup; its container is Card_Crediti.
     */
    static Object labelSuccFibonacciSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_FONT_SIZE, FONT_SIZE_SUCC_FIBONACCI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_TEXT_PROPERTY, "Successione di Fibonacci", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SUCC_FIBONACCI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Italic label whose text color COLOR_VERSIONE_TEXT has the same value as Label_Spazio1's text
     * color, so the two labels match.
     */
    static Object labelVersioneSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_FONT_SIZE, FONT_SIZE_VERSIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_PROPERTY, "Versione 1.0.3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_COLOR, COLOR_VERSIONE_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelVersioneSetup. The version text has to be edited in both procedures
     * for the two branches to show the same string.
     */
    static Object labelVersioneSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_FONT_SIZE, FONT_SIZE_VERSIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_PROPERTY, "Versione 1.0.3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_TEXT_COLOR, COLOR_VERSIONE_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VERSIONE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer label holding a single space at size 16. Unlike the other two spacers, it also turns
     * on HTML formatting and sets alignment and a text color.
     */
    static Object labelSpazio1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_FONT_SIZE, FONT_SIZE_SPAZIO1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_COLOR, COLOR_SPAZIO1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelSpazio1Setup, queued in Card_Crediti between the version and credit
     * labels.
     */
    static Object labelSpazio1SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_FONT_SIZE, FONT_SIZE_SPAZIO1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_TEXT_COLOR, COLOR_SPAZIO1_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Credit line with HTML formatting turned on, because its text carries bold tags.
     */
    static Object labelRealizzazioneSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_FONT_SIZE, FONT_SIZE_REALIZZAZIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_TEXT_PROPERTY, "Realizzazione: <b>Mario Rossi</b>", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelRealizzazioneSetup; it is the last entry queued in Card_Crediti.
     */
    static Object labelRealizzazioneSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_FONT_SIZE, FONT_SIZE_REALIZZAZIONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_TEXT_PROPERTY, "Realizzazione: <b>Mario Rossi</b>", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_REALIZZAZIONE, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button card: horizontal alignment 3, padding 12 on every side, corner radius 20 and width
     * NUM_MINUS_1090, which no other component uses.
     */
    static Object cardPulsantiSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_LEFT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_RIGHT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_TOP, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    }

    /**
     * Deferred twin of cardPulsantiSetup; it runs before the setups of the two buttons and the
     * spacer inside this card.
     */
    static Object cardPulsantiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_LEFT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_RIGHT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CONTENT_PADDING_TOP, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_PULSANTI, SYM_WIDTH, NUM_MINUS_1090, SYM_NUMBER);
    }

    /**
     * Contact button: background COLOR_BUTTON_CONTATTI, font size 16, shape 1 and the shared
     * width. Its icon is added later in Crediti$Initialize, not here.
     */
    static Object buttonContattiSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_BACKGROUND_COLOR, COLOR_BUTTON_CONTATTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_FONT_SIZE, FONT_SIZE_BUTTON_CONTATTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_TEXT_PROPERTY, "Contattami", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of buttonContattiSetup; the text set here is the only label the button carries
     * until Initialize adds the icon.
     */
    static Object buttonContattiSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_BACKGROUND_COLOR, COLOR_BUTTON_CONTATTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_FONT_SIZE, FONT_SIZE_BUTTON_CONTATTI, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_TEXT_PROPERTY, "Contattami", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CONTATTI, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer holding a single space at size 12. It is queued between Button_Contatti and
     * Button_Changelog, and components are created in queue order.
     */
    static Object labelSpazio2Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_FONT_SIZE, FONT_SIZE_SPAZIO2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelSpazio2Setup.
     */
    static Object labelSpazio2SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_FONT_SIZE, FONT_SIZE_SPAZIO2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Changelog button with the same color value, size, shape and width as the contact button;
     * only the text differs.
     */
    static Object buttonChangelogSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_BACKGROUND_COLOR, COLOR_BUTTON_CHANGELOG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_FONT_SIZE, FONT_SIZE_BUTTON_CHANGELOG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_TEXT_PROPERTY, "Changelog", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of buttonChangelogSetup.
     */
    static Object buttonChangelogSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_BACKGROUND_COLOR, COLOR_BUTTON_CHANGELOG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_FONT_SIZE, FONT_SIZE_BUTTON_CHANGELOG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_TEXT_PROPERTY, "Changelog", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHANGELOG, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Rating card: alignment 3, padding 12 and corner radius 20, the same values as Card_Pulsanti
     * except for the width, which is left unset.
     */
    static Object cardValutazioneSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_LEFT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_RIGHT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_TOP, NUM_12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    }

    /**
     * Deferred twin of cardValutazioneSetup, applied before the setups of the label, spacer,
     * rating bar and progress bar inside this card.
     */
    static Object cardValutazioneSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_BOTTOM, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_LEFT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_RIGHT, NUM_12, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CONTENT_PADDING_TOP, NUM_12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VALUTAZIONE, SYM_CORNER_RADIUS, NUM_20, SYM_NUMBER);
    }

    /**
     * Bold heading of the rating card at size 16, with alignment 1 and the shared width.
     */
    static Object labelValutaSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_FONT_SIZE, FONT_SIZE_VALUTA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_TEXT_PROPERTY, "Valuta", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelValutaSetup.
     */
    static Object labelValutaSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_FONT_SIZE, FONT_SIZE_VALUTA, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_TEXT_PROPERTY, "Valuta", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VALUTA, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer holding a single space at size 12, placed between the heading and the rating bar.
     */
    static Object labelSpazio3Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_FONT_SIZE, FONT_SIZE_SPAZIO3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of labelSpazio3Setup.
     */
    static Object labelSpazio3SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_FONT_SIZE, FONT_SIZE_SPAZIO3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_TEXT_PROPERTY, " ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SPAZIO3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The star color is the only property set on Rating_Bar1; its rating is later reset through
     * SetRating in Crediti$OtherScreenClosed.
     */
    static Object ratingBar1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_RATING_BAR1, SYM_STAR_COLOR, COLOR_STAR, SYM_NUMBER);
    }

    /**
     * Deferred twin of ratingBar1Setup.
     */
    static Object ratingBar1SetupDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_RATING_BAR1, SYM_STAR_COLOR, COLOR_STAR, SYM_NUMBER);
    }

    /**
     * Sets the progress bar's indeterminate color and the shared width. Its visibility is
     * controlled only by the handlers: Initialize and OtherScreenClosed hide it, and
     * Rating_Bar1$Changed shows it.
     */
    static Object linearProgressbar1Setup() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, COLOR_INDETERMINATE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Deferred twin of linearProgressbar1Setup.
     */
    static Object linearProgressbar1SetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE_COLOR, COLOR_INDETERMINATE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Floating button with COLOR_FAB_BACKGROUND, elevation 2, icon back.png, and both click
     * rotation and left-side text message turned off.
     */
    static Object floatingIndietroSetup() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_BACKGROUND_COLOR, COLOR_FAB_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ELEVATION, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ICON, "back.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ROTATION_ON_CLICK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deferred twin of floatingIndietroSetup.
     */
    static Object floatingIndietroSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_BACKGROUND_COLOR, COLOR_FAB_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ELEVATION, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ICON, "back.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_ROTATION_ON_CLICK, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_INDIETRO, SYM_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the namespace DB_Fibonacci on Tiny_DB1; the StoreValue calls in the three hand-off
     * handlers write under this namespace.
     */
    static Object tinyDb1Setup() {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "DB_Fibonacci", SYM_TEXT);
    }

    /**
     * Deferred twin of tinyDb1Setup. In the queued branch it runs before any callInitialize, so
     * the namespace is set before Initialize handlers can store values.
     */
    static Object tinyDb1SetupDeferred() {
        return runtime.setAndCoerceProperty$Ex(SYM_TINY_DB1, SYM_NAMESPACE, "DB_Fibonacci", SYM_TEXT);
    }

    /**
     * Registers the instance with ModuleInfo, creates the frame that carries the procedure bodies
     * and points it back at this form through $main, then builds every ModuleMethod with a
     * distinct frame index. The static procedure fields are also set here, so they are null until
     * the first Crediti is constructed, and run(CallContext) needs them to be set.
     */
    public Crediti() {
        ModuleInfo.register(this);
        Crediti$frame frame = new Crediti$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The source-location property only labels nullThunkProc for diagnostics.
        nullThunkProc = new ModuleMethod(frame, 17, null, 0);
        nullThunkProc.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupProc = new ModuleMethod(frame, 19, null, 0);
        Crediti$Initialize = new ModuleMethod(frame, 20, SYM_CREDITI_INITIALIZE, 0);
        Crediti$BackPressed = new ModuleMethod(frame, 21, SYM_CREDITI_BACK_PRESSED, 0);
        Crediti$OtherScreenClosed = new ModuleMethod(frame, 22, SYM_CREDITI_OTHER_SCREEN_CLOSED, 8194);
        cardFotoSetupProc = new ModuleMethod(frame, 23, null, 0);
        cardFotoSetupDeferredProc = new ModuleMethod(frame, 24, null, 0);
        imageFotoSetupProc = new ModuleMethod(frame, 25, null, 0);
        imageFotoSetupDeferredProc = new ModuleMethod(frame, 26, null, 0);
        cardCreditiSetupProc = new ModuleMethod(frame, 27, null, 0);
        cardCreditiSetupDeferredProc = new ModuleMethod(frame, 28, null, 0);
        labelSuccFibonacciSetupProc = new ModuleMethod(frame, 29, null, 0);
        labelSuccFibonacciSetupDeferredProc = new ModuleMethod(frame, 30, null, 0);
        labelVersioneSetupProc = new ModuleMethod(frame, 31, null, 0);
        labelVersioneSetupDeferredProc = new ModuleMethod(frame, 32, null, 0);
        labelSpazio1SetupProc = new ModuleMethod(frame, 33, null, 0);
        labelSpazio1SetupDeferredProc = new ModuleMethod(frame, 34, null, 0);
        labelRealizzazioneSetupProc = new ModuleMethod(frame, 35, null, 0);
        labelRealizzazioneSetupDeferredProc = new ModuleMethod(frame, 36, null, 0);
        cardPulsantiSetupProc = new ModuleMethod(frame, 37, null, 0);
        cardPulsantiSetupDeferredProc = new ModuleMethod(frame, 38, null, 0);
        buttonContattiSetupProc = new ModuleMethod(frame, 39, null, 0);
        buttonContattiSetupDeferredProc = new ModuleMethod(frame, 40, null, 0);
        Button_Contatti$Click = new ModuleMethod(frame, 41, SYM_BUTTON_CONTATTI_CLICK, 0);
        labelSpazio2SetupProc = new ModuleMethod(frame, 42, null, 0);
        labelSpazio2SetupDeferredProc = new ModuleMethod(frame, 43, null, 0);
        buttonChangelogSetupProc = new ModuleMethod(frame, 44, null, 0);
        buttonChangelogSetupDeferredProc = new ModuleMethod(frame, 45, null, 0);
        Button_Changelog$Click = new ModuleMethod(frame, 46, SYM_BUTTON_CHANGELOG_CLICK, 0);
        cardValutazioneSetupProc = new ModuleMethod(frame, 47, null, 0);
        cardValutazioneSetupDeferredProc = new ModuleMethod(frame, 48, null, 0);
        labelValutaSetupProc = new ModuleMethod(frame, 49, null, 0);
        labelValutaSetupDeferredProc = new ModuleMethod(frame, 50, null, 0);
        labelSpazio3SetupProc = new ModuleMethod(frame, 51, null, 0);
        labelSpazio3SetupDeferredProc = new ModuleMethod(frame, 52, null, 0);
        ratingBar1SetupProc = new ModuleMethod(frame, 53, null, 0);
        ratingBar1SetupDeferredProc = new ModuleMethod(frame, 54, null, 0);
        Rating_Bar1$Changed = new ModuleMethod(frame, 55, SYM_RATING_BAR1_CHANGED, 4097);
        linearProgressbar1SetupProc = new ModuleMethod(frame, 56, null, 0);
        linearProgressbar1SetupDeferredProc = new ModuleMethod(frame, 57, null, 0);
        floatingIndietroSetupProc = new ModuleMethod(frame, 58, null, 0);
        floatingIndietroSetupDeferredProc = new ModuleMethod(frame, 59, null, 0);
        Floating_Indietro$Click = new ModuleMethod(frame, 60, SYM_FLOATING_INDIETRO_CLICK, 0);
        tinyDb1SetupProc = new ModuleMethod(frame, 61, null, 0);
        tinyDb1SetupDeferredProc = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * The one-argument lookup returns Boolean.FALSE for an unbound name; dispatchGenericEvent
     * tests for exactly that value to decide that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the form's state and its component plan. It resets the queues and environments, then
     * for the screen, each handler and each component takes one of two branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. The live branch sets properties, binds handlers and
     * adds components immediately, writing results to the context's consumer. The queued branch
     * records the same work through addToFormDoAfterCreation, addToFormEnvironment, addToEvents
     * and addToComponents for $define to replay. It ends with runtime.initRuntime.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "Crediti" for components and handlers, and
        // "Crediti-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CREDITI));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CREDITI), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Crediti = null;
        form$Mnname$Mnsymbol = SYM_CREDITI;
        // Starting every queue empty keeps a second run from carrying entries over from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the live branch, the screen properties are applied here and the last result is
        // written to $result; the queued branch defers the same list to formSetup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ABOUT_SCREEN, "Crediti", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ABOUT_SCREEN_TITLE, "Chi era Fibonacci?", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_APP_NAME, "Fibonacci", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_BACKGROUND_IMAGE, "bg1-app.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CREDITI, SYM_TITLE, "Crediti", SYM_TEXT), $result);
        } else {
            // Wrapping formSetupProc in a Promise means $define's misc.force call runs it once,
            // after the global variables are bound and before the component setups.
            addToFormDoAfterCreation(new Promise(formSetupProc));
        }
        // Handler binding and event registration come in pairs. The queued branch records the
        // event as a (component . event) pair, which $define registers after the form itself is
        // bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CREDITI_INITIALIZE, Crediti$Initialize);
        } else {
            addToFormEnvironment(SYM_CREDITI_INITIALIZE, Crediti$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti",
                    "Initialize");
        } else {
            addToEvents(SYM_CREDITI, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CREDITI_BACK_PRESSED, Crediti$BackPressed);
        } else {
            addToFormEnvironment(SYM_CREDITI_BACK_PRESSED, Crediti$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti",
                    "BackPressed");
        } else {
            addToEvents(SYM_CREDITI, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CREDITI_OTHER_SCREEN_CLOSED, Crediti$OtherScreenClosed);
        } else {
            addToFormEnvironment(SYM_CREDITI_OTHER_SCREEN_CLOSED, Crediti$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Crediti",
                    "OtherScreenClosed");
        } else {
            addToEvents(SYM_CREDITI, SYM_OTHER_SCREEN_CLOSED);
        }
        // Components are queued parents first: Card_Foto before Image_Foto, Card_Crediti before
        // its four labels, Card_Pulsanti before its buttons and spacer, Card_Valutazione before
        // its contents. $define creates them in this order and looks up each container by name, so
        // a child queued before its container would find no container bound.
        Card_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_CARD_FOTO_REPL, SYM_CARD_FOTO,
                    cardFotoSetupProc), $result);
        } else {
            // Container SYM_CREDITI is the form itself, which $define binds under that name before
            // it creates any component.
            addToComponents(SYM_CREDITI, TYPE_CARD_FOTO, SYM_CARD_FOTO, cardFotoSetupDeferredProc);
        }
        Image_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Foto goes inside Card_Foto, the entry queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_FOTO, TYPE_IMAGE_FOTO_REPL, SYM_IMAGE_FOTO,
                    imageFotoSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_FOTO, TYPE_IMAGE_FOTO, SYM_IMAGE_FOTO, imageFotoSetupDeferredProc);
        }
        Card_Crediti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_CARD_CREDITI_REPL, SYM_CARD_CREDITI,
                    cardCreditiSetupProc), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_CARD_CREDITI, SYM_CARD_CREDITI, cardCreditiSetupDeferredProc);
        }
        Label_Succ_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_CREDITI, TYPE_LABEL_SUCC_FIBONACCI_REPL,
                    SYM_LABEL_SUCC_FIBONACCI, labelSuccFibonacciSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_CREDITI, TYPE_LABEL_SUCC_FIBONACCI, SYM_LABEL_SUCC_FIBONACCI,
                    labelSuccFibonacciSetupDeferredProc);
        }
        Label_Versione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_CREDITI, TYPE_LABEL_VERSIONE_REPL,
                    SYM_LABEL_VERSIONE, labelVersioneSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_CREDITI, TYPE_LABEL_VERSIONE, SYM_LABEL_VERSIONE, labelVersioneSetupDeferredProc);
        }
        Label_Spazio1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_CREDITI, TYPE_LABEL_SPAZIO1_REPL,
                    SYM_LABEL_SPAZIO1, labelSpazio1SetupProc), $result);
        } else {
            addToComponents(SYM_CARD_CREDITI, TYPE_LABEL_SPAZIO1, SYM_LABEL_SPAZIO1, labelSpazio1SetupDeferredProc);
        }
        Label_Realizzazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_CREDITI, TYPE_LABEL_REALIZZAZIONE_REPL,
                    SYM_LABEL_REALIZZAZIONE, labelRealizzazioneSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_CREDITI, TYPE_LABEL_REALIZZAZIONE, SYM_LABEL_REALIZZAZIONE,
                    labelRealizzazioneSetupDeferredProc);
        }
        Card_Pulsanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_CARD_PULSANTI_REPL, SYM_CARD_PULSANTI,
                    cardPulsantiSetupProc), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_CARD_PULSANTI, SYM_CARD_PULSANTI, cardPulsantiSetupDeferredProc);
        }
        Button_Contatti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_PULSANTI, TYPE_BUTTON_CONTATTI_REPL,
                    SYM_BUTTON_CONTATTI, buttonContattiSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_PULSANTI, TYPE_BUTTON_CONTATTI, SYM_BUTTON_CONTATTI,
                    buttonContattiSetupDeferredProc);
        }
        // The Contatti click handler is bound and its event registered right after the button is
        // queued, in the same order used for every other clickable component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_CONTATTI_CLICK, Button_Contatti$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_CONTATTI_CLICK, Button_Contatti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Contatti", "Click");
        } else {
            addToEvents(SYM_BUTTON_CONTATTI, SYM_CLICK);
        }
        Label_Spazio2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_PULSANTI, TYPE_LABEL_SPAZIO2_REPL,
                    SYM_LABEL_SPAZIO2, labelSpazio2SetupProc), $result);
        } else {
            addToComponents(SYM_CARD_PULSANTI, TYPE_LABEL_SPAZIO2, SYM_LABEL_SPAZIO2, labelSpazio2SetupDeferredProc);
        }
        Button_Changelog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_PULSANTI, TYPE_BUTTON_CHANGELOG_REPL,
                    SYM_BUTTON_CHANGELOG, buttonChangelogSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_PULSANTI, TYPE_BUTTON_CHANGELOG, SYM_BUTTON_CHANGELOG,
                    buttonChangelogSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_CHANGELOG_CLICK, Button_Changelog$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_CHANGELOG_CLICK, Button_Changelog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Changelog", "Click");
        } else {
            addToEvents(SYM_BUTTON_CHANGELOG, SYM_CLICK);
        }
        Card_Valutazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_CARD_VALUTAZIONE_REPL,
                    SYM_CARD_VALUTAZIONE, cardValutazioneSetupProc), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_CARD_VALUTAZIONE, SYM_CARD_VALUTAZIONE,
                    cardValutazioneSetupDeferredProc);
        }
        Label_Valuta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VALUTAZIONE, TYPE_LABEL_VALUTA_REPL,
                    SYM_LABEL_VALUTA, labelValutaSetupProc), $result);
        } else {
            addToComponents(SYM_CARD_VALUTAZIONE, TYPE_LABEL_VALUTA, SYM_LABEL_VALUTA, labelValutaSetupDeferredProc);
        }
        Label_Spazio3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VALUTAZIONE, TYPE_LABEL_SPAZIO3_REPL,
                    SYM_LABEL_SPAZIO3, labelSpazio3SetupProc), $result);
        } else {
            addToComponents(SYM_CARD_VALUTAZIONE, TYPE_LABEL_SPAZIO3, SYM_LABEL_SPAZIO3, labelSpazio3SetupDeferredProc);
        }
        Rating_Bar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VALUTAZIONE, TYPE_RATING_BAR1_REPL,
                    SYM_RATING_BAR1, ratingBar1SetupProc), $result);
        } else {
            addToComponents(SYM_CARD_VALUTAZIONE, TYPE_RATING_BAR1, SYM_RATING_BAR1, ratingBar1SetupDeferredProc);
        }
        // Rating_Bar1$Changed is bound and its Changed event registered after the rating bar is
        // queued; dispatchEvent passes it the new rating.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RATING_BAR1_CHANGED, Rating_Bar1$Changed);
        } else {
            addToFormEnvironment(SYM_RATING_BAR1_CHANGED, Rating_Bar1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Rating_Bar1", "Changed");
        } else {
            addToEvents(SYM_RATING_BAR1, SYM_CHANGED);
        }
        // The progress bar is queued inside Card_Valutazione after the rating bar, so it is
        // created below it in that card.
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VALUTAZIONE, TYPE_LINEAR_PROGRESSBAR1_REPL,
                    SYM_LINEAR_PROGRESSBAR1, linearProgressbar1SetupProc), $result);
        } else {
            addToComponents(SYM_CARD_VALUTAZIONE, TYPE_LINEAR_PROGRESSBAR1, SYM_LINEAR_PROGRESSBAR1,
                    linearProgressbar1SetupDeferredProc);
        }
        Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_FLOATING_INDIETRO_REPL,
                    SYM_FLOATING_INDIETRO, floatingIndietroSetupProc), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_FLOATING_INDIETRO, SYM_FLOATING_INDIETRO,
                    floatingIndietroSetupDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_INDIETRO_CLICK, Floating_Indietro$Click);
        } else {
            addToFormEnvironment(SYM_FLOATING_INDIETRO_CLICK, Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Indietro", "Click");
        } else {
            addToEvents(SYM_FLOATING_INDIETRO, SYM_CLICK);
        }
        // Animation_Utilities1 and ComponentTools1 get Boolean.FALSE instead of a setup procedure.
        // $define's setup loop skips FALSE entries, so these two are created with no properties
        // set.
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_ANIMATION_UTILITIES1_REPL,
                    SYM_ANIMATION_UTILITIES1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_ANIMATION_UTILITIES1, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_COMPONENT_TOOLS1_REPL,
                    SYM_COMPONENT_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_COMPONENT_TOOLS1, SYM_COMPONENT_TOOLS1, Boolean.FALSE);
        }
        // Tiny_DB1 is queued last, but in the queued branch its namespace setup still runs before
        // any callInitialize, because $define runs all setups first.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CREDITI, TYPE_TINY_DB1_REPL, SYM_TINY_DB1,
                    tinyDb1SetupProc), $result);
        } else {
            addToComponents(SYM_CREDITI, TYPE_TINY_DB1, SYM_TINY_DB1, tinyDb1SetupDeferredProc);
        }
        // runtime.initRuntime runs only after every component and handler has been added or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so
     * that values written by the live branch are dropped, runs run(CallContext) while catching any
     * Throwable, and hands the saved consumer and the caught failure, or null, to
     * ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Returns the class's simple name, e.g. "Button" for Button_Contatti, which
     * dispatchGenericEvent uses to build handler names such as any$Button$Click. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces an existing binding, so binding the same name twice keeps the later
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Checks that an environment exists, so a lookup before run(CallContext) has created one
     * returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it needs form$Mnenvironment already created by run(CallContext);
     * otherwise it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in global$Mnvar$Mnenvironment, replacing any earlier value
     * under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After addToEvents(Crediti, Initialize) and then
     * addToEvents(Crediti, BackPressed), the list reads ((Crediti . BackPressed) (Crediti .
     * Initialize)), and $define walks it in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed by $define's accessors: car is the container, cadr the type, caddr
     * the name, and cadddr the setup thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) list; $define applies the thunk and binds its result under the
     * variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force thunks in the order they were added.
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
     * Gets the message by calling the exception's getMessage through a named-part lookup, then
     * shows a RuntimeErrorAlert on this form. The alert uses the error type of a YailRuntimeError,
     * or "Runtime Error" for anything else, with "End Application" as its last argument. A failure
     * inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes an event, named by component and event strings, to its handler. The component name
     * must be bound in form$Mnenvironment, and bound to this very component object; the handler
     * that lookupHandler finds is then applied to the event arguments as a list. Returns true only
     * when the handler ran without throwing. Example: a Click from Button_Contatti finds that
     * symbol bound to the same Button, looks up the click handler and applies it to an empty
     * argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a component object other than the one bound under
            // that name is not handled, and the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
            // When no binding exists for the name, this form handles nothing for it, so the
            // delegation for this component and event is unregistered for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a given class. The handler name is any$, the class's
     * simple name, $ and the event, e.g. any$Button$Click for either button. A bound handler
     * receives the component, a flag saying whether the event was not already handled, and then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the default returned by the one-argument lookup for an unbound name, in which
        // case the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName, and looks up that symbol, returning FALSE when it is
     * unbound. Handlers here are bound under names such as Button_Contatti$Click, so a lookup
     * succeeds only when the full name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Body of nullThunkProc; it returns null on every call.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Builds the live screen, and the order of its steps matters. run() fills the queues; the form
     * is bound under its own name so top-level components can find their container; queued events
     * are registered; components are created parent first and bound to fields and names; global
     * variables are bound; after-creation promises such as formSetup are forced; each component's
     * setup runs; finally callInitialize runs on every component field. A YailRuntimeError in the
     * later steps is shown through processException, and any other failure is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run() are reported but do not stop $define: the form is still bound,
                // and whatever was queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Crediti = this;
            // The form has to be bound under SYM_CREDITI before the creation loop, because every
            // top-level component names SYM_CREDITI as its container.
            addToFormEnvironment(SYM_CREDITI, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event list pair by pair; any non-Pair found before the empty list raises
            // WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Component and event names are turned back into strings for EventDispatcher, with
                // null passed through as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, e.g. Card_Foto, Image_Foto, Card_Crediti,
                // Label_Succ_Fibonacci and so on, so each container is created before its
                // contents. The setup and initialize loops below reuse this same reversed list.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is the only addToGlobalVars call in this class, so the global loop below
                // binds just *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullThunkProc);
                // Instantiate every component inside its container and bind it to its field
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr, cadr and car read the name, type and container positions written by
                    // addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol; it is either the form or a card
                    // created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field whose name is the component symbol,
                    // e.g. Card_Foto; the initialize loop reads the field back by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later children find this component as their container
                    // and lets dispatchEvent match events to it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its value stored; for *the-null-value* that
                    // value is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once; for formSetup's Promise this applies
                    // the screen properties. The result is not kept.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries with FALSE instead of a procedure, here Animation_Utilities1 and
                    // ComponentTools1, are skipped.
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
                    // it, in creation order, after every setup has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Card_ and Foto
     * give Card_Foto. Each element has to be a Symbol, or WrongType is raised. The names are
     * collected in reverse order and put back in order with reverseInPlace before string-append
     * joins them.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole name list in one call, and its result has to
            // be a CharSequence before it can become a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased, so this cast never fails and the original
        // throwable propagates unchanged, whether checked or not. The RuntimeException return type
        // lets callers write throw rethrow(e) so the statement ends the path; the method itself
        // never returns normally.
        throw (T) thrown;
    }
}
