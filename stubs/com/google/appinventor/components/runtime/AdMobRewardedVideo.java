// Stand-in for the AdMob rewarded-video extension: an ad service, not rebuilt. A plain stand-in with no
// network: an ad loads whenever an AdUnitID is set, and showing it rewards at once.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobRewardedVideo(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            form.dispatch(this, "AdLoaded");
        } else {
            form.dispatch(this, "AdFailedToLoad", 1, "The ad request is invalid: no AdUnitID");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            form.dispatch(this, "AdFailedToLoad", 3, "No ad is loaded");
            return;
        }
        loaded = false;
        form.dispatch(this, "AdVideoStarted");
        form.dispatch(this, "Rewarded", "coins", 1);
    }
}
