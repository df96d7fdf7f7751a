// Stand-in for the ComponentTools extension, written from the screens' calls: SetZ raises a
// component's view above or below its siblings.
package io.mohamed.ComponentTools;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class ComponentTools implements Component {
    private final ComponentContainer container;

    public ComponentTools(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void SetZ(AndroidViewComponent component, float z) {
        component.getView().setZ(z);
    }
}
