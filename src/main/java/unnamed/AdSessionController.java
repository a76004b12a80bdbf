/*
 * Wraps a SessionEngine built from the schedule and loop flag, and hands out its result and a lock
 * object through ResultSource. It also keeps a position, an active flag and a pending list, which
 * resetTo sets back together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdSessionController implements ResultSource {

    public final SessionEngine engine;
    public final List pending;
    public boolean active;
    public final Object lock;
    public int position;

    public AdSessionController(ScheduleSpec schedule, boolean loop) {
        this.engine = new SessionEngine(schedule, loop);
        this.pending = new ArrayList<>();
        this.lock = new Object();
    }

    public final void resetTo(int pos) {
        this.position = pos;
        this.active = false;
        pending.clear();
    }

    @Override
    public final SessionResult createResult() {
        return this.engine.buildResult();
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }
}
