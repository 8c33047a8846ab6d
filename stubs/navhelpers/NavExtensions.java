// Stands in for navigation-compose's NavGraphBuilder.composable and NavDestination.hierarchy under a holder name no served package has.
package navhelpers;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NavExtensions {
    /** Adds a composable destination for the route class, with one argument per field of the route's serializer. */
    public static void composable(NavGraphBuilder builder, KClass route, Object content) {
        SerialDescriptor descriptor = SerializersKt.serializer(route).getDescriptor();
        LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
        StringBuilder pattern = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            arguments.put(name, new NavArgument(new NavType(descriptor.getElementDescriptor(i).getSerialName())));
            pattern.append("/{").append(name).append('}');
        }
        builder.addDestination(new NavDestination("composable", JvmClassMappingKt.getJavaClass(route), pattern.toString(), arguments, content));
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }
}
