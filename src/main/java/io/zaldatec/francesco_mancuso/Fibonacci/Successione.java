/*
 * Builds an App Inventor screen on the Kawa Scheme runtime that shows text about the Fibonacci
 * sequence in cards, a round picture, a source note and a floating back button. Loading runs in
 * two phases. run(CallContext) either acts at once on the live form or queues component, event,
 * global-variable and after-creation records in list fields, and $define later replays those lists
 * in a fixed order. Components, handlers and the form itself are bound by symbol in a per-form
 * Environment, which dispatchEvent and dispatchGenericEvent read to find handlers.
 */
package io.zaldatec.francesco_mancuso.Fibonacci;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.mohamed.ComponentTools.ComponentTools;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that $define can
 * run the module body through run(), which wraps run(CallContext) with consumer handling.
 */
public class Successione extends Form implements Runnable {
    /**
     * Holds the screen instance once $define has finished its call to run(); run(CallContext) sets
     * it to null first, so it reads null for the whole time the module body is building its
     * records.
     */
    public static Successione Successione;
    /**
     * Debug switch for this form, set to Boolean.FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this screen: component objects, event handler procedures and the form
     * itself are bound here by name. run(CallContext) creates it, so lookupInFormEnvironment
     * returns its default and addToFormEnvironment throws if either is used before that.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variable values, named after the form with a "-global-vars"
     * suffix; in $define it receives the value of each queued global variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs for event delegation. addToEvents conses onto the front
     * and $define walks the list without reversing it, so events are registered in the reverse of
     * the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element records (container, class name, component name, property thunk), newest
     * first. $define reverses the list so components are built in queuing order, which lets each
     * child find its already-built container.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable value-thunk) pairs; $define reverses the list, calls each thunk and binds
     * the result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending Promises, newest first. $define reverses and forces them after components and global
     * variables exist but before any component properties are applied.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects that let Scheme code call this instance's methods. The constructor builds
     * each one from the shared frame, a selector number, a name and an arity code; these fields
     * are stored in the form environment or passed to the runtime instead of being called
     * directly.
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
     * Bound in the form environment under Successione$Initialize, the same symbol lookupHandler
     * builds for the form's Initialize event, so that event reaches Successione$Initialize().
     */
    public final ModuleMethod Successione$Initialize;
    /**
     * Bound under Successione$BackPressed, the handler name for the form's BackPressed event.
     */
    public final ModuleMethod Successione$BackPressed;
    /**
     * Bound under Floating_Indietro$Click so that a Click from the floating button is routed to
     * Floating_Indietro$Click().
     */
    public final ModuleMethod Floating_Indietro$Click;

