/*
 * ThreadFactory that names each new thread AdWorker(prefix) #n, with n counting up from 1 for each
 * factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
  public final AtomicInteger threadCount;
  public final String prefix;

  public NamedThreadFactory(String prefix) {
    this.prefix = prefix;
    this.threadCount = new AtomicInteger(1);
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // getAndIncrement keeps the numbers distinct across concurrent callers; with prefix io, the
    // first two threads are named AdWorker(io) #1 and AdWorker(io) #2.
    int threadNumber = this.threadCount.getAndIncrement();
    StringBuilder sb = new StringBuilder("AdWorker(");
    sb.append(this.prefix);
    sb.append(") #");
    sb.append(threadNumber);
    return new Thread(runnable, sb.toString());
  }
}
