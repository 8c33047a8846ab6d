/*
 * Keeps the app component and a provider wrapping SessionFactory through m2.a_2.a, built once in
 * the constructor.
 */
package app.habit;

public final class ViewModelFactoryHolder implements j2.a_2,
        j2.e_2,
        l2.a_2 {
    public final AppComponent component;
    public final ViewModelFactoryHolder self = this;
    public final m2.c_2 factory;

    public ViewModelFactoryHolder(AppComponent component) {
        this.component = component;
        this.factory = m2.a_2.a(new SessionFactory());
    }
}
