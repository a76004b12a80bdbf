package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Objects;

/**
 * Collects the parts needed to build an {@link AdServiceLocator}.
 */
public final class ComponentBuilder {

  public Context context;
  public zzg utilLogger;
  public Clock clock;
  public AdExposureTracker exposureTracker;

  /**
   * The marker argument is neither stored nor read.
   */
  public ComponentBuilder(BuilderMarker marker) {}
  
  /**
   * Sets the context.
   *
   * @param context the context for this component.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setContext(Context context) {
    this.context = Objects.requireNonNull(context);
    return this;
  }

  /**
   * Sets the clock.
   *
   * @param clock the clock for this component.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setClock(Clock clock) {
    this.clock = Objects.requireNonNull(clock);
    return this;
  }

  /**
   * Sets the util logger.
   *
   * @param util the util logger for this component.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setUtilLogger(zzg util) {
    // Unlike setContext and setClock, this stores null as given; build() passes it to
    // checkSet.
    this.utilLogger = util;
    return this;
  }

  /**
   * Sets the exposure tracker.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setExposureTracker(AdExposureTracker tracker) {
    // This also stores null as given and leaves the check to build().
    this.exposureTracker = tracker;
    return this;
  }

  /** Assembles a new {@link AdServiceLocator}; every part must have been set. */
  public final AdServiceLocator build() {
    // Every part goes through checkSet before the component is created. The fifth constructor
    // argument is always null.
    SessionCloser.checkSet(context, Context.class);
    SessionCloser.checkSet(clock, Clock.class);
    SessionCloser.checkSet(utilLogger, zzg.class);
    SessionCloser.checkSet(exposureTracker, AdExposureTracker.class);
    return new AdServiceComponent(context, clock, utilLogger, exposureTracker,  null);
  }
}
