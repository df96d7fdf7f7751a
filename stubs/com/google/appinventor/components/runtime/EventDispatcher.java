// Stand-in for the App Inventor runtime's EventDispatcher, written from the screens' calls: which
// component names each form has registered for an event, and the delivery of a component's event
// to those names on its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form: event name -> the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Forgets every event registered on dispatcher's form. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    /**
     * Delivers the event to every name registered for it on the component's form, then to the
     * form's generic handlers with whether any of them took it. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // No canDispatchEvent check is made before delivery, unlike App Inventor, whose form turns
        // away events other than its own Initialize until the screen has been initialized.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(dispatcher);
            names = events == null || !events.containsKey(eventName) ? Set.of() : new LinkedHashSet<>(events.get(eventName));
        }
        boolean handled = false;
        for (String name : names) {
            if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
