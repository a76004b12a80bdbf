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
  public Clock dependency;
  public AdExposureTracker listenerHolder;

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
   * @param dependency the clock for this component.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setDependency(Clock dependency) {
    this.dependency = Objects.requireNonNull(dependency);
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
    // Unlike setContext and setDependency, this stores null as given; build() passes it to
    // checkSet.
    this.utilLogger = util;
    return this;
  }

  /**
   * Sets the exposure tracker.
   *
   * @return the current builder for chained invocations.
   */
  public final ComponentBuilder setListenerHolder(AdExposureTracker holder) {
    // This also stores null as given and leaves the check to build().
    this.listenerHolder = holder;
    return this;
  }

  /** Assembles a new {@link AdServiceLocator}; every part must have been set. */
  public final AdServiceLocator build() {
    // Every part goes through checkSet before the component is created. The fifth constructor
    // argument is always null.
    SessionCloser.checkSet(context, Context.class);
    SessionCloser.checkSet(dependency, Clock.class);
    SessionCloser.checkSet(utilLogger, zzg.class);
    SessionCloser.checkSet(listenerHolder, AdExposureTracker.class);
    return new AdServiceComponent(context, dependency, utilLogger, listenerHolder,  null);
  }
}
