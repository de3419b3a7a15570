// Stand-in for emoji2's flatbuffer MetadataList (androidx.emoji2 text.flatbuffer; not served as a jar here): a flatbuffer table.
package t1;

public class b_2 extends a3.e_2 {
}
