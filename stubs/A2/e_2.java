// Stand-in for firebase-encoders' ObjectEncoderContext (not served as a jar here): the code only casts to it.
package A2;

public interface e_2 {
}
