/*
 * Adapts a nend banner to a mediation custom-event banner: requestBannerAd builds the view, passes
 * it to the mediation listener and starts loading, and nend's failure callback is relayed through
 * the stored listener.
 */
import android.app.Activity;
import android.view.Gravity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import net.nend.android.NendAdListener;
import net.nend.android.NendAdView;

public class CustomEvent implements CustomEventBanner, NendAdListener{
    
    /**
     * Kept from the latest request so onFailedToReceiveAd can report to it.
     */
    private CustomEventBannerListener bannerListener;
    
    @Override
    public void requestBannerAd(final CustomEventBannerListener listener,
                                final Activity activity, String label, String serverParameter, AdSize adSize, MediationAdRequest mediationAdRequest, Object customEventExtras) {
        bannerListener = listener;
        
        // nendのスポットIDとAPIキー
        NendAdView nendAdView = new NendAdView(activity, 0, "YOUR_NEND_API_KEY");
        // Routes nend's callbacks, such as load failures, to this object's methods.
        nendAdView.setListener(this);
        nendAdView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
        
        // Handed to mediation before loadAd starts, so the view is placed before content arrives.
        bannerListener.onReceivedAd(nendAdView);
        
        //広告読み込み＆表示
        nendAdView.loadAd();
    }
    
    /* NendAdListener Method */
    @Override
    public void onFailedToReceiveAd(NendAdView nendAdView) {
        bannerListener.onFailedToReceiveAd();
    }
    
    @Override
    public void destroy() {
    }

    @Override
    public void onReceiveAd(NendAdView nendAdView) {
    }

    @Override
    public void onClick(NendAdView nendAdView) {
    }
}
