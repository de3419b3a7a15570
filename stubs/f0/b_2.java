// Stand-in for Compose UI's BuildDrawCacheParams (not served; the name the app calls f0.b_2): compile-only, for ComposeRenderers.drawSwatch, which nothing of the app calls.
package f0;

public class b_2 {
    public V0.k_2 getLayoutDirection() { return new V0.k_2(); }
}
