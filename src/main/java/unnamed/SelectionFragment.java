/*
 * A Fragment base class that holds an ordered set of selection listeners.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class SelectionFragment<S> extends Fragment {

	/**
	 * The set keeps insertion order and ignores duplicates, so add returns false for a listener
	 * that is already present.
	 */
	public final LinkedHashSet<SelectionListener<S>> onSelectedListeners = new LinkedHashSet<>();

	public boolean addOnSelectedListener(SelectionListener<S> onSelectedListener) {
		return this.onSelectedListeners.add(onSelectedListener);
	}

	public void clearOnSelectedListeners() {
		this.onSelectedListeners.clear();
	}

}
