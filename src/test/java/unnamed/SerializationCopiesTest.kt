/*
 * Round-trips arrays through JSON with ListCollectionAdapter and prints test messages in protobuf
 * text form with TextFormatPrinter. The adapter must return a real typed array whose runtime class
 * matches the element class it was given. Device and Owner expose their fields as plain properties
 * alongside a defaultInstance, and the expected text shows which of those fields print.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The library copies of kotlinx.serialization's array serializer and protobuf-lite's text printer. */
class SerializationCopiesTest {
    @Test fun arraysRoundTripThroughJsonAsTypedArrays() {
        val adapter = ListCollectionAdapter(ClassRef(String::class), SerializerRef.of(String.serializer()))
        // The inner quote is escaped as a backslash followed by a quote, and an empty array
        // encodes as [].
        assertEquals("""["a","b \"c\""]""", Json.encodeToString(adapter, arrayOf("a", "b \"c\"")))
        assertEquals("[]", Json.encodeToString(adapter, arrayOf<String>()))

        val decoded = Json.decodeFromString(adapter, """["x", "y", "z"]""")
        // assertSame on the runtime class proves the result is a String array, not an Object
        // array.
        assertSame(Array<String>::class.java, decoded.javaClass)
        assertArrayEquals(arrayOf("x", "y", "z"), decoded as Array<*>)
        assertEquals(0, (Json.decodeFromString(adapter, "[]") as Array<*>).size)

        // Int's boxed Java class is passed, so the array built is Integer[], the class that
        // Array<Int> maps to.
        val numbers = ListCollectionAdapter(ClassRef(Int::class.javaObjectType.kotlin), SerializerRef.of(Int.serializer()))
        assertArrayEquals(arrayOf(3, 1, 2), Json.decodeFromString(numbers, "[3,1,2]") as Array<*>)
        assertSame(Array<Int>::class.java, Json.decodeFromString(numbers, "[3]").javaClass)
    }

    class Owner : LiteMessage() {
        var name = ""
        override fun defaultInstance(): MessageBase = DEFAULT
        companion object { val DEFAULT = Owner() }
    }

    class Device : LiteMessage() {
        var assetId = ""
        var count = 0
        var retries = 0
        var enabled = false
        var payload: ByteSequence = ByteSequence.EMPTY
        var owner = Owner.DEFAULT
        var spare = Owner.DEFAULT
        var tagsList: List<String> = emptyList()
        var labelsMap: Map<String, Int> = emptyMap()
        fun hasCount() = true
        override fun defaultInstance(): MessageBase = Device()
    }

    @Test fun messagesPrintAsProtobufText() {
        val device = Device().apply {
            assetId = "A-1 \"x\"\n"
            enabled = true
            // Bytes 1, 'a' and -1 print as \001, a and \377: non-printing bytes become three-digit
            // octal, and -1 is read as unsigned 255.
            payload = LiteralBytes(byteArrayOf(1, 'a'.code.toByte(), -1))
            owner = Owner().apply { name = "Ann" }
            tagsList = listOf("x", "y")
            labelsMap = mapOf("os" to 1)
            // Tag 26 is field 3 with wire type 2 (3 shifted left by 3 gives 24, plus 2), so the
            // raw value prints under field number 3, after the named fields.
            unknownFields = UnknownFieldData(intArrayOf(26), arrayOf<Any>("raw"))
        }
        val out = StringBuilder()
        TextFormatPrinter.appendMessage(device, out, 0)
        // Fields print sorted by name, with camelCase turned into snake_case and the List and Map
        // suffixes dropped. retries and spare, left at their defaults, do not print, and a map
        // entry prints as a block holding a key and a value.
        val expected = listOf(
            """asset_id: "A-1 \"x\"\n"""",
            "count: 0", // a has-method decides presence, so a set zero prints
            "enabled: true",
            "labels {", "  key: \"os\"", "  value: 1", "}",
            "owner {", "  name: \"Ann\"", "}",
            """payload: "\001a\377"""",
            "tags: \"x\"", "tags: \"y\"",
            "3: \"raw\"",
        ).joinToString("") { "\n" + it }
        assertEquals(expected, out.toString())

        val nested = StringBuilder()
        // An indent of 2 puts two spaces before the field name and four before the nested field,
        // and the name Owner prints in lower case after a leading newline.
        TextFormatPrinter.appendField(nested, 2, "Owner", device.owner)
        assertEquals("\n  owner {\n    name: \"Ann\"\n  }", nested.toString())
    }
}
