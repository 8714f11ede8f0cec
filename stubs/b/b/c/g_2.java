package b.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Stand-in for AndroidX's AlertDialog under its obfuscated name, handing on to the framework's
 * AlertDialog. Its Builder a_2 keeps the button texts and listeners in field a (f and g the
 * positive ones, h and i the negative ones); b(View) sets the view, a() creates, c() creates and
 * shows.
 */
public class g_2 extends AlertDialog {

    protected g_2(Context context) {
        super(context);
    }

    public static class a_2 {
        public final Params a = new Params();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(View view) {
            a.view = view;
            return this;
        }

        public g_2 a() {
            g_2 dialog = new g_2(context);
            if (a.view != null) dialog.setView(a.view);
            if (a.f != null) dialog.setButton(BUTTON_POSITIVE, a.f, a.g);
            if (a.h != null) dialog.setButton(BUTTON_NEGATIVE, a.h, a.i);
            return dialog;
        }

        public g_2 c() {
            g_2 dialog = a();
            dialog.show();
            return dialog;
        }
    }

    /** The builder's settings. */
    public static class Params {
        public View view;
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
    }
}
