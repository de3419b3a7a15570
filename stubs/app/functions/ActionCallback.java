// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): the same type as functions.ActionCallback, whose casts objects of this name reach.
package app.functions;

public interface ActionCallback extends functions.ActionCallback {}
