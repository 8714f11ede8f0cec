package d.c.b.b.a;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import d.c.b.b.g.a.jn2;

/**
 * Stand-in for the ads SDK's banner base view (obfuscated d.c.b.b.a.i_2). Ads are a service that
 * is not rebuilt: there is no ad network here, so a(request) reports a no-fill failure to the
 * listener and the banner stays a plain blank box. Field b holds the banner's ad manager.
 */
public class i_2 extends FrameLayout {
    public final jn2 b = new jn2();
    private c_2 listener;
    private f_2 adSize;
    private String adUnitId;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        if (listener != null) {
            listener.r(new l(3, "No fill.", "com.google.android.gms.ads"));
        }
    }
}