    /**
     * Component fields are filled by reflection in $define, where SlotSet writes each new object
     * into the field whose name equals the component's symbol, so each field name must match its
     * component symbol exactly. run(CallContext) sets each to null before queuing it.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public MakeroidCardView Card_Copyright;
    public MakeroidCardView Card_Fibonacci;
    public MakeroidCardView Card_Foto;
    public ComponentTools ComponentTools1;
    public MakeroidFab Floating_Indietro;
    public Image Image_Foto;
    public Label Label_Copyright;
    public Label Label_Separatore1;
    public Label Label_Separatore2;
    public Label Label_Storia2_Fibonacci;
    public Label Label_Storia3_Fibonacci;
    public Label Label_Storia4_Fibonacci;
    public Label Label_Storia_Fibonacci;
    /**
     * Zero-argument procedures carried by the component and form records. The constructor assigns
     * these static fields, so each new instance replaces them. The plain ones go to the REPL
     * branch of run(CallContext) and the Alt ones to the queued branch.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod storia4ThunkAlt;
    static ModuleMethod storia4Thunk;
    static ModuleMethod separatore2ThunkAlt;
    static ModuleMethod separatore2Thunk;
    static ModuleMethod storia3ThunkAlt;
    static ModuleMethod storia3Thunk;
    static ModuleMethod separatore1ThunkAlt;
    static ModuleMethod separatore1Thunk;
    static ModuleMethod storia2ThunkAlt;
    static ModuleMethod storia2Thunk;
    static ModuleMethod storia1ThunkAlt;
    static ModuleMethod storia1Thunk;
    static ModuleMethod cardFibonacciThunkAlt;
    static ModuleMethod cardFibonacciThunk;
    static ModuleMethod imageFotoThunkAlt;
    static ModuleMethod imageFotoThunk;
    static ModuleMethod cardFotoThunkAlt;
    static ModuleMethod cardFotoThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod cardCopyrightThunkAlt;
    static ModuleMethod cardCopyrightThunk;
    static ModuleMethod labelCopyrightThunkAlt;
    static ModuleMethod labelCopyrightThunk;
    static ModuleMethod floatingIndietroThunkAlt;
    static ModuleMethod floatingIndietroThunk;

    /**
     * Coercion type names passed with each property value or method argument; the runtime converts
     * the value to the named kind (component, number, boolean or text) before using it.
     */
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * Names given to the ModuleMethods in the constructor, so each procedure carries the Scheme
     * name of the method it stands for.
     */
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
     * Fully qualified class names used as component types; in the queued path $define hands them
     * to Invoke.make, which constructs an instance of the named class. Each plain constant and its
     * _ALT twin hold identical text, one for the REPL branch and one for the queued branch.
     */
    static final FString COMPONENT_TOOLS_TYPE_ALT;
    static final FString COMPONENT_TOOLS_TYPE;
    static final FString ANIMATION_UTILITIES_TYPE_ALT;
    static final FString ANIMATION_UTILITIES_TYPE;
    /**
     * Event name used when queuing the floating button's click for delegation, paired below with
     * the handler symbol under which the click procedure is bound.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol FLOATING_CLICK_HANDLER;
    static final FString FLOATING_TYPE_ALT;
    /**
     * Property name symbols handed to setAndCoerceProperty$Ex; each must spell a property of the
     * component it targets exactly, including case.
     */
    static final SimpleSymbol PROP_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE;
    static final SimpleSymbol PROP_ROTATION_ON_CLICK;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_ELEVATION;
    /**
     * Background colour of the floating button; the card around the source note gets the same
     * value through CARD_COPYRIGHT_BG_COLOR.
     */
    static final IntNum FLOATING_BG_COLOR;
    static final SimpleSymbol FLOATING_INDIETRO;
    static final FString FLOATING_TYPE;
    static final FString LABEL_COPYRIGHT_TYPE_ALT;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol LABEL_COPYRIGHT;
    static final FString LABEL_COPYRIGHT_TYPE;
    static final FString CARD_COPYRIGHT_TYPE_ALT;
    static final IntNum CARD_COPYRIGHT_BG_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final FString CARD_COPYRIGHT_TYPE;
    static final FString LABEL_STORIA4_TYPE_ALT;
    /**
     * Font sizes are built as floating-point DFloNum values while lengths, radii and paddings are
     * IntNum values; each is still passed with the number coercion type.
     */
    static final DFloNum FONT_SIZE_16_STORIA4;
    static final SimpleSymbol LABEL_STORIA4;
    static final FString LABEL_STORIA4_TYPE;
    static final FString SEPARATORE2_TYPE_ALT;
    static final DFloNum FONT_SIZE_18_SEPARATORE2;
    static final SimpleSymbol LABEL_SEPARATORE2;
    static final FString SEPARATORE2_TYPE;
    static final FString LABEL_STORIA3_TYPE_ALT;
    static final DFloNum FONT_SIZE_16_STORIA3;
    static final SimpleSymbol LABEL_STORIA3;
    static final FString LABEL_STORIA3_TYPE;
    static final FString SEPARATORE1_TYPE_ALT;
    static final DFloNum FONT_SIZE_18_SEPARATORE1;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol LABEL_SEPARATORE1;
    static final FString SEPARATORE1_TYPE;
    static final FString LABEL_STORIA2_TYPE_ALT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final DFloNum FONT_SIZE_16_STORIA2;
    static final SimpleSymbol LABEL_STORIA2;
    static final FString LABEL_STORIA2_TYPE;
    static final FString LABEL_STORIA_TYPE_ALT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_HTML_FORMAT;
    static final DFloNum FONT_SIZE_16_STORIA1;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_CLICKABLE;
    static final SimpleSymbol LABEL_STORIA;
    static final FString LABEL_STORIA_TYPE;
    static final FString CARD_FIBONACCI_TYPE_ALT;
    /**
     * Value given as Width to Card_Fibonacci and to every label inside it.
     */
    static final IntNum INT_NEG_TWO;
    static final IntNum INT_TWENTY;
    static final IntNum INT_FIFTY;
    static final FString CARD_FIBONACCI_TYPE;
    static final FString IMAGE_FOTO_TYPE_ALT;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum INT_150;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol IMAGE_FOTO;
    static final FString IMAGE_FOTO_TYPE;
    static final FString CARD_FOTO_TYPE_ALT;
    static final IntNum INT_HUNDRED;
    static final SimpleSymbol PROP_CORNER_RADIUS;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final FString CARD_FOTO_TYPE;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Argument type lists for component method calls, built as linked pairs that also record a
     * file name and position for each cell; each list must have exactly one entry per argument
     * passed.
     */
    static final PairWithPosition SET_Z_ARG_TYPES_FOTO;
    static final IntNum INT_TWO;
    static final SimpleSymbol CARD_FOTO;
    static final PairWithPosition SET_Z_ARG_TYPES_FIBONACCI;
    static final IntNum INT_ONE;
    static final SimpleSymbol METHOD_SET_Z;
    static final SimpleSymbol COMPONENT_TOOLS;
    static final PairWithPosition OVERSHOOT_ARG_TYPES_COPYRIGHT;
    static final IntNum INT_NEG_150_COPYRIGHT;
    static final SimpleSymbol CARD_COPYRIGHT;
    static final PairWithPosition OVERSHOOT_ARG_TYPES_FIBONACCI;
    static final IntNum INT_NEG_150_FIBONACCI;
    static final IntNum INT_ZERO;
    static final SimpleSymbol CARD_FIBONACCI;
    static final SimpleSymbol METHOD_OVERSHOOT_VERTICAL;
    static final SimpleSymbol ANIMATION_UTILITIES;
    static final SimpleSymbol PROP_SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SPLASH_ENABLED;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol PROP_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    /**
     * Name of the only global variable queued in the shown code; $define adds it with
     * nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException looks up on the caught exception to read its message.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol naming the screen. It is the container of top-level components, the target of form
     * properties, the key under which $define binds the form itself and the basis of both
     * environment names.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        // Every constant is built in one try block; any failure passes through rethrow unchanged,
        // and since the JVM wraps non-Error throwables from a static initializer in
        // ExceptionInInitializerError, the class then fails to load.
        try {
            // Used only as the file name recorded in the position-tracking argument type lists
            // built further down.
            String yailPath = "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/example_user/Fibonacci/Successione.yail";
            // readResolve swaps the fresh symbol for the interned one with the same name, so these
            // constants are the same objects as symbols created elsewhere and environment lookups
            // by symbol match.
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
            COMPONENT_TOOLS_TYPE_ALT = new FString("io.mohamed.ComponentTools.ComponentTools");
            COMPONENT_TOOLS_TYPE = new FString("io.mohamed.ComponentTools.ComponentTools");
            ANIMATION_UTILITIES_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            ANIMATION_UTILITIES_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            FLOATING_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            FLOATING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            PROP_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
            PROP_ROTATION_ON_CLICK = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // Colors are stored as two-word IntNums so that the ARGB value stays unsigned
            FLOATING_BG_COLOR = IntNum.make(new int[]{-12303292, 0});
            FLOATING_INDIETRO = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            FLOATING_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            LABEL_COPYRIGHT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL_COPYRIGHT = (SimpleSymbol) new SimpleSymbol("Label_Copyright").readResolve();
            LABEL_COPYRIGHT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_COPYRIGHT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_COPYRIGHT_BG_COLOR = IntNum.make(new int[]{-12303292, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            CARD_COPYRIGHT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_STORIA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16_STORIA4 = DFloNum.make(16);
            LABEL_STORIA4 = (SimpleSymbol) new SimpleSymbol("Label_Storia4_Fibonacci").readResolve();
            LABEL_STORIA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SEPARATORE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_18_SEPARATORE2 = DFloNum.make(18);
            LABEL_SEPARATORE2 = (SimpleSymbol) new SimpleSymbol("Label_Separatore2").readResolve();
            SEPARATORE2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_STORIA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_16_STORIA3 = DFloNum.make(16);
            LABEL_STORIA3 = (SimpleSymbol) new SimpleSymbol("Label_Storia3_Fibonacci").readResolve();
            LABEL_STORIA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SEPARATORE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_18_SEPARATORE1 = DFloNum.make(18);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_SEPARATORE1 = (SimpleSymbol) new SimpleSymbol("Label_Separatore1").readResolve();
            SEPARATORE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_STORIA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_16_STORIA2 = DFloNum.make(16);
            LABEL_STORIA2 = (SimpleSymbol) new SimpleSymbol("Label_Storia2_Fibonacci").readResolve();
            LABEL_STORIA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_STORIA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            FONT_SIZE_16_STORIA1 = DFloNum.make(16);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LABEL_STORIA = (SimpleSymbol) new SimpleSymbol("Label_Storia_Fibonacci").readResolve();
            LABEL_STORIA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_FIBONACCI_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // INT_NEG_TWO is the shared Width value for the fibonacci card and its labels;
            // INT_TWENTY and INT_FIFTY give corner radius and top content padding.
            INT_NEG_TWO = IntNum.make(-2);
            INT_TWENTY = IntNum.make(20);
            INT_FIFTY = IntNum.make(50);
            CARD_FIBONACCI_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            IMAGE_FOTO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used for both Height and Width of Image_Foto, so the picture gets a square 150 by
            // 150 box.
            INT_150 = IntNum.make(150);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE_FOTO = (SimpleSymbol) new SimpleSymbol("Image_Foto").readResolve();
            IMAGE_FOTO_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_FOTO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_HUNDRED = IntNum.make(100);
            PROP_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_FOTO_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Successione$BackPressed").readResolve();
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Successione$Initialize").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two entries, component then number, matching the two values that
            // Successione$Initialize passes to SetZ for Card_Foto.
            SET_Z_ARG_TYPES_FOTO = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 127629),
                    yailPath, 127618);
            INT_TWO = IntNum.make(2);
            CARD_FOTO = (SimpleSymbol) new SimpleSymbol("Card_Foto").readResolve();
            // Same shape as the Card_Foto list: the card argument and its number argument for SetZ
            // on Card_Fibonacci.
            SET_Z_ARG_TYPES_FIBONACCI = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 127513),
                    yailPath, 127502);
            INT_ONE = IntNum.make(1);
            METHOD_SET_Z = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            COMPONENT_TOOLS = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            // Five entries, a component followed by four numbers, matching the five-element
            // argument list Successione$Initialize builds for OvershootVertical on Card_Copyright.
            OVERSHOOT_ARG_TYPES_COPYRIGHT = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 127392),
                    yailPath, 127385),
                    yailPath, 127378),
                    yailPath, 127371),
                    yailPath, 127360);
            INT_NEG_150_COPYRIGHT = IntNum.make(-150);
            CARD_COPYRIGHT = (SimpleSymbol) new SimpleSymbol("Card_Copyright").readResolve();
            // Five entries for the OvershootVertical call on Card_Fibonacci, in the same order as
            // the list built with LList.list1 and chain4.
            OVERSHOOT_ARG_TYPES_FIBONACCI = PairWithPosition.make(TYPE_COMPONENT,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, yailPath, 127220),
                    yailPath, 127213),
                    yailPath, 127206),
                    yailPath, 127199),
                    yailPath, 127188);
            INT_NEG_150_FIBONACCI = IntNum.make(-150);
            // Zero is used both as the remaining OvershootVertical arguments and as every content
            // padding of Card_Foto.
            INT_ZERO = IntNum.make(0);
            CARD_FIBONACCI = (SimpleSymbol) new SimpleSymbol("Card_Fibonacci").readResolve();
            METHOD_OVERSHOOT_VERTICAL = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            ANIMATION_UTILITIES = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            PROP_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-2375017, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-2310011, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Value applied to the form's AlignHorizontal property in setFormProperties.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            PROP_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name bound in $define to the result of calling nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Successione").readResolve();
        } catch (Throwable th) {
            // rethrow declares an unchecked type, so a checked throwable leaves the static block
            // without being wrapped first.
            throw rethrow(th);
        }
    }

    /**
     * Applies the floating button's designer settings, one setAndCoerceProperty$Ex call each:
     * background colour, elevation 2, the back.png icon, and false for both RotationOnClick and
     * ShowTextMessageOnLeftSide. The result of the last call is returned as the value of the
     * thunk.
     */
    static Object setFloatingIndietroPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_BACKGROUND_COLOR, FLOATING_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ELEVATION, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ICON, "back.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ROTATION_ON_CLICK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets the same five properties with the same values and in the same order as the Alt variant,
     * so both branches of run(CallContext) give the button the same look.
     */
    static Object setFloatingIndietroProperties() {
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_BACKGROUND_COLOR, FLOATING_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ELEVATION, INT_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ICON, "back.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_ROTATION_ON_CLICK, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLOATING_INDIETRO, PROP_SHOW_TEXT_MESSAGE_ON_LEFT_SIDE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Styles the source note: italic, HTMLFormat on so the b tags in the text are read as markup,
     * the text itself, then TextColor from TEXT_COLOR_VALUE coerced to a number.
     */
    static Object setLabelCopyrightPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_TEXT, "<b>Fonte</b>: youmath.it", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Same four settings as setLabelCopyrightPropertiesAlt, in the same order.
     */
    static Object setLabelCopyrightProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_TEXT, "<b>Fonte</b>: youmath.it", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_COPYRIGHT, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Gives the card around the source note its background colour and a corner radius of 20.
     */
    static Object setCardCopyrightPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CARD_COPYRIGHT, PROP_BACKGROUND_COLOR, CARD_COPYRIGHT_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_COPYRIGHT, PROP_CORNER_RADIUS, INT_TWENTY, TYPE_NUMBER);
    }

    /**
     * Same two settings as the Alt variant: background colour, then corner radius 20.
     */
    static Object setCardCopyrightProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_COPYRIGHT, PROP_BACKGROUND_COLOR, CARD_COPYRIGHT_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_COPYRIGHT, PROP_CORNER_RADIUS, INT_TWENTY, TYPE_NUMBER);
    }

    /**
     * Sets the fourth story label: font size 16, HTMLFormat on, then a long text that mixes
     * newline characters with br tags, then Width from INT_NEG_TWO. The text lists the pair counts
     * 1, 1, 2, 3, 5, 8 by month, each the sum of the two before.
     */
    static Object setStoria4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_FONT_SIZE, FONT_SIZE_16_STORIA4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_TEXT, "Ecco come avviene la crescita della popolazione:\n<br><br>\n- si parte con una coppia di conigli;\n<br><br>\n- dopo un mese c'è ancora una coppia che però è diventata fertile;\n<br><br>\n- dopo due mesi ci sono due coppie, di cui una fertile e l'altra no;\n<br><br>\n- dopo tre mesi le coppie sono tre, di cui solo due fertili;\n<br><br>\n- dopo quattro mesi le coppie diventano cinque, di cui tre fertili;\n<br><br>\n- dopo cinque mesi le coppie sono otto, e solo cinque potranno generare;\n<br><br><br>\n... e così via.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same four settings as setStoria4PropertiesAlt; when editing the text, keep both copies
     * identical so the two branches show the same words.
     */
    static Object setStoria4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_FONT_SIZE, FONT_SIZE_16_STORIA4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_TEXT, "Ecco come avviene la crescita della popolazione:\n<br><br>\n- si parte con una coppia di conigli;\n<br><br>\n- dopo un mese c'è ancora una coppia che però è diventata fertile;\n<br><br>\n- dopo due mesi ci sono due coppie, di cui una fertile e l'altra no;\n<br><br>\n- dopo tre mesi le coppie sono tre, di cui solo due fertili;\n<br><br>\n- dopo quattro mesi le coppie diventano cinque, di cui tre fertili;\n<br><br>\n- dopo cinque mesi le coppie sono otto, e solo cinque potranno generare;\n<br><br><br>\n... e così via.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Turns Label_Separatore2 into a bold centred divider: bold on, size 18, HTMLFormat on, text
     * made of br tags around three dashes, TextAlignment 1 and Width -2.
     */
    static Object setSeparatore2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_FONT_SIZE, FONT_SIZE_18_SEPARATORE2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_TEXT, "<br>---<br>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same six settings as the Alt variant, in the same order.
     */
    static Object setSeparatore2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_FONT_SIZE, FONT_SIZE_18_SEPARATORE2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_TEXT, "<br>---<br>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Third story label: Clickable on, font size 16, HTMLFormat on, a text with a bold year and
     * three bulleted rules separated by br tags, and Width -2.
     */
    static Object setStoria3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_FONT_SIZE, FONT_SIZE_16_STORIA3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_TEXT, "La nascita della serie di Fibonacci risale all'anno <b>1202</b>, quando Fibonacci era intento a descrivere la crescita di una popolazione di conigli secondo le seguenti regole di crescita:\n<br><br>\n- inizialmente la popolazione è formata da una sola coppia di conigli;\n<br><br>\n- ogni coppia di conigli diventa fertile dopo un mese di vita;\n<br><br>\n- una volta fertile, ogni coppia genera una sola coppia e lo fa una volta al mese.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same settings and text as setStoria3PropertiesAlt.
     */
    static Object setStoria3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_FONT_SIZE, FONT_SIZE_16_STORIA3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_TEXT, "La nascita della serie di Fibonacci risale all'anno <b>1202</b>, quando Fibonacci era intento a descrivere la crescita di una popolazione di conigli secondo le seguenti regole di crescita:\n<br><br>\n- inizialmente la popolazione è formata da una sola coppia di conigli;\n<br><br>\n- ogni coppia di conigli diventa fertile dopo un mese di vita;\n<br><br>\n- una volta fertile, ogni coppia genera una sola coppia e lo fa una volta al mese.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * First divider label, configured exactly like the second divider: bold, size 18, HTML text of
     * br tags and dashes, TextAlignment 1, Width -2.
     */
    static Object setSeparatore1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_FONT_SIZE, FONT_SIZE_18_SEPARATORE1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_TEXT, "<br>---<br>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same six settings as setSeparatore1PropertiesAlt.
     */
    static Object setSeparatore1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_FONT_SIZE, FONT_SIZE_18_SEPARATORE1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_TEXT, "<br>---<br>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_SEPARATORE1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Second story label shows the first fourteen terms in italics, centred with TextAlignment 1.
     * The terms follow the rule stated in the first label, for example 144 + 233 = 377 for the
     * last one shown.
     */
    static Object setStoria2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_FONT_SIZE, FONT_SIZE_16_STORIA2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_TEXT, "<br><i>1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, ...</i>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same settings and text as setStoria2PropertiesAlt, so the terms listed must be edited in
     * both places together.
     */
    static Object setStoria2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_FONT_SIZE, FONT_SIZE_16_STORIA2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_TEXT, "<br><i>1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, ...</i>", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * First story label: Clickable on, size 16, HTMLFormat on, a text defining the sequence with
     * first two elements 1 and 1 and each later one the sum of the two before, and Width -2.
     */
    static Object setStoria1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_FONT_SIZE, FONT_SIZE_16_STORIA1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_TEXT, "La successione di Fibonacci (o sequenza di Fibonacci) è, appunto, una successione di numeri interi i cui primi due elementi sono 1 e 1, e ciascun altro elemento è uguale alla somma dei due termini precedenti.\n<br><br>\nGli elementi della serie di Fibonacci formano una <b>sequenza numerica</b>.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same four settings and text as setStoria1PropertiesAlt.
     */
    static Object setStoria1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_FONT_SIZE, FONT_SIZE_16_STORIA1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_HTML_FORMAT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_TEXT, "La successione di Fibonacci (o sequenza di Fibonacci) è, appunto, una successione di numeri interi i cui primi due elementi sono 1 e 1, e ciascun altro elemento è uguale alla somma dei due termini precedenti.\n<br><br>\nGli elementi della serie di Fibonacci formano una <b>sequenza numerica</b>.", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_STORIA, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Gives Card_Fibonacci a top content padding of 50, a corner radius of 20 and Width -2; the
     * labels queued inside it fill this card.
     */
    static Object setCardFibonacciPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_CONTENT_PADDING_TOP, INT_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_CORNER_RADIUS, INT_TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Same three settings as setCardFibonacciPropertiesAlt.
     */
    static Object setCardFibonacciProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_CONTENT_PADDING_TOP, INT_FIFTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_CORNER_RADIUS, INT_TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FIBONACCI, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
    }

    /**
     * Sets Image_Foto to a 150 by 150 box showing the sequenza-img.jpg asset; Height is set before
     * Picture and Width after it.
     */
    static Object setImageFotoPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_HEIGHT, INT_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_PICTURE, "sequenza-img.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_WIDTH, INT_150, TYPE_NUMBER);
    }

    /**
     * Same three settings as setImageFotoPropertiesAlt.
     */
    static Object setImageFotoProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_HEIGHT, INT_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_PICTURE, "sequenza-img.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE_FOTO, PROP_WIDTH, INT_150, TYPE_NUMBER);
    }

    /**
     * Removes all four content paddings of Card_Foto and sets a corner radius of 100, larger than
     * half of the 150 by 150 image it holds.
     */
    static Object setCardFotoPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_BOTTOM, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_LEFT, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_RIGHT, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_TOP, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CORNER_RADIUS, INT_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Same five settings as setCardFotoPropertiesAlt.
     */
    static Object setCardFotoProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_BOTTOM, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_LEFT, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_RIGHT, INT_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CONTENT_PADDING_TOP, INT_ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CARD_FOTO, PROP_CORNER_RADIUS, INT_HUNDRED, TYPE_NUMBER);
    }

    /**
     * Applies the screen-wide settings: about-screen text and title, accent and primary colours,
     * horizontal alignment, app id and name, the bg1-app.jpg background, slidehorizontal open and
     * close animations, portrait orientation, scrolling on, options menu and splash off, light
     * theme and title. It runs right away on the REPL path and otherwise through the Promise that
     * $define forces after components exist.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Successione", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN_TITLE, "Successione", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Fibonacci", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "bg1-app.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_THEME, "AppTheme.Light", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "La Successione di Fibonacci", TYPE_TEXT);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds the procedure objects for each method and thunk.
     * All share one frame whose $main points back here, and the selector number identifies which
     * body runs. The last argument packs arity as (max << 12) | min: 4097 is exactly one argument,
     * 8194 exactly two, 16388 exactly four, 8193 one or two to match the two
     * lookupInFormEnvironment overloads, and 0 none.
     */
    public Successione() {
        ModuleInfo.register(this);
        Successione$frame Successione_frame = new Successione$frame();
        Successione_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(Successione_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(Successione_frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Successione_frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Successione_frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Successione_frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Successione_frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Successione_frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(Successione_frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Successione_frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Successione_frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(Successione_frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(Successione_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Successione_frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(Successione_frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Successione_frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk also records a source-location property; it is the thunk that
        // $define queues as the value of *the-null-value*.
        nullValueThunk = new ModuleMethod(Successione_frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        // $define is wrapped under its own name with no arguments; formPropertiesThunk is the
        // anonymous procedure later wrapped in a Promise by run(CallContext).
        this.$define = new ModuleMethod(Successione_frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(Successione_frame, 19, null, 0);
        // The two form event handlers take no arguments, matching the zero-argument
        // Successione$Initialize and Successione$BackPressed methods.
        this.Successione$Initialize = new ModuleMethod(Successione_frame, 20, INITIALIZE_HANDLER, 0);
        this.Successione$BackPressed = new ModuleMethod(Successione_frame, 21, BACK_PRESSED_HANDLER, 0);
        // Component property thunks come in pairs with consecutive selectors, 22 to 45, one
        // procedure for each branch of run(CallContext) per component.
        cardFotoThunk = new ModuleMethod(Successione_frame, 22, null, 0);
        cardFotoThunkAlt = new ModuleMethod(Successione_frame, 23, null, 0);
        imageFotoThunk = new ModuleMethod(Successione_frame, 24, null, 0);
        imageFotoThunkAlt = new ModuleMethod(Successione_frame, 25, null, 0);
        cardFibonacciThunk = new ModuleMethod(Successione_frame, 26, null, 0);
        cardFibonacciThunkAlt = new ModuleMethod(Successione_frame, 27, null, 0);
        storia1Thunk = new ModuleMethod(Successione_frame, 28, null, 0);
        storia1ThunkAlt = new ModuleMethod(Successione_frame, 29, null, 0);
        storia2Thunk = new ModuleMethod(Successione_frame, 30, null, 0);
        storia2ThunkAlt = new ModuleMethod(Successione_frame, 31, null, 0);
        separatore1Thunk = new ModuleMethod(Successione_frame, 32, null, 0);
        separatore1ThunkAlt = new ModuleMethod(Successione_frame, 33, null, 0);
        storia3Thunk = new ModuleMethod(Successione_frame, 34, null, 0);
        storia3ThunkAlt = new ModuleMethod(Successione_frame, 35, null, 0);
        separatore2Thunk = new ModuleMethod(Successione_frame, 36, null, 0);
        separatore2ThunkAlt = new ModuleMethod(Successione_frame, 37, null, 0);
        storia4Thunk = new ModuleMethod(Successione_frame, 38, null, 0);
        storia4ThunkAlt = new ModuleMethod(Successione_frame, 39, null, 0);
        cardCopyrightThunk = new ModuleMethod(Successione_frame, 40, null, 0);
        cardCopyrightThunkAlt = new ModuleMethod(Successione_frame, 41, null, 0);
        labelCopyrightThunk = new ModuleMethod(Successione_frame, 42, null, 0);
        labelCopyrightThunkAlt = new ModuleMethod(Successione_frame, 43, null, 0);
        floatingIndietroThunk = new ModuleMethod(Successione_frame, 44, null, 0);
        floatingIndietroThunkAlt = new ModuleMethod(Successione_frame, 45, null, 0);
        // Last selector, 46, for the floating button's click handler, named by
        // FLOATING_CLICK_HANDLER.
        this.Floating_Indietro$Click = new ModuleMethod(Successione_frame, 46, FLOATING_CLICK_HANDLER, 0);
    }

    /**
     * Runs the module body with its output dropped: the thread's CallContext consumer is swapped
     * for VoidConsumer, so anything run(CallContext) writes with Values.writeValues is discarded.
     * A throwable is caught rather than left to propagate at once, so the old consumer can be put
     * back first.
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
        } catch (Throwable th) {
            failure = th;
        }
        // Restores the caller's consumer and rethrows any failure
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Module body. It loads the shared runtime, resets this screen's state, then handles each
     * handler and component. Each step tests the runtime's REPL flag: when it is not FALSE the
     * step acts at once on the live form and writes its result to the caller's consumer; otherwise
     * it only queues records for $define. On the queued path the order of the addToComponents
     * calls becomes the build order.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from FORM_NAME; for example the global one gets the name
        // Successione-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(misc.symbol$To$String(FORM_NAME));
        stringBuilder.append("-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringBuilder.toString());
        Successione = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Each queue is reset to the empty list, so records from an earlier run are not replayed
        // by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // On the queued path the form properties are wrapped in a Promise, which delays
        // setFormProperties until $define forces it after all components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound first and its event is registered or queued right
            // after; dispatchEvent needs both the event delegation and the bound handler name.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Successione$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.Successione$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path delegation is registered at once with plain strings against the
            // runtime's current form; on the queued path the pair is recorded and $define
            // registers it later against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Successione", "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Successione$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.Successione$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Successione", "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // Field cleared before queuing; the real component object is written into it by $define
        // through SlotSet.
        this.Card_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes the plain class name and thunk; the queued path passes the Alt
            // copies. Card_Foto sits directly on the form, named by FORM_NAME as container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_FOTO_TYPE, CARD_FOTO, cardFotoThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CARD_FOTO_TYPE_ALT, CARD_FOTO, cardFotoThunkAlt);
        }
        this.Image_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image_Foto names CARD_FOTO as its container, so it must be queued after Card_Foto;
            // $define looks the container up in the form environment while building.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FOTO, IMAGE_FOTO_TYPE, IMAGE_FOTO, imageFotoThunk), consumer);
        } else {
            addToComponents(CARD_FOTO, IMAGE_FOTO_TYPE_ALT, IMAGE_FOTO, imageFotoThunkAlt);
        }
        this.Card_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Fibonacci is a top-level card; the six labels queued next all name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_FIBONACCI_TYPE, CARD_FIBONACCI, cardFibonacciThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CARD_FIBONACCI_TYPE_ALT, CARD_FIBONACCI, cardFibonacciThunkAlt);
        }
        this.Label_Storia_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels are queued in the order story 1, story 2, divider 1, story 3, divider 2,
            // story 4, which is also the order $define builds them into the card.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, LABEL_STORIA_TYPE, LABEL_STORIA, storia1Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, LABEL_STORIA_TYPE_ALT, LABEL_STORIA, storia1ThunkAlt);
        }
        this.Label_Storia2_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, LABEL_STORIA2_TYPE, LABEL_STORIA2, storia2Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, LABEL_STORIA2_TYPE_ALT, LABEL_STORIA2, storia2ThunkAlt);
        }
        this.Label_Separatore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, SEPARATORE1_TYPE, LABEL_SEPARATORE1, separatore1Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, SEPARATORE1_TYPE_ALT, LABEL_SEPARATORE1, separatore1ThunkAlt);
        }
        this.Label_Storia3_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, LABEL_STORIA3_TYPE, LABEL_STORIA3, storia3Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, LABEL_STORIA3_TYPE_ALT, LABEL_STORIA3, storia3ThunkAlt);
        }
        this.Label_Separatore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, SEPARATORE2_TYPE, LABEL_SEPARATORE2, separatore2Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, SEPARATORE2_TYPE_ALT, LABEL_SEPARATORE2, separatore2ThunkAlt);
        }
        this.Label_Storia4_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_FIBONACCI, LABEL_STORIA4_TYPE, LABEL_STORIA4, storia4Thunk), consumer);
        } else {
            addToComponents(CARD_FIBONACCI, LABEL_STORIA4_TYPE_ALT, LABEL_STORIA4, storia4ThunkAlt);
        }
        this.Card_Copyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_Copyright is queued before Label_Copyright, which names it as container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CARD_COPYRIGHT_TYPE, CARD_COPYRIGHT, cardCopyrightThunk), consumer);
        } else {
            addToComponents(FORM_NAME, CARD_COPYRIGHT_TYPE_ALT, CARD_COPYRIGHT, cardCopyrightThunkAlt);
        }
        this.Label_Copyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_COPYRIGHT, LABEL_COPYRIGHT_TYPE, LABEL_COPYRIGHT, labelCopyrightThunk), consumer);
        } else {
            addToComponents(CARD_COPYRIGHT, LABEL_COPYRIGHT_TYPE_ALT, LABEL_COPYRIGHT, labelCopyrightThunkAlt);
        }
        this.Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating button is placed on the form itself rather than inside a card.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FLOATING_TYPE, FLOATING_INDIETRO, floatingIndietroThunk), consumer);
        } else {
            addToComponents(FORM_NAME, FLOATING_TYPE_ALT, FLOATING_INDIETRO, floatingIndietroThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click procedure under Floating_Indietro$Click, the name that lookupHandler
            // builds from component Floating_Indietro and event Click.
            runtime.addToCurrentFormEnvironment(FLOATING_CLICK_HANDLER, this.Floating_Indietro$Click);
        } else {
            addToFormEnvironment(FLOATING_CLICK_HANDLER, this.Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
        } else {
            addToEvents(FLOATING_INDIETRO, EVENT_CLICK);
        }
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for the property thunk: these two components have no
            // designer properties, and the property loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANIMATION_UTILITIES_TYPE, ANIMATION_UTILITIES, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, ANIMATION_UTILITIES_TYPE_ALT, ANIMATION_UTILITIES, Boolean.FALSE);
        }
        this.ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COMPONENT_TOOLS_TYPE, COMPONENT_TOOLS, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, COMPONENT_TOOLS_TYPE_ALT, COMPONENT_TOOLS, Boolean.FALSE);
        }
        // Called last, after every handler, event and component has been handled or queued.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's Initialize event. It hides the title-bar back button, starts
     * OvershootVertical on Card_Fibonacci and Card_Copyright, then, through ComponentTools1, gives
     * Card_Fibonacci a SetZ value of 1 and Card_Foto a value of 2. Each card is read from the
     * current form environment, so those components must already exist when the event fires.
     */
    public Object Successione$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_TITLEBAR_BACK_BUTTON, Boolean.FALSE, TYPE_BOOLEAN);
        // list1 makes a one-element list holding the card, and chain4 appends four values to it in
        // place, giving the five-element list (card 0 -150 0 0) that matches
        // OVERSHOOT_ARG_TYPES_FIBONACCI entry for entry.
        Pair fibonacciArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_FIBONACCI));
        LList.chain4(fibonacciArgs, INT_ZERO, INT_NEG_150_FIBONACCI, INT_ZERO, INT_ZERO);
        runtime.callComponentMethod(ANIMATION_UTILITIES, METHOD_OVERSHOOT_VERTICAL, fibonacciArgs, OVERSHOOT_ARG_TYPES_FIBONACCI);
        // Same five-argument shape for Card_Copyright, built as a separate list so neither call
        // shares cells with the other.
        Pair copyrightArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_COPYRIGHT));
        LList.chain4(copyrightArgs, INT_ZERO, INT_NEG_150_COPYRIGHT, INT_ZERO, INT_ZERO);
        runtime.callComponentMethod(ANIMATION_UTILITIES, METHOD_OVERSHOOT_VERTICAL, copyrightArgs, OVERSHOOT_ARG_TYPES_COPYRIGHT);
        // SetZ receives a two-element list, card and number, checked against the two-entry type
        // list; Card_Fibonacci gets 1 here and Card_Foto gets 2 below.
        runtime.callComponentMethod(COMPONENT_TOOLS, METHOD_SET_Z, LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_FIBONACCI), INT_ONE),
                SET_Z_ARG_TYPES_FIBONACCI);
        return runtime.callComponentMethod(COMPONENT_TOOLS, METHOD_SET_Z,
                LList.list2(runtime.lookupInCurrentFormEnvironment(CARD_FOTO), INT_TWO), SET_Z_ARG_TYPES_FOTO);
    }

    /**
     * Handler for BackPressed: after setting the runtime's current form it calls the close-screen
     * primitive with empty argument and type lists, so a hardware back press ends this screen.
     */
    public Object Successione$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Click handler for the floating button; it runs the same close-screen call as
     * Successione$BackPressed, so both ways back behave alike.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the class name without its package, for example MakeroidFab for the floating button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line whose ~A placeholders are filled with the symbol, the environment and the
     * value, passes it to androidLogForm, then binds the symbol. It needs form$Mnenvironment to
     * have been created by run(CallContext).
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. Callers
     * of the one-argument form test the result against Boolean.FALSE, so a name bound to FALSE
     * reads the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent; missing names come back as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only
     * run after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global variable environment;
     * $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. After run(CallContext) queues Initialize,
     * BackPressed and Click in that order, the list reads ((Floating_Indietro . Click)
     * (Successione . BackPressed) (Successione . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name thunk) so $define can read the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr; changing this order breaks all four
     * readers.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk) newest first; $define reverses the list and reads the variable with
     * car and the thunk with cadr.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores the thunk or Promise newest first; $define reverses the list and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage member by name and applying it,
     * then shows a runtime error alert on this form with an End Application button. The alert
     * title is the error type for a YailRuntimeError and "Runtime Error" for anything else. A
     * failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding in the form environment gets its delegation removed, so later
        // events of that kind for that name stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Java argument array becomes a Scheme list from index 0, and the handler is
                // applied to it as its argument list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol; the result must equal the name the handler was bound under, such as
     * Floating_Indietro$Click, or the lookup yields FALSE. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is logged and shown, and setup still continues
                // with whatever was queued; an Error is not caught here and goes to the outer
                // handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set only now; the binding must
            // come before component building so top-level components, whose container is
            // FORM_NAME, can find this form.
            Successione = this;
            addToFormEnvironment(FORM_NAME, this);
            // Each queued pair is split into component and event, converted to strings and
            // registered for delegation against this instance.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in a local and reused by three loops below, so
                // building, property setting and initialization all follow queuing order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so *the-null-value* is the last global to be
                // evaluated.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and to the form environment
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol in the form environment; for Image_Foto
                    // that is Card_Foto, which is bound because it was built earlier in this same
                    // loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make resolves the class-name string and calls its constructor with
                    // the container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each thunk is called with no arguments and its result bound under the variable's
                // symbol in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing the queued Promise runs setFormProperties here, after components exist
                // and before their own properties are set.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, Animation_Utilities1 and ComponentTools1,
                    // are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is read back from its field through SlotGet and handed to
                // callInitialize, in build order, only after every property has been applied.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a, b and c become
     * abc. Names are collected into a reversed list and then reversed in place so their order is
     * kept. An element that is not a Symbol causes a ClassCastException, which is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) {
        try {
            LList symbols = LList.makeList(rest, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument as an unchecked type: the generic cast is erased, so checked exceptions
     * pass through unwrapped. The declared return value lets callers write throw rethrow(th); the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
