/*
 * Runnable that delivers a queued request's outcome. It marks the request delivered, hands over
 * either the value or the error, then either tags the response as intermediate or finishes the
 * request with "done". Finally it runs the optional follow-up task.
 */
package unnamed;

public final class ResponseLoggingTask implements Runnable {
    public final QueuedRequest request;
    public final RequestResult result;
    public final Runnable nextTask;

    public ResponseLoggingTask(QueuedRequest request, RequestResult result, Runnable nextTask) {
        this.request = request;
        this.result = result;
        this.nextTask = nextTask;
    }

    @Override
    public final void run() {
        request.markDelivered();
        if (result.isSuccess()) {
            request.deliverResult(result.value);
        } else {
            request.deliverError(result.error);
        }
        // An intermediate result only gets a marker, so finish is not called and the request stays
        // unfinished.
        if (result.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        // nextTask may be null; when present, it runs on this same thread after delivery.
        if (nextTask != null) {
            nextTask.run();
        }
    }
}
