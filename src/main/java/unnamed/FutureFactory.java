package unnamed;

/** Makes the request of an ad load, and the future of the ad it loads. */
public interface FutureFactory {
    Object request();

    ExecutorHost load(Object request);
}
