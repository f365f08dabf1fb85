// Stand-in for the nend SDK's banner view: no ad server is reached, so every load fails.
package net.nend.android;

import android.content.Context;
import android.widget.RelativeLayout;

public class NendAdView extends RelativeLayout {
    private NendAdListener listener;

    /**
     * spotId and apiKey are ignored here; the nend SDK uses them for requests.
     */
    public NendAdView(Context context, int spotId, String apiKey) {
        super(context);
    }

    public void setListener(NendAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onFailedToReceiveAd(this);
    }
}
