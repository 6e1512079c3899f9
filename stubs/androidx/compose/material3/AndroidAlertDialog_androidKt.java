// Stand-in for Compose material3's AndroidAlertDialog_androidKt: AlertDialog composes its slots in place.
package androidx.compose.material3;

import composeui.Slots;

public final class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        // Shape, the four colours, tonalElevation and properties are ignored here, whereas the
        // library's AlertDialog applies them to the dialog.
        Slots.begin(composer, "AlertDialog", modifier);
        Slots.compose(icon, composer);
        Slots.compose(title, composer);
        Slots.compose(text, composer);
        Slots.compose(dismissButton, composer);
        Slots.compose(confirmButton, composer);
        composeui.Nodes.end(composer);
    }
}
