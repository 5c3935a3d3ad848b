// Stand-in for Navigation's Navigator: a kind of destination the controller can navigate to.
package navigation;

public interface Navigator {
}
