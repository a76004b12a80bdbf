package unnamed;

/** The component of one ad load: its futures and its trace. */
public interface LoaderComponent {
    ServiceConfig newTraceConfig();

    FutureFactory futures();
}
