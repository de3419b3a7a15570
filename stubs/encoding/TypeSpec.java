// Stand-in for firebase-encoders' ObjectEncoderContext (a shaded ML Kit copy; not served as a jar here): the code only casts to it.
package encoding;

public interface TypeSpec {
}
