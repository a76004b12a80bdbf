/*
 * Logs how click recording ended. On success it logs the click list given at construction, not the
 * list the callback receives. On failure it logs the error message.
 */
package unnamed;

import java.util.List;

public final class ClickRecordCallback extends ClickRecordListener {
    public final List clicks;

    public ClickRecordCallback(ClickRecorder recorder, List clicks) {
        super();
        this.clicks = clicks;
    }

    @Override
    public final void onClicksRecorded(List list) {
        AdLog.logInfo("Recorded click: ".concat(this.clicks.toString()));
    }

    @Override
    public final void onClickRecordError(String message) {
        // String.valueOf turns a null message into the text "null" instead of letting concat fail.
        AdLog.logError("Error recording click: ".concat(String.valueOf(message)));
    }

}
