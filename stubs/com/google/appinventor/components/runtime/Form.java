// Stand-in for the App Inventor runtime's Form, written from the screens' calls: the screen's
// Activity. It builds the root view, has the screen define its components, raises the form's own
// events (Initialize, BackPressed, OtherScreenClosed, PermissionDenied) and applies the form
// properties where Android has a direct counterpart, keeping the others.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private String nextFormName;

    // Designer properties with no Android counterpart here, kept as set.
    private String aboutScreen;
    private String aboutScreenTitle;
    private int accentColor;
    private String appId;
    private String appName;
    private String closeScreenAnimation;
    private boolean highQuality;
    private String openScreenAnimation;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private boolean splashEnabled;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A screen that is gone takes no more events, such as those of a page its web viewer is still loading. */
    @Override
    protected void onDestroy() {
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's own step once the screen is built; none of these components has one. */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name in this app; its closing comes back as OtherScreenClosed. */
    public void switchForm(String screenName) {
        // Plays no OpenScreenAnimation when the next screen opens, unlike App Inventor, which
        // applies it here.
        nextFormName = screenName;
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        // In App Inventor the second argument is the value the closed screen handed back when it
        // closed with a value.
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // close-screen gives back no result, so the result is always empty text.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
        }
    }

    /** The back key goes to the screen's BackPressed handler; without one it does the default. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises PermissionDenied; when the screen has no handler for it, shows it as an error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
                    "Permission Denied", "End Application");
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(subtitle);
        }
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Reads only from the app's assets, unlike App Inventor, which also takes file paths and web
     * addresses.
     */
    public void BackgroundImage(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(in, path));
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** Whether the screen scrolls when its content is taller than the window. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /**
     * Only stored here; in App Inventor this text appears in the About dialog opened from the
     * options menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenTitle(String title) {
        aboutScreenTitle = title;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * Only stored here; App Inventor uses it to colour the title bar.
     */
    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    /**
     * Only stored here; App Inventor changes the screen's look with it.
     */
    public void Theme(String name) {
        theme = name;
    }
}
