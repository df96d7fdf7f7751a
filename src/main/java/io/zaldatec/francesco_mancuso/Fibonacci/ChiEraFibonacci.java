/*
 * Builds one App Inventor screen holding a photo card with an image, a card of HTML history text,
 * a source card with a label, a floating back button and two helper components. The constructor
 * creates ModuleMethod handles first. run() then either applies each property and component at
 * once when the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, or queues events, components,
 * global values and a property promise in lists on the instance. $define replays those queues in a
 * fixed order and calls Initialize on every component. Later events reach named handlers through
 * dispatchEvent and dispatchGenericEvent, which look them up in the form environment.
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
 * Extends Form and also implements Runnable, so run() can execute the declarations under a
 * CallContext. The public component fields are written and read by name in $define, so each field
 * name must equal the text of its component symbol.
 */
public class ChiEraFibonacci extends Form implements Runnable {
    /**
     * Cleared to null by run() and set to this instance in $define only after run() returns, so it
     * is null while components are still being queued.
     */
    public static ChiEraFibonacci ChiEraFibonacci;
    /**
     * Each static ModuleMethod below stays null until the constructor assigns it. An instance must
     * therefore be constructed before run() wraps formProperties in a Promise or passes a setup
     * thunk to addComponentWithinRepl or addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod cardFotoSetup = null;
    static ModuleMethod cardFotoSetupDeferred = null;
    static ModuleMethod imageFotoSetup = null;
    static ModuleMethod imageFotoSetupDeferred = null;
    static ModuleMethod cardFibonacciSetup = null;
    static ModuleMethod cardFibonacciSetupDeferred = null;
    static ModuleMethod labelStoriaSetup = null;
    static ModuleMethod labelStoriaSetupDeferred = null;
    static ModuleMethod cardCopyrightSetup = null;
    static ModuleMethod cardCopyrightSetupDeferred = null;
    static ModuleMethod labelCopyrightSetup = null;
    static ModuleMethod labelCopyrightSetupDeferred = null;
    static ModuleMethod floatingIndietroSetup = null;
    static ModuleMethod floatingIndietroSetupDeferred = null;
    /**
     * These symbols name the runtime helpers. The constructor gives them to the matching
     * ModuleMethod handles as their names.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component class name is kept twice as an FString with the same text. The plain copy
     * goes to addToComponents, and $define later hands it to Invoke.make. The Repl copy goes to
     * addComponentWithinRepl.
     */
    static final FString componentToolsType;
    static final FString componentToolsTypeRepl;
    static final FString animationUtilitiesType;
    static final FString animationUtilitiesTypeRepl;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol floatingIndietroClickSymbol;
    static final FString makeroidFabType;
    /**
     * Property-name symbols are the second argument of setAndCoerceProperty$Ex. A type symbol such
     * as typeNumber, typeText or typeBoolean goes with each one and tells the runtime how to
     * coerce the value.
     */
    static final SimpleSymbol propShowTextMessageOnLeftSide;
    static final SimpleSymbol propRotationOnClick;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propElevation;
    /**
     * Built from the same two words as cardCopyrightBackgroundColor, so the floating button and
     * the source card are given equal background values.
     */
    static final IntNum fabBackgroundColor;
    static final SimpleSymbol floatingIndietroName;
    static final FString makeroidFabTypeRepl;
    static final FString copyrightLabelType;
    static final IntNum colorWhite;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol labelCopyrightName;
    static final FString copyrightLabelTypeRepl;
    static final FString cardCopyrightType;
    static final IntNum cardCopyrightBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final FString cardCopyrightTypeRepl;
    static final FString storiaLabelType;
    static final SimpleSymbol propText;
    static final SimpleSymbol propHtmlFormat;
    /**
     * A DFloNum, so FontSize on the history label is set from the floating value 16.0 rather than
     * from an integer.
     */
    static final DFloNum storiaFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol labelStoriaName;
    static final FString storiaLabelTypeRepl;
    static final FString cardFibonacciType;
    /**
     * fillParentSize is the value for both Height and Width on Card_Fibonacci and on
     * Label_Storia_Fibonacci. cornerRadiusSmall is shared by Card_Fibonacci and Card_Copyright,
     * and both are given 20.
     */
    static final IntNum fillParentSize;
    static final IntNum cornerRadiusSmall;
    static final IntNum cardPaddingTop;
    static final FString cardFibonacciTypeRepl;
    static final FString imageType;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPicture;
    /**
     * Used for both Height and Width of Image_Foto, so the picture area is 150 by 150.
     */
    static final IntNum imageSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol imageFotoName;
    static final FString imageTypeRepl;
    static final FString cardFotoType;
    static final IntNum fotoCornerRadius;
    static final SimpleSymbol propCornerRadius;
    static final SimpleSymbol propContentPaddingTop;
    static final SimpleSymbol propContentPaddingRight;
    static final SimpleSymbol propContentPaddingLeft;
    static final SimpleSymbol propContentPaddingBottom;
    static final FString cardFotoTypeRepl;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol typeNumber;
    /**
     * This list and the other PairWithPosition lists hold one type symbol per argument of a
     * component call. SetZ uses (component number) and OvershootVertical uses (component number
     * number number number), each matching an argument list built in ChiEraFibonacci$Initialize.
     */
    static final PairWithPosition setZFotoLocation;
    static final IntNum numberTwo;
    static final SimpleSymbol cardFotoName;
    static final PairWithPosition setZFibonacciLocation;
    static final IntNum numberOne;
    static final SimpleSymbol setZMethod;
    static final SimpleSymbol componentToolsName;
    static final PairWithPosition copyrightOvershootLocation;
    static final IntNum copyrightAnimOffset;
    static final SimpleSymbol cardCopyrightName;
    static final PairWithPosition fibonacciOvershootLocation;
    static final IntNum fibonacciAnimOffset;
    static final IntNum numberZero;
    static final SimpleSymbol cardFibonacciName;
    static final SimpleSymbol overshootVerticalMethod;
    static final SimpleSymbol animationUtilitiesName;
    static final SimpleSymbol propShowTitlebarBackButton;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol propSplashEnabled;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propCloseScreenAnimation;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum numberThree;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum accentColorValue;
    static final SimpleSymbol propAccentColor;
    static final SimpleSymbol propAboutScreenTitle;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAboutScreen;
    /**
     * $define binds this global name in the global-var environment to the value nullValueThunk
     * returns.
     */
    static final SimpleSymbol nullValueName;
    /**
     * processException looks up this method name on an exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The name of this screen. It is the container symbol for every top-level component, it is the
     * prefix of both environment names, and $define binds the form itself under it.
     */
    static final SimpleSymbol formName;
    /**
     * run() nulls each component field, and $define fills it with SlotSet, using the component
     * symbol as the field name. $define later reads it back with SlotGet for callInitialize, so
     * renaming a field without renaming its symbol breaks both steps.
     */
    public MakeroidCardView Card_Copyright;
    public MakeroidCardView Card_Fibonacci;
    public MakeroidCardView Card_Foto;
    public MakeroidFab Floating_Indietro;
    public Image Image_Foto;
    public Label Label_Copyright;
    public Label Label_Storia_Fibonacci;
    /**
     * run() sets this to Boolean.FALSE, and nothing shown here sets it again.
     */
    public Boolean $Stdebug$Mnform$St;
    public ComponentTools ComponentTools1;
    public MakeroidAnimationUtilities Animation_Utilities1;
    /**
     * run() fills these queues on the non-REPL path. Each add method conses onto the front, so
     * every list holds its newest entry first. $define reverses the component, global and
     * after-creation lists before using them, but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are made in run(). The form environment maps component names, handler
     * names and the form itself to objects. The global-var environment holds the values that the
     * queued global thunks produce.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Handles that let the frame call this instance's helpers. Each one gets its name and a
     * distinct index in the constructor.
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
     * Event handler handles. run() binds each one in the form environment under the same symbol it
     * was given in the constructor.
     */
    public final ModuleMethod ChiEraFibonacci$Initialize;
    public final ModuleMethod ChiEraFibonacci$BackPressed;
    public final ModuleMethod Floating_Indietro$Click;

