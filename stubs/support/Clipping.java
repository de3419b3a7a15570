// Stand-in for Compose UI's ClipKt (Modifier.clip(shape)); the name the app calls support.Clipping: the modifier with a recorded clip element.
package support;

public final class Clipping {
    private Clipping() {}

    public static b0.m_2 clip(Object modifier, Object shape) { return b0.m_2.then(modifier, b0.m_2.of("clip", shape)); }
}
