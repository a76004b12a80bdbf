/*
 * Exposes a single ExecutorHost as a TaskView: all three accessors can return only the same task
 * object. Each accessor reaches that object through its own loop over string states. Because
 * getFuture returns the task as a Future, ExecutorHost must itself be a Future type.
 */
package unnamed;

import java.util.concurrent.Future;

public class TaskAdapter extends TaskView {
	/**
	 * Set once in the constructor, and it is the only value any accessor can return.
	 */
	public final ExecutorHost task;

	public TaskAdapter(ExecutorHost task) {
		this.task = task;
	}

	// State machine driven by the hash code of s.
	@Override
	public final Future getFuture() {
		// The initial state key. Its hash, XORed with the constant chain, selects the first case.
		String s = "\u06e3\u06e2\u06dc\u06eb\u06df\u06e9\u06e8\u06de\u06da\u06e9\u06e1\u06e1\u06dd\u06d6\u06da\u06d8\u06df\u06df\u06df\u06db\u06de\u06eb\u06ec\u06e7\u06db\u06eb\u06e9\u06e1\u06eb\u06e4\u06dc\u06e7\u06de\u06e7\u06eb\u06e2\u06ea\u06e2\u06e3\u06e3\u06d9\u06de\u06d7\u06d7\u06e2\u06dd\u06d8\u06db\u06da\u06e1\u06db\u06e5\u06dc\u06eb\u06eb";
		while (true) {
			// A case that reassigns s loops again with the new key, and the default case loops
			// with s unchanged. Only the case that returns task exits the method.
			switch (s.hashCode() ^ 0x17b ^ 0x3b ^ 0x15f ^ 0x325 ^ 0x3e ^ 0x266 ^ 0x6c ^ 0xd24098e5) {
				case -2110008581:
					return this.task;
				case 1623179943:
					s = "\u06ea\u06d6\u06e4\u06e0\u06d7\u06ea\u06e3\u06e4\u06e9\u06d6\u06d7\u06ec\u06e9\u06e5\u06e0\u06e0\u06dd\u06d7\u06e2\u06da\u06e2\u06dd\u06d9\u06ec\u06e7\u06db\u06da\u06db\u06eb\u06d8\u06dc\u06d6\u06e9\u06df\u06dc\u06dd\u06e8\u06d7\u06ea\u06e6\u06e3\u06e7\u06ec\u06e0";
					continue;
				default:
					continue;
			}
		}
	}

	// State machine driven by the hash code of s.
	@Override
	public final ExecutorHost getTask() {
		// This loop has the same shape as the one in getFuture, with different keys and constants,
		// and it yields the same task.
		String s = "\u06e5\u06d6\u06ec\u06e7\u06e8\u06ec\u06e8\u06d6\u06ec\u06de\u06dc\u06db\u06e6\u06df\u06de\u06e6\u06e4\u06de\u06e9\u06e3\u06d9\u06e7\u06ea\u06e7\u06e2\u06e3\u06d8\u06dc\u06e5\u06ea\u06db\u06dd\u06e0\u06ec\u06dd\u06d6\u06e5\u06ec\u06e2\u06e4\u06e3\u06e1\u06de\u06e4\u06d7\u06d6\u06dc\u06de\u06e6\u06e4\u06d9";
		while (true) {
			switch (s.hashCode() ^ 0x21e ^ 0x15c ^ 0x262 ^ 0x247 ^ 0x71 ^ 0x2ed ^ 0x22e ^ 0x96672823) {
				case -1098252345:
					return this.task;
				case 1311619771:
					s = "\u06e2\u06e4\u06d9\u06e0\u06dd\u06e1\u06e8\u06e4\u06da\u06db\u06e4\u06df\u06db\u06e6\u06df\u06de\u06e5\u06dc\u06e7\u06e7\u06e5\u06e5\u06d6\u06e5\u06da\u06d9\u06df\u06e8\u06d6\u06eb\u06e6\u06e6\u06dc\u06e9\u06df\u06ec\u06e5\u06ec\u06d6\u06e5\u06e8\u06e9\u06dc\u06e1\u06e4\u06e7\u06d8\u06eb\u06d9\u06e2\u06df\u06e3\u06e5\u06e0\u06e7\u06da\u06db\u06e3\u06d6\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	// State machine driven by the hash code of s.
	@Override
	public final Object getResult() {
		// getResult also returns the task object itself, not a value computed from it.
		String s = "\u06d9\u06e6\u06e0\u06e2\u06dc\u06da\u06de\u06dc\u06ec\u06e2\u06e4\u06e2\u06d9\u06db\u06dd\u06d9\u06d7\u06e8\u06db\u06db\u06d7\u06e0\u06ea\u06e7\u06da\u06e2\u06e8\u06e2\u06e1\u06d9\u06e0\u06e2\u06e8\u06e4\u06e3\u06dd\u06e6\u06d9\u06e1\u06e4\u06d6\u06da\u06de\u06e1\u06da\u06e2\u06df\u06d7\u06d8\u06de\u06e4\u06e5\u06e7\u06e4\u06d6\u06ec\u06d7\u06ec\u06d7\u06da\u06ea";
		while (true) {
			switch (s.hashCode() ^ 0x253 ^ 0x28c ^ 0x66 ^ 0x24 ^ 0x84 ^ 0x249 ^ 0x112 ^ 0x92a034bd) {
				case 652248778:
					s = "\u06da\u06eb\u06e8\u06da\u06e1\u06e5\u06e2\u06d6\u06d8\u06e1\u06dd\u06df\u06dc\u06e7\u06e3\u06eb\u06d6\u06dd\u06e4\u06e7\u06e6\u06ea\u06e7\u06e6\u06e9\u06ec\u06e4\u06e5\u06ea\u06dc\u06dc\u06d9\u06de\u06ea\u06e7\u06e2\u06e1\u06e5\u06e1\u06e5\u06d6\u06ec\u06de\u06d8\u06d7";
					continue;
				case 1871741920:
					return this.task;
				default:
					continue;
			}
		}
	}

}
