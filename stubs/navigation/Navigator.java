// Stand-in for Navigation's Navigator.
package navigation;

public interface Navigator {
}
