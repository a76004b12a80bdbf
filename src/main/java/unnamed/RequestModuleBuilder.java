package unnamed;

import android.content.Context;

/** Builds the request module of an ad load: its context and its request configuration. */
public final class RequestModuleBuilder {
    public Context context;
    public RequestConfig config;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    public ContextBundle build() {
        return new ContextBundle(SessionCloser.checkSet(context, Context.class), SessionCloser.checkSet(config, RequestConfig.class));
    }
}