    /**
     * Runs the declarations with the context's consumer swapped for VoidConsumer, so values that
     * Values.writeValues sends to that consumer are discarded. Any Throwable is caught and handed,
     * together with the saved consumer, to ModuleBody.runCleanup instead of escaping here.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The swap happens before the body runs, so even the REPL-path results written inside
        // run(CallContext) go nowhere.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // The saved consumer and the failure, which is null on success, both reach runCleanup,
        // whether the body finished or not.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Declares the whole screen. It resets the shared state, then handles each property block,
     * handler, event and component either directly, when the REPL flag is set, or by queueing it
     * for $define. $define calls this through run(), so the queues must be complete when this
     * returns.
     */
    public final void run(final CallContext callContext) {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before its fields are read. The
        // $Stthis$Mnis$Mnthe$Mnrepl$St flag tested below belongs to that module.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from formName: the form environment is named
        // ChiEraFibonacci and the global one ChiEraFibonacci-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(ChiEraFibonacci.formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(ChiEraFibonacci.formName), "-global-vars").toString());
        ChiEraFibonacci.ChiEraFibonacci = null;
        this.form$Mnname$Mnsymbol = ChiEraFibonacci.formName;
        // All four queues start empty here, so a repeated run() does not keep entries from an
        // earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path. The form properties are then
        // set at once, in the same order as setFormProperties, and only the result of the last
        // one, Title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAboutScreen, "Chi era Fibonacci?", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAboutScreenTitle, "Chi era Fibonacci?", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAccentColor, ChiEraFibonacci.accentColorValue, ChiEraFibonacci.typeNumber);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAlignHorizontal, ChiEraFibonacci.numberThree, ChiEraFibonacci.typeNumber);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAppId, "YOUR_APP_ID", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAppName, "Fibonacci", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propBackgroundImage, "bg1-app.jpg", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propCloseScreenAnimation, "slidehorizontal", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propOpenScreenAnimation, "slidehorizontal", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propPrimaryColor, ChiEraFibonacci.primaryColorValue, ChiEraFibonacci.typeNumber);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propPrimaryColorDark, ChiEraFibonacci.primaryColorDarkValue, ChiEraFibonacci.typeNumber);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propReceiveSharedText, "none", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propScreenOrientation, "portrait", ChiEraFibonacci.typeText);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propScrollable, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propShowOptionsMenu, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propSplashEnabled, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
            runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propTheme, "AppTheme.Light", ChiEraFibonacci.typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propTitle, "Chi era Fibonacci?", ChiEraFibonacci.typeText), consumer);
        }
        else {
            // Outside the REPL the properties wait in a Promise on the formProperties handle.
            // $define forces it only after every component and global value exists.
            final Promise promise = new Promise(formProperties);
            this.addToFormDoAfterCreation(promise);
        }
        // For each handler, the ModuleMethod is first bound under its full name, and the event is
        // registered afterwards. In the REPL it is registered at once on the runtime's current
        // form; otherwise addToEvents queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ChiEraFibonacci.initializeHandlerSymbol, this.ChiEraFibonacci$Initialize);
        }
        else {
            this.addToFormEnvironment(ChiEraFibonacci.initializeHandlerSymbol, this.ChiEraFibonacci$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChiEraFibonacci", "Initialize");
        }
        else {
            // Queues the dotted pair (ChiEraFibonacci . Initialize). $define splits it again with
            // car and cdr.
            this.addToEvents(ChiEraFibonacci.formName, ChiEraFibonacci.initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ChiEraFibonacci.backPressedHandlerSymbol, this.ChiEraFibonacci$BackPressed);
        }
        else {
            this.addToFormEnvironment(ChiEraFibonacci.backPressedHandlerSymbol, this.ChiEraFibonacci$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChiEraFibonacci", "BackPressed");
        }
        else {
            this.addToEvents(ChiEraFibonacci.formName, ChiEraFibonacci.backPressedEvent);
        }
        // Each component field is nulled before its entry is queued, and the entry is (container
        // type name setup-thunk). Card_Foto is queued before Image_Foto, whose container is
        // Card_Foto, so once $define reverses the list the card already exists when the image
        // looks up its container.
        this.Card_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.cardFotoTypeRepl, ChiEraFibonacci.cardFotoName, ChiEraFibonacci.cardFotoSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.cardFotoType, ChiEraFibonacci.cardFotoName, ChiEraFibonacci.cardFotoSetupDeferred);
        }
        this.Image_Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the cards, Image_Foto names cardFotoName as its container, not the form.
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.imageTypeRepl, ChiEraFibonacci.imageFotoName, ChiEraFibonacci.imageFotoSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.imageType, ChiEraFibonacci.imageFotoName, ChiEraFibonacci.imageFotoSetupDeferred);
        }
        this.Card_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.cardFibonacciTypeRepl, ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.cardFibonacciSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.cardFibonacciType, ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.cardFibonacciSetupDeferred);
        }
        this.Label_Storia_Fibonacci = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Storia_Fibonacci is placed in Card_Fibonacci, which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.storiaLabelTypeRepl, ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.labelStoriaSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.storiaLabelType, ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.labelStoriaSetupDeferred);
        }
        this.Card_Copyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.cardCopyrightTypeRepl, ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.cardCopyrightSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.cardCopyrightType, ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.cardCopyrightSetupDeferred);
        }
        this.Label_Copyright = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_Copyright is placed in Card_Copyright, which was queued just before it.
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.copyrightLabelTypeRepl, ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.labelCopyrightSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.copyrightLabelType, ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.labelCopyrightSetupDeferred);
        }
        this.Floating_Indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Floating_Indietro sits directly on the form, like the three cards.
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.makeroidFabTypeRepl, ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.floatingIndietroSetup), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.makeroidFabType, ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.floatingIndietroSetupDeferred);
        }
        // The Click handler is bound after the button entry is queued. Like the back key handler,
        // it closes the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ChiEraFibonacci.floatingIndietroClickSymbol, this.Floating_Indietro$Click);
        }
        else {
            this.addToFormEnvironment(ChiEraFibonacci.floatingIndietroClickSymbol, this.Floating_Indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Indietro", "Click");
        }
        else {
            this.addToEvents(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.clickEvent);
        }
        // The two helper components take Boolean.FALSE in place of a setup thunk. $define skips
        // FALSE when it runs setup thunks, but it still passes both helpers to callInitialize.
        this.Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.animationUtilitiesTypeRepl, ChiEraFibonacci.animationUtilitiesName, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.animationUtilitiesType, ChiEraFibonacci.animationUtilitiesName, Boolean.FALSE);
        }
        this.ComponentTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ChiEraFibonacci.formName, ChiEraFibonacci.componentToolsTypeRepl, ChiEraFibonacci.componentToolsName, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(ChiEraFibonacci.formName, ChiEraFibonacci.componentToolsType, ChiEraFibonacci.componentToolsName, Boolean.FALSE);
        }
        // Called once, after every declaration, on both the REPL and the queueing path.
        runtime.initRuntime();
    }
    
    /**
     * The non-REPL copy of the form properties, reached through the formProperties Promise that
     * run() queues. Its values and order must match the REPL branch in run(). It returns the
     * result of setting Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAboutScreen, "Chi era Fibonacci?", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAboutScreenTitle, "Chi era Fibonacci?", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAccentColor, ChiEraFibonacci.accentColorValue, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAlignHorizontal, ChiEraFibonacci.numberThree, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAppId, "YOUR_APP_ID", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propAppName, "Fibonacci", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propBackgroundImage, "bg1-app.jpg", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propCloseScreenAnimation, "slidehorizontal", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propOpenScreenAnimation, "slidehorizontal", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propPrimaryColor, ChiEraFibonacci.primaryColorValue, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propPrimaryColorDark, ChiEraFibonacci.primaryColorDarkValue, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propReceiveSharedText, "none", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propScreenOrientation, "portrait", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propScrollable, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propShowOptionsMenu, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propSplashEnabled, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propTheme, "AppTheme.Light", ChiEraFibonacci.typeText);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propTitle, "Chi era Fibonacci?", ChiEraFibonacci.typeText);
    }
    
    /**
     * Handles the form's Initialize event. It hides the title-bar back button, starts
     * OvershootVertical on Card_Fibonacci and then on Card_Copyright with equal arguments, and
     * gives Card_Fibonacci SetZ 1 and Card_Foto SetZ 2. The cards are found by name in the current
     * form environment, so they must already exist. The result of the last SetZ call is returned.
     */
    public Object ChiEraFibonacci$Initialize() {
        // Sets the runtime's current form before the lookupInCurrentFormEnvironment calls below
        // resolve component names.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.formName, ChiEraFibonacci.propShowTitlebarBackButton, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
        // fibonacciArgs holds the card, then chain4 appends four numbers after it. The argument list
        // is (Card_Fibonacci 0 -150 0 0), five elements.
        final Pair fibonacciArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ChiEraFibonacci.cardFibonacciName));
        LList.chain4(fibonacciArgs, ChiEraFibonacci.numberZero, ChiEraFibonacci.fibonacciAnimOffset, ChiEraFibonacci.numberZero, ChiEraFibonacci.numberZero);
        // fibonacciOvershootLocation holds five type symbols, one for each element of
        // fibonacciArgs.
        runtime.callComponentMethod(ChiEraFibonacci.animationUtilitiesName, ChiEraFibonacci.overshootVerticalMethod, fibonacciArgs, ChiEraFibonacci.fibonacciOvershootLocation);
        final Pair copyrightArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ChiEraFibonacci.cardCopyrightName));
        LList.chain4(copyrightArgs, ChiEraFibonacci.numberZero, ChiEraFibonacci.copyrightAnimOffset, ChiEraFibonacci.numberZero, ChiEraFibonacci.numberZero);
        runtime.callComponentMethod(ChiEraFibonacci.animationUtilitiesName, ChiEraFibonacci.overshootVerticalMethod, copyrightArgs, ChiEraFibonacci.copyrightOvershootLocation);
        // SetZ takes (component number). Card_Fibonacci gets 1 here, and Card_Foto gets 2 in the
        // next call, so the photo card has the larger value.
        runtime.callComponentMethod(ChiEraFibonacci.componentToolsName, ChiEraFibonacci.setZMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(ChiEraFibonacci.cardFibonacciName), ChiEraFibonacci.numberOne), ChiEraFibonacci.setZFibonacciLocation);
        return runtime.callComponentMethod(ChiEraFibonacci.componentToolsName, ChiEraFibonacci.setZMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(ChiEraFibonacci.cardFotoName), ChiEraFibonacci.numberTwo), ChiEraFibonacci.setZFotoLocation);
    }
    
    /**
     * Handles the back key. It closes this screen through the runtime's close-screen primitive,
     * passing empty argument and type lists.
     */
    public Object ChiEraFibonacci$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Used by the REPL path. The Deferred copy below is used by addToComponents in the non-REPL
     * path. Both must set the same values.
     */
    static Object setCardFotoSetup() {
        // All four content paddings are set to 0 before the corner radius of 100, whose result is
        // returned.
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingBottom, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingLeft, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingRight, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingTop, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.fotoCornerRadius, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy, reached through the cardFotoSetupDeferred handle that run() passes to
     * addToComponents. Its values must match setCardFotoSetup.
     */
    static Object setCardFotoSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingBottom, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingLeft, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingRight, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propContentPaddingTop, ChiEraFibonacci.numberZero, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFotoName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.fotoCornerRadius, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * Image_Foto gets equal Height and Width of 150 and the picture asset fibonacci.jpg. The Width
     * result is returned.
     */
    static Object setImageFotoSetup() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propHeight, ChiEraFibonacci.imageSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propPicture, "fibonacci.jpg", ChiEraFibonacci.typeText);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propWidth, ChiEraFibonacci.imageSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy of setImageFotoSetup. Keep the three properties and their values identical.
     */
    static Object setImageFotoSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propHeight, ChiEraFibonacci.imageSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propPicture, "fibonacci.jpg", ChiEraFibonacci.typeText);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.imageFotoName, ChiEraFibonacci.propWidth, ChiEraFibonacci.imageSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * Card_Fibonacci fills its parent in both directions, with a top content padding of 50 and a
     * corner radius of 20.
     */
    static Object setCardFibonacciSetup() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propContentPaddingTop, ChiEraFibonacci.cardPaddingTop, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.cornerRadiusSmall, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propHeight, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propWidth, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy of setCardFibonacciSetup. All four values must stay the same as there.
     */
    static Object setCardFibonacciSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propContentPaddingTop, ChiEraFibonacci.cardPaddingTop, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.cornerRadiusSmall, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propHeight, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardFibonacciName, ChiEraFibonacci.propWidth, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * HTMLFormat is set to TRUE before Text, so the <b> and <br> tags in the text are read as
     * markup. FontSize is 16.0, and both dimensions take fillParentSize.
     */
    static Object setLabelStoriaSetup() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propFontSize, ChiEraFibonacci.storiaFontSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propHtmlFormat, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propHeight, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propText, "Leonardo Pisano, detto <b>Fibonacci</b>, fu un grande matematico, ma anche un viaggiatore che, grazie ai suoi contatti con il mondo arabo, introdusse elementi culturali di enorme importanza.\n<br><br>\nNato a Pisa nel <b>1170</b>, Fibonacci seguì suo padre nei numerosi viaggi commerciali in Algeria e venne a contatto con numerosi mercanti ed intellettuali arabi.<br>\nFu qui che Fibonacci studiò ed apprese il sistema numerico <b>indo-arabico</b>, che corrisponde all’attuale sistema numerico decimale.\n<br><br>\nL’interesse di Fibonacci per il sistema decimale arabo, derivò soprattutto dal fatto che si mostrava più pratico per effettuare i conti rispetto al sistema numerico romano e questo era di fondamentale importanza a livello commerciale.<br>\nIl sistema romano, infatti, presentava problemi di ambiguità che non agevolavano i calcoli.\n<br><br>\nFibonacci viaggiò per molti anni nel Nord Africa ed intorno al Mediterraneo, e venne a contatto con i più grandi matematici arabi del tempo.\n<br><br>\nFibonacci ebbe anche ottimi rapporti con l’imperatore <b>Federico II di Svevia</b>, regnante in Sicilia, che nel periodo tra il 1230 e il 1250 fondò la Scuola Siciliana, centro culturale di notevole importanza nel Mediterraneo. \n<br><br>\nFibonacci divenne famoso per la pubblicazione di libri sulla matematica. \n<br><br>\nNella sua opera più famosa, il \"<b>Liber Abaci</b>\", pubblicata nel 1202, Fibonacci introduce il sistema numerico decimale e gli algoritmi per eseguire le quattro operazioni.\n<br><br>\nNello stesso libro, Fibonacci propone anche la nota sequenza numerica come soluzione del problema sull’evoluzione annuale della popolazione dei conigli. \n<br><br>\nFibonacci morì a Pisa intorno al <b>1240</b>.", ChiEraFibonacci.typeText);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propWidth, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy. The long Text string must stay character for character equal to the one in
     * setLabelStoriaSetup, or the two paths show different text.
     */
    static Object setLabelStoriaSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propFontSize, ChiEraFibonacci.storiaFontSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propHtmlFormat, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propHeight, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propText, "Leonardo Pisano, detto <b>Fibonacci</b>, fu un grande matematico, ma anche un viaggiatore che, grazie ai suoi contatti con il mondo arabo, introdusse elementi culturali di enorme importanza.\n<br><br>\nNato a Pisa nel <b>1170</b>, Fibonacci seguì suo padre nei numerosi viaggi commerciali in Algeria e venne a contatto con numerosi mercanti ed intellettuali arabi.<br>\nFu qui che Fibonacci studiò ed apprese il sistema numerico <b>indo-arabico</b>, che corrisponde all’attuale sistema numerico decimale.\n<br><br>\nL’interesse di Fibonacci per il sistema decimale arabo, derivò soprattutto dal fatto che si mostrava più pratico per effettuare i conti rispetto al sistema numerico romano e questo era di fondamentale importanza a livello commerciale.<br>\nIl sistema romano, infatti, presentava problemi di ambiguità che non agevolavano i calcoli.\n<br><br>\nFibonacci viaggiò per molti anni nel Nord Africa ed intorno al Mediterraneo, e venne a contatto con i più grandi matematici arabi del tempo.\n<br><br>\nFibonacci ebbe anche ottimi rapporti con l’imperatore <b>Federico II di Svevia</b>, regnante in Sicilia, che nel periodo tra il 1230 e il 1250 fondò la Scuola Siciliana, centro culturale di notevole importanza nel Mediterraneo. \n<br><br>\nFibonacci divenne famoso per la pubblicazione di libri sulla matematica. \n<br><br>\nNella sua opera più famosa, il \"<b>Liber Abaci</b>\", pubblicata nel 1202, Fibonacci introduce il sistema numerico decimale e gli algoritmi per eseguire le quattro operazioni.\n<br><br>\nNello stesso libro, Fibonacci propone anche la nota sequenza numerica come soluzione del problema sull’evoluzione annuale della popolazione dei conigli. \n<br><br>\nFibonacci morì a Pisa intorno al <b>1240</b>.", ChiEraFibonacci.typeText);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelStoriaName, ChiEraFibonacci.propWidth, ChiEraFibonacci.fillParentSize, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * Card_Copyright gets AlignHorizontal 2, the same background value as the floating button, and
     * corner radius 20.
     */
    static Object setCardCopyrightSetup() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propAlignHorizontal, ChiEraFibonacci.numberTwo, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propBackgroundColor, ChiEraFibonacci.cardCopyrightBackgroundColor, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.cornerRadiusSmall, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy of setCardCopyrightSetup. Keep the three values in step.
     */
    static Object setCardCopyrightSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propAlignHorizontal, ChiEraFibonacci.numberTwo, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propBackgroundColor, ChiEraFibonacci.cardCopyrightBackgroundColor, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.cardCopyrightName, ChiEraFibonacci.propCornerRadius, ChiEraFibonacci.cornerRadiusSmall, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * Italic, HTML-formatted text with TextAlignment 1 and colorWhite as the text color. Keep in
     * step with the Deferred copy.
     */
    static Object setLabelCopyrightSetup() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propFontItalic, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propHtmlFormat, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        // The text contains a <b> tag, which relies on HTMLFormat being set on the line above.
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propText, "<b>Fonte</b>: torinoscienza.it", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propTextAlignment, ChiEraFibonacci.numberOne, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propTextColor, ChiEraFibonacci.colorWhite, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * The queued copy of setLabelCopyrightSetup, with the same five properties in the same order.
     */
    static Object setLabelCopyrightSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propFontItalic, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propHtmlFormat, Boolean.TRUE, ChiEraFibonacci.typeBoolean);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propText, "<b>Fonte</b>: torinoscienza.it", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propTextAlignment, ChiEraFibonacci.numberOne, ChiEraFibonacci.typeNumber);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.labelCopyrightName, ChiEraFibonacci.propTextColor, ChiEraFibonacci.colorWhite, ChiEraFibonacci.typeNumber);
    }
    
    /**
     * Elevation is 2, rotation on click is off and the icon is "back.png". Keep in step with the
     * Deferred copy.
     */
    static Object setFloatingIndietroSetup() {
        // The background value equals Card_Copyright's. Boolean flags go with typeBoolean, and the
        // icon file name goes with typeText.
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propBackgroundColor, ChiEraFibonacci.fabBackgroundColor, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propElevation, ChiEraFibonacci.numberTwo, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propIcon, "back.png", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propRotationOnClick, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propShowTextMessageOnLeftSide, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
    }
    
    /**
     * The queued copy of setFloatingIndietroSetup. Its values must match so that both paths give
     * the same button.
     */
    static Object setFloatingIndietroSetupDeferred() {
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propBackgroundColor, ChiEraFibonacci.fabBackgroundColor, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propElevation, ChiEraFibonacci.numberTwo, ChiEraFibonacci.typeNumber);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propIcon, "back.png", ChiEraFibonacci.typeText);
        runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propRotationOnClick, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(ChiEraFibonacci.floatingIndietroName, ChiEraFibonacci.propShowTextMessageOnLeftSide, Boolean.FALSE, ChiEraFibonacci.typeBoolean);
    }
    
    /**
     * Handles a click on the floating button. It makes the same close-screen call as
     * ChiEraFibonacci$BackPressed, so the button and the back key leave the screen the same way.
     */
    public Object Floating_Indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * component must not be null, or getClass() throws NullPointerException. dispatchGenericEvent
     * uses the result to build the generic handler name.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so the messages passed in by the add methods and the catch blocks produce
     * no output from this method.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds the symbol in the form environment, replacing any earlier value. run() uses this for
     * handlers, and $define uses it for the form and for each created component.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }
    
    /**
     * This one-argument form returns Boolean.FALSE for an unbound name. dispatchGenericEvent
     * relies on that when it compares the result with FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so callers choose
     * their own default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It depends on
     * run() having already made form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Works like addToFormEnvironment but targets the global-var environment. $define calls it
     * once for each queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    
    /**
     * Stores (componentName . eventName) as a dotted pair at the front of the list. $define reads
     * it back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Each entry is the four-element list (container type name thunk). $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr, so the element
     * order must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is (variable thunk). The thunk runs in $define only after every component has
     * been created.
     */
    public void addToGlobalVars(final Object variable, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * misc.force runs these entries in $define, oldest first after reversal. run() adds the
     * formProperties Promise here.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager. A null error is passed on as null, with no call to
     * toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Reads the message through getMessage on ex and shows a blocking alert whose button is "End
     * Application". The title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise. Any throwable from this path is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart resolves the getMessage method on ex, and applyToArgs calls it with no
            // arguments. A null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ChiEraFibonacci.getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Routes one event to its named handler. The handler runs only when the component name is
     * bound in the form environment to this exact object. A name bound to another object returns
     * false and stays registered. An unbound name has its delegation removed. The result is true
     * only when the handler returned normally.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity check: if the name has been rebound to a new component, events from the
            // old object fall through and return false.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler builds the name with EventDispatcher.makeFullEventName. run()
                // binds Floating_Indietro$Click, ChiEraFibonacci$Initialize and
                // ChiEraFibonacci$BackPressed, so only events whose full names match these find a
                // handler.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] args become a Scheme list starting at index 0, and its elements
                    // are passed as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Only the form's own PermissionNeeded event has its PermissionException shown
                    // through processException. Any other component or event calls
                    // PermissionDenied with the component, the event name and the permission the
                    // exception reports.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException. The
                    // method then returns false rather than throwing, unless processException
                    // itself throws.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
        }
        else {
            // No binding exists for this component name, so its registered delegation for this
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    
    /**
     * Calls a handler bound under any$ followed by the component's simple class name, $, and the
     * event name. For example, a Click on a MakeroidFab gives any$MakeroidFab$Click. If nothing is
     * bound, lookup returns Boolean.FALSE and nothing runs. Errors are handled as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
                // FALSE, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException, and everything else goes to PermissionDenied.
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                // Other failures are logged, printed and shown, and the event is then dropped
                // without rethrowing.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Builds the full event name from the two strings, converts it to a symbol and looks it up. It
     * returns Boolean.FALSE when no handler is bound. A null name part is passed on as null rather
     * than through toString.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Completes the screen outside the REPL. It runs the declarations, binds this form under its
     * own name and registers every queued event. It then creates the components in declaration
     * order, binds the global values, forces the after-creation thunks, runs each setup thunk and
     * calls callInitialize on every component field. A YailRuntimeError during this replay is
     * shown through processException, and any other Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the declarations and the Scheme.apply calls
            // below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            ChiEraFibonacci.ChiEraFibonacci = this;
            // Top-level components name ChiEraFibonacci as their container, so this binding must
            // exist before the creation loop looks containers up.
            this.addToFormEnvironment(ChiEraFibonacci.formName, this);
            // Walks the event queue without reversing it, so events are registered newest first,
            // each from its (component . event) pair.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: Card_Foto, Image_Foto, Card_Fibonacci,
                // Label_Storia_Fibonacci, Card_Copyright, Label_Copyright, Floating_Indietro,
                // Animation_Utilities1, ComponentTools1. Each container therefore comes before its
                // children. The same list is reused by the two loops after the global values.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has finished, so the null-value global is the newest entry
                // and is bound last once the list is reversed.
                this.addToGlobalVars(ChiEraFibonacci.nullValueName, ChiEraFibonacci.nullValueThunk);
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol. Anything else becomes a WrongType error
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container gives Boolean.FALSE here, and that value then reaches
                    // Invoke.make as the container argument.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string with the
                    // container as the only argument. For example, Card_Foto gets the form as its
                    // container, and Image_Foto gets the Card_Foto object.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name is the component
                    // symbol's text, such as the Card_Foto field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the same object under its name, so later children, dispatchEvent and
                    // the handlers can find it.
                    this.addToFormEnvironment(nameSymbol, componentObject);
                }
                // Each global's thunk runs once here, and its result is bound under the variable's
                // symbol. With only the null-value entry queued, this binds *the-null-value*.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varInfo = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the after-creation entries oldest first. Outside the REPL this applies
                // the form properties only after every component and global exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Runs each component's setup thunk in declaration order. Boolean.FALSE marks a
                // component without one, as for the two helpers, and is skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component field back by name and passes it to
                // callInitialize, after all of its properties have been set.
                for (Object o = components; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError is caught at this level. Other failures reach the outer
                // catch and are rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol, so Card_ and Foto give Card_Foto. Each
     * element is converted with symbol->string and put at the front of a new list, which comes out
     * backwards until reverseInPlace restores the order. A non-symbol raises WrongType for
     * symbol->string, and any Throwable is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            final LList symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Pair.make prepends, so for the symbols (a b) the list holds ("b" "a") until it
                // is reversed.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // string-append is applied over the whole reversed list, so the parts keep their
            // argument order.
            final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence)joined;
            }
            catch (ClassCastException ex) {
                // Guards the conversion to a symbol: the joined value must be a CharSequence, or a
                // WrongType naming string->symbol is raised.
                throw new WrongType(ex, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(charSequence);
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    static Object returnNull() {
        return null;
    }
    
    static {
        // Builds every constant once when the class loads. A failure here is rethrown unchecked,
        // so the class fails to initialize.
        try {
            // readResolve returns the shared symbol with this name in place of the new object. A
            // symbol made by string->symbol, as in dispatchEvent, then finds the bindings made
            // with these constants.
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both copies of each class name hold the same text. One feeds the queue and the other
            // feeds the REPL call.
            componentToolsType = new FString("io.mohamed.ComponentTools.ComponentTools");
            componentToolsTypeRepl = new FString("io.mohamed.ComponentTools.ComponentTools");
            animationUtilitiesType = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            animationUtilitiesTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This text must equal the full event name built from Floating_Indietro and Click.
            // run() binds the handler under it, and lookupHandler searches for that name.
            floatingIndietroClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Indietro$Click").readResolve();
            makeroidFabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            propShowTextMessageOnLeftSide = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
            propRotationOnClick = (SimpleSymbol) new SimpleSymbol("RotationOnClick").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // The second word is left 0, so IntNum reads the first word as unsigned. For example,
            // {-1, 0} gives 4294967295, not -1.
            fabBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            floatingIndietroName = (SimpleSymbol) new SimpleSymbol("Floating_Indietro").readResolve();
            makeroidFabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            copyrightLabelType = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite = IntNum.make(new int[]{-1, 0});
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            labelCopyrightName = (SimpleSymbol) new SimpleSymbol("Label_Copyright").readResolve();
            copyrightLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardCopyrightType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardCopyrightBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardCopyrightTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            storiaLabelType = new FString("com.google.appinventor.components.runtime.Label");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            propHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            storiaFontSize = DFloNum.make(16);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            labelStoriaName = (SimpleSymbol) new SimpleSymbol("Label_Storia_Fibonacci").readResolve();
            storiaLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            cardFibonacciType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fillParentSize = IntNum.make(-2);
            cornerRadiusSmall = IntNum.make(20);
            cardPaddingTop = IntNum.make(50);
            cardFibonacciTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(150);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageFotoName = (SimpleSymbol) new SimpleSymbol("Image_Foto").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            cardFotoType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fotoCornerRadius = IntNum.make(100);
            propCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            propContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            propContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            propContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            propContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardFotoTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler symbols are the form name, $, and the event name. They match the handler
            // handles created in the constructor.
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ChiEraFibonacci$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ChiEraFibonacci$Initialize").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The list built here is (component number), matching the two-element SetZ argument
            // list for Card_Foto. The strings and numbers attached to each pair are position data
            // that this class does not read.
            setZFotoLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127633), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127622);
            numberTwo = IntNum.make(2);
            cardFotoName = (SimpleSymbol) new SimpleSymbol("Card_Foto").readResolve();
            setZFibonacciLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127517), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127506);
            numberOne = IntNum.make(1);
            setZMethod = (SimpleSymbol) new SimpleSymbol("SetZ").readResolve();
            componentToolsName = (SimpleSymbol) new SimpleSymbol("ComponentTools1").readResolve();
            copyrightOvershootLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127396), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127389), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127382), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127375), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127364);
            // Equal to fibonacciAnimOffset, so both OvershootVertical calls receive the same
            // offset.
            copyrightAnimOffset = IntNum.make(-150);
            cardCopyrightName = (SimpleSymbol) new SimpleSymbol("Card_Copyright").readResolve();
            fibonacciOvershootLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127224), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127217), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127210), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127203), "/tmp/1652871831606_0.9348460385153565-0/youngandroidproject/../src/io/zaldatec/sample_user/Fibonacci/ChiEraFibonacci.yail", 127192);
            fibonacciAnimOffset = IntNum.make(-150);
            numberZero = IntNum.make(0);
            cardFibonacciName = (SimpleSymbol) new SimpleSymbol("Card_Fibonacci").readResolve();
            overshootVerticalMethod = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            animationUtilitiesName = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            propShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            propSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            propReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-2375017, 0});
            propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-2310011, 0});
            propPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            propAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberThree = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(new int[]{-10453621, 0});
            propAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            propAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            propAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol text includes the asterisks. $define binds this name in the global-var
            // environment.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("ChiEraFibonacci").readResolve();
        }
        catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Registers the module, makes a frame that refers back to this instance, and creates one
     * ModuleMethod per callable, each tagged with an index for the frame. The static thunk handles
     * are assigned here for each instance, so a later construction replaces them. This must happen
     * before run(), which reads formProperties and the setup handles.
     */
    public ChiEraFibonacci() {
        ModuleInfo.register(this);
        final ChiEraFibonacci$frame frame = new ChiEraFibonacci$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, ChiEraFibonacci.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ChiEraFibonacci.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ChiEraFibonacci.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ChiEraFibonacci.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ChiEraFibonacci.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ChiEraFibonacci.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ChiEraFibonacci.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ChiEraFibonacci.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ChiEraFibonacci.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ChiEraFibonacci.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, ChiEraFibonacci.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, ChiEraFibonacci.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, ChiEraFibonacci.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, ChiEraFibonacci.lookupHandlerSymbol, 8194);
        // The value thunk that $define pairs with *the-null-value* in the global queue.
        ChiEraFibonacci.nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        ChiEraFibonacci.nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // run() wraps this handle in a Promise on the non-REPL path, and $define forces it.
        ChiEraFibonacci.formProperties = new ModuleMethod(frame, 19, null, 0);
        this.ChiEraFibonacci$Initialize = new ModuleMethod(frame, 20, ChiEraFibonacci.initializeHandlerSymbol, 0);
        this.ChiEraFibonacci$BackPressed = new ModuleMethod(frame, 21, ChiEraFibonacci.backPressedHandlerSymbol, 0);
        // Setup handles come in pairs: the plain one goes to addComponentWithinRepl, and the
        // Deferred one goes to addToComponents.
        ChiEraFibonacci.cardFotoSetup = new ModuleMethod(frame, 22, null, 0);
        ChiEraFibonacci.cardFotoSetupDeferred = new ModuleMethod(frame, 23, null, 0);
        ChiEraFibonacci.imageFotoSetup = new ModuleMethod(frame, 24, null, 0);
        ChiEraFibonacci.imageFotoSetupDeferred = new ModuleMethod(frame, 25, null, 0);
        ChiEraFibonacci.cardFibonacciSetup = new ModuleMethod(frame, 26, null, 0);
        ChiEraFibonacci.cardFibonacciSetupDeferred = new ModuleMethod(frame, 27, null, 0);
        ChiEraFibonacci.labelStoriaSetup = new ModuleMethod(frame, 28, null, 0);
        ChiEraFibonacci.labelStoriaSetupDeferred = new ModuleMethod(frame, 29, null, 0);
        ChiEraFibonacci.cardCopyrightSetup = new ModuleMethod(frame, 30, null, 0);
        ChiEraFibonacci.cardCopyrightSetupDeferred = new ModuleMethod(frame, 31, null, 0);
        ChiEraFibonacci.labelCopyrightSetup = new ModuleMethod(frame, 32, null, 0);
        ChiEraFibonacci.labelCopyrightSetupDeferred = new ModuleMethod(frame, 33, null, 0);
        ChiEraFibonacci.floatingIndietroSetup = new ModuleMethod(frame, 34, null, 0);
        ChiEraFibonacci.floatingIndietroSetupDeferred = new ModuleMethod(frame, 35, null, 0);
        // The handle bound under Floating_Indietro$Click, which dispatchEvent finds for the
        // button's Click event.
        this.Floating_Indietro$Click = new ModuleMethod(frame, 36, ChiEraFibonacci.floatingIndietroClickSymbol, 0);
    }
    
    /**
     * Throws any Throwable without a checked-exception declaration. The RuntimeException return
     * type only lets callers write throw rethrowUnchecked(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
}
