package unnamed;

/**
 * Names an overlay session: its token and the app it belongs to.
 */
public final class SessionIdentity {
    public final String sessionToken;
    public final String appId;

    public SessionIdentity(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getAppId() {
        return appId;
    }
}
