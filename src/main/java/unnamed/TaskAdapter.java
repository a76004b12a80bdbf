package unnamed;

import java.util.concurrent.Future;

public class TaskAdapter extends xs4 {
	public final ExecutorHost task;

	public TaskAdapter(ExecutorHost scheduledTask) {
		this.task = scheduledTask;
	}

	// State machine driven by the hash code of s.
	@Override
	public final Future getFuture() {
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x17b ^ 0x3b ^ 0x15f ^ 0x325 ^ 0x3e ^ 0x266 ^ 0x6c ^ 0xd24098e5) {
				case -2110008581:
					return this.task;
				case 1623179943:
					s = "";
					continue;
				default:
					continue;
			}
		}
	}

	// State machine driven by the hash code of s.
	@Override
	public final ExecutorHost getTask() {
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x21e ^ 0x15c ^ 0x262 ^ 0x247 ^ 0x71 ^ 0x2ed ^ 0x22e ^ 0x96672823) {
				case -1098252345:
					return this.task;
				case 1311619771:
					s = "";
					continue;
				default:
					continue;
			}
		}
	}

	// State machine driven by the hash code of s.
	@Override
	public final Object getResult() {
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x253 ^ 0x28c ^ 0x66 ^ 0x24 ^ 0x84 ^ 0x249 ^ 0x112 ^ 0x92a034bd) {
				case 652248778:
					s = "";
					continue;
				case 1871741920:
					return this.task;
				default:
					continue;
			}
		}
	}

}
