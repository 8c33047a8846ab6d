/*
 * Singleton route object for the stats destination whose serializer is created lazily on first
 * request and then cached.
 */
package app.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import navcore.SerializerLambda;

@Serializable
public final class StatsRoute {
    public static final StatsRoute INSTANCE = new StatsRoute();

    /**
     * PUBLICATION mode lets concurrent first calls race, but all callers see one published
     * serializer instance.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(7));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
