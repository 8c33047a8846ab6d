// Stands in for a navigation-compose type the code only names (navcompose.ContentLambdaTarget); no served package has this name.
package navcompose;

public interface ContentLambdaTarget {
}
