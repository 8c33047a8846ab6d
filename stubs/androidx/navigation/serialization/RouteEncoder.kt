// Stands in for navigation's route serialization (RouteEncoder/RouteDecoder), which reads arguments through the NavType stand-in.
package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer

/** The route's fields, each under its element name. */
@OptIn(InternalSerializationApi::class)
fun encodeToBundle(route: Any): Bundle = Bundle().also { bundle ->
    @Suppress("UNCHECKED_CAST")
    (route::class.serializer() as KSerializer<Any>).serialize(object : AbstractEncoder() {
        override val serializersModule = EmptySerializersModule()
        private var key = ""

        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
            key = descriptor.getElementName(index)
            return true
        }

        // The raw value goes into the bundle with no NavType lookup, unlike navigation's
        // RouteEncoder, which turns each argument into strings through its NavType.
        override fun encodeValue(value: Any) = NavType.put(bundle, key, value)

        override fun encodeNull() = bundle.putString(key, null)
    }, route)
}

/** Reads a route's fields back from its entry's arguments, each through the NavType of its name. */
class RouteDecoder(private val bundle: Bundle, private val typeMap: Map<String, NavType>) : AbstractDecoder() {
    override val serializersModule = EmptySerializersModule()
    private var index = -1
    private var key = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            key = descriptor.getElementName(index)
            if (bundle.containsKey(key)) return index
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun decodeValue(): Any = typeMap.getValue(key).get(bundle, key)!!

    override fun decodeNotNullMark() = typeMap.getValue(key).get(bundle, key) != null
}
