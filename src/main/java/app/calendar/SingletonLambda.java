package app.calendar;

import I.V2_2;
import I.y1_2;

import java.util.ArrayList;

public final class SingletonLambda implements B2.e_2 {

    /**
     * Ids 0 to 7 each have one shared instance here; an id outside that range, built through the
     * public constructor, behaves like 7 because the switch's default branch handles it.
     */
    public static final SingletonLambda variant0 = new SingletonLambda(0);
    public static final SingletonLambda variant1 = new SingletonLambda(1);
    public static final SingletonLambda variant2 = new SingletonLambda(2);
    public static final SingletonLambda variant3 = new SingletonLambda(3);
    public static final SingletonLambda variant4 = new SingletonLambda(4);
    public static final SingletonLambda variant5 = new SingletonLambda(5);
    public static final SingletonLambda variant6 = new SingletonLambda(6);
    public static final SingletonLambda variant7 = new SingletonLambda(7);
    public final int id;

    public SingletonLambda(final int id) {
        this.id = id;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Every branch returns this same shared n2.y_2.a instance, whether it calls Q() or makes
        // the UI call.
        final n2.y_2 instance = n2.y_2.a;
        switch (id) {
            case 0: {
                final L.p_2 composer = (L.p_2) o;
                // Skips when the low two bits of the second argument equal 2 and C() returns true.
                // For 6, 6 & 3 is 2, so Q() runs if C() also returns true; for 1 or 3 the bits
                // differ and the V2_2.b call always runs. Every branch repeats this same test.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    // E2.a_2.R resolves R.string.back with the composer; the remaining arguments
                    // are the same 0, null, false and fixed int values in cases 0 to 6, which
                    // differ only in the string resource.
                    V2_2.b(E2.a_2.R(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 1: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.finish, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 2: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 3: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 4: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 5: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.exit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            case 6: {
                final L.p_2 composer = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.Q();
                } else {
                    V2_2.b(E2.a_2.R(R.string.allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return instance;
            }
            // Handles id 7 and any other value outside 0 to 6.
            default: {
                final L.p_2 composer2 = (L.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The "Filled.Add" icon is built once and cached.
                    k0.f_2 addIcon = E2.a_2.b;
                    if (addIcon == null) {
                        final k0.e_2 iconBuilder = new k0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = k0.G.a;
                        final app.graphics.S_2 fill = new app.graphics.S_2(e0.u_2.b);
                        final L.m0_2 builder = new L.m0_2(2);
                        builder.g(19.0f, 13.0f);
                        builder.d(-6.0f);
                        builder.i(6.0f);
                        builder.d(-2.0f);
                        builder.i(-6.0f);
                        // nodes is builder.d itself, so the two direct adds interleave with the
                        // builder calls in one sequence, and moving either of them changes the
                        // recorded path.
                        final ArrayList nodes = builder.d;
                        nodes.add(new k0.l_2(5.0f));
                        builder.i(-2.0f);
                        builder.d(6.0f);
                        nodes.add(new k0.A_2(5.0f));
                        builder.d(2.0f);
                        builder.i(6.0f);
                        builder.d(6.0f);
                        builder.i(2.0f);
                        builder.b();
                        // The finished nodes and fill are attached to iconBuilder before b()
                        // produces the icon, so the icon is built only after the whole path is
                        // recorded.
                        k0.e_2.a(iconBuilder, nodes, fill);
                        final k0.f_2 builtIcon = iconBuilder.b();
                        E2.a_2.b = builtIcon;
                        addIcon = builtIcon;
                    }
                    // Reads a value through composer2.k with I.Y_2.a and takes its a field, which
                    // goes to y1_2.b along with the icon and the literal "Add".
                    final I.W_2 colors = (I.W_2) composer2.k(I.Y_2.a);
                    y1_2.b(addIcon, "Add", null, colors.a, composer2, 48, 4);
                }
                return instance;
            }
        }
    }
}
