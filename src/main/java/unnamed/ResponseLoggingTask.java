package unnamed;

public final class ResponseLoggingTask implements Runnable {
    public final QueuedRequest logger;
    public final RequestResult result;
    public final Runnable nextTask;

    public ResponseLoggingTask(QueuedRequest logger, RequestResult result, Runnable nextTask) {
        this.logger = logger;
        this.result = result;
        this.nextTask = nextTask;
    }

    @Override
    public final void run() {
        // The request is marked delivered before the result or error reaches it.
        logger.markDelivered();
        if (result.isSuccess()) {
            logger.deliverResult(result.value);
        } else {
            logger.deliverError(result.error);
        }
        // An intermediate response only adds a marker and leaves the request open; a final one
        // finishes it.
        if (result.intermediate) {
            logger.addMarker("intermediate-response");
        } else {
            logger.finish("done");
        }
        // nextTask may be null; it runs after delivery and finishing.
        if (nextTask != null) {
            nextTask.run();
        }
    }
}
