/*
 * Second bundle of one-argument functions, each branch chosen by kind and reading a payload
 * captured at construction whose real type depends on the kind. Kinds 0, 2 and 4 fill descriptor
 * builders; kind 0 is the element builder that SwitchSupplier kind 0 hands to buildDescriptor for
 * a polymorphic descriptor, and kind 2 serves its kotlin.Unit descriptor. Kinds 1 and 3 render one
 * descriptor element as name and serial name, kind 5 tests image labels against a name, kind 6
 * stores layout bounds, kind 7 forwards a Boolean, and kind 8 and the default render collection
 * and map items as text.
 */
package app.serialization;

import app.serializers.RemoteService;
import app.serializers.ArrayDescriptor;
import app.serializers.ObjectDescriptor;
import app.serializers.Strings;

import app.demo.ImageLabel;

import kotlin.Unit;

import app.collections.BaseCollection;
import app.collections.BaseMap;

import app.descriptors.SerialDescriptorBuilder;
import app.descriptors.SerialDescriptorImpl;
import app.descriptors.ValueKind;

import app.functions.ValueCallback;

import app.geometry.Bounds;

import app.runtime.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import app.state.BoundsHolder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.core.SerializerUtils;

import app.layout.CoordinateUtils;
import app.layout.Coordinates;

public final class SwitchFunction implements ValueCallback {
    public final int kind;

    /**
     * Context object whose expected type differs by kind; a wrong pairing fails at the cast in
     * invoke.
     */
    public final Object payload;

    public SwitchFunction(int i3, Object obj) {
        this.kind = i3;
        this.payload = obj;
    }

    @Override // ValueCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(buildSerialDescriptor, "type", Strings.DESCRIPTOR);
                // The value element's serial name embeds the base class's simple name, e.g. a base
                // named Shape gives kotlinx.serialization.Polymorphic<Shape>; it is an empty
                // descriptor of ValueKind with no children.
                SerialDescriptorBuilder.element(buildSerialDescriptor, "value", SerializerUtils.buildEmptyDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((ElementProvider) this.payload).baseType).simpleName() + ">", ValueKind.INSTANCE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 1:
                // The argument is an element index; e.g. index 0 with element name id and child
                // serial name kotlin.Int gives "id: kotlin.Int". An out-of-range index throws from
                // the array access.
                return ((SerialDescriptorImpl) this.payload).elementNames[((Integer) obj).intValue()] + ": " + ((SerialDescriptorImpl) this.payload).elementDescriptors[((Integer) obj).intValue()].getSerialName();
            case 2:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((RemoteService) this.payload).getClass();
                return Unit.INSTANCE;
            case 3:
                // Same rendering as kind 1, but the child descriptor comes from elementDescriptor
                // rather than from an array.
                return ((ArrayDescriptor) this.payload).elementNames[((Integer) obj).intValue()] + ": " + ((ArrayDescriptor) this.payload).elementDescriptor(((Integer) obj).intValue()).getSerialName();
            case 4:
                SerialDescriptorBuilder buildSerialDescriptor2 = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor2, "$this$buildClassSerialDescriptor");
                ObjectDescriptor objectDescriptor = (ObjectDescriptor) this.payload;
                // Elements are added in the order first, second, third, which fixes their indexes
                // at 0, 1 and 2.
                SerialDescriptorBuilder.element(buildSerialDescriptor2, "first", objectDescriptor.firstSerializer.getDescriptor());
                SerialDescriptorBuilder.element(buildSerialDescriptor2, "second", objectDescriptor.secondSerializer.getDescriptor());
                SerialDescriptorBuilder.element(buildSerialDescriptor2, "third", objectDescriptor.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 5:
                String ingredient = (String) obj;
                Intrinsics.checkNotNullParameter(ingredient, "name");
                List list = (List) this.payload;
                boolean z = false;
                // An empty list skips the loop and returns false.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    // True once a label matches the name with a confidence of at least 0.5.
                    while (it.hasNext()) {
                        ImageLabel imageLabel = (ImageLabel) it.next();
                        String str = imageLabel.text;
                        // Labels with null text are skipped; the comparison ignores case, and a
                        // confidence of exactly 0.5 still counts.
                        if (str != null && str.equalsIgnoreCase(ingredient) && imageLabel.confidence >= 0.5f) {
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                Coordinates it2 = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Bounds bounds = CoordinateUtils.boundsOf(it2);
                ((BoundsHolder) this.payload).bounds = bounds;
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                ((ValueCallback) this.payload).invoke(obj);
                return Unit.INSTANCE;
            case 8:
                // Identity check, not equals: only the collection object itself is replaced by the
                // placeholder text.
                return obj == ((BaseCollection) this.payload) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry it3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                BaseMap map = (BaseMap) this.payload;
                Object key = it3.getKey();
                Object value = it3.getValue();
                // Renders key=value and replaces the map itself on either side with a placeholder;
                // e.g. an entry with key a and value 1 gives a=1.
                return (key == map ? "(this Map)" : String.valueOf(key)) + '=' + (value == map ? "(this Map)" : String.valueOf(value));
        }
    }
}
