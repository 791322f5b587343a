/*
 * Static helpers that each forward to a single Android or Java API call: building a notification
 * channel group, render node or file system exception, reading a text input layout's autofill id,
 * toggling a navigation item's focus highlight, or filling autofill structures. They hold no
 * state, so calls need no order.
 */
package io.sentry;

import android.app.NotificationChannelGroup;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static /* synthetic */ RenderNode m(String name) {
        return new RenderNode(name);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Named apart from the String overload above, since Java cannot overload on return type alone.
     */
    public static /* synthetic */ FileSystemException m_2(String file) {
        return new FileSystemException(file);
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Takes the same parameters as the overload above, so it needs its own name; it fills the
     * virtual structure instead.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
