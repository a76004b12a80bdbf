package unnamed;

import java.util.List;

/** Hears whether recording an ad's clicks worked. */
public abstract class ClickRecordListener {
    public abstract void onClicksRecorded(List clicks);

    public abstract void onClickRecordError(String message);
}
