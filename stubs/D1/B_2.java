package D1;

// Stands in for Room's connection manager under its minified name, as far as the code touches it (the
// support database it holds once opened, set by D1.x_2 kind 0); nothing in the checkout builds one.
public class B_2 {
    public N1.a_2 g;
}
