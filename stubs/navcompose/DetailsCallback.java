// Stands in for a navigation-compose type the code only names (navcompose.DetailsCallback); no served package has this name.
package navcompose;

public interface DetailsCallback {
}
