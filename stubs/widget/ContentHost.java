// Stand-in for androidx.core's view that can receive content (View + OnReceiveContentViewBehavior; not served as a jar here): the code only casts to it.
package widget;

public interface ContentHost {
}
