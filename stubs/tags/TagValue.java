// Stand-in for the AndroidX owner type that ViewTagUtils.setViewTag stores in a view tag (not served; the name the app calls tags.TagValue): compile-only, nothing of the app calls setViewTag.
package tags;

public class TagValue {
}
