/*
 * Converts DetailsHabit to and from the kotlinx.serialization format as a structure with one
 * required long element named "id". The descriptor and the singleton are created once in the
 * static block, and deserialize and serialize both open and close a structure around that
 * descriptor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DetailsHabitSerializer implements GeneratedSerializer {
    public static final DetailsHabitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DetailsHabitSerializer detailsHabitSerializer = new DetailsHabitSerializer();
        INSTANCE = detailsHabitSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.habittracker.routines.daily.app.core.navigation.DetailsHabit", detailsHabitSerializer, 1);
        // The false flag marks "id" as not optional, which is why DetailsHabit's mask constructor
        // rejects input that lacks it.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long j = 0;
        boolean z = true;
        int i = 0;
        // Elements are read until the decoder signals the end with -1. Index 0 reads the id and
        // sets mask bit 1, and any other index raises UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(serialDescriptor, 0);
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to DetailsHabit's checking constructor, so an input with no id fails there
        // even though the loop itself finished.
        return new DetailsHabit(j, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailsHabit detailsHabit = (DetailsHabit) value;
        Intrinsics.checkNotNullParameter(detailsHabit, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder's structure must be a kotlinx AbstractEncoder, otherwise this cast throws
        // ClassCastException.
        AbstractEncoder beginStructure = (AbstractEncoder) encoder.beginStructure(serialDescriptor);
        beginStructure.encodeElement(serialDescriptor, 0);
        beginStructure.encodeLong(detailsHabit.id);
        beginStructure.endStructure(serialDescriptor);
    }
}
