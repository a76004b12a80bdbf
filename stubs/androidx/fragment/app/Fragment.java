// Stand-in for AndroidX's Fragment (AndroidX is not bundled here): the base class SelectionFragment
// extends; none of its members is called.
package androidx.fragment.app;

public class Fragment {
}
