// Stands in for emoji2's flatbuffer MetadataList table under its minified name: the buffer (g), the table position
// (d), the vtable position (e) and the vtable size (f_3) that AbstractEncoder.readFontMetadata fills.
package q1;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer g;
    public int d;
    public int e;
    public short f_3;
}
