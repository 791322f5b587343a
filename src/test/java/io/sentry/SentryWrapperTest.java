/*
 * Robolectric test that calls each statically imported helper once and checks the results: fields
 * of returned objects, a view's focus-highlight flag, and text written into one shared
 * ViewStructureImpl node.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void callsEachApi() {
        assertEquals("Name", m("id", "Name").getName());
        assertNotNull(m("node"));
        assertEquals("f", m_2("f").getFile());
        NavigationBarItemView item = new NavigationBarItemView(getApplication());
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        // The override writes "v" followed by the flags, so the later text check shows which flags
        // value reached this callback.
        TextInputLayout layout = new TextInputLayout(getApplication()) {
            @Override
            public void onProvideAutofillVirtualStructure(android.view.ViewStructure structure, int flags) {
                structure.setText("v" + flags);
            }
        };
        assertNotNull(m(layout));
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertNotNull(structure.getNode().getClassName());
        // Flags of 1 should reach the override above and produce "v1", on the same structure the
        // previous call already filled.
        m$1(layout, structure, 1);
        assertEquals("v1", structure.getNode().getText());
    }
}
