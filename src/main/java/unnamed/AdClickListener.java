package unnamed;

/** Told of a shown ad's clicks, opening, closing, impressions, video end and app events. */
public interface AdClickListener {
    void onAdClicked();

    void onVideoEnd();

    void onAdOpened();

    void onAppEvent(AdRequestInfo info, String name, String data);

    void onAdClosed();

    void onAdImpression();
}
