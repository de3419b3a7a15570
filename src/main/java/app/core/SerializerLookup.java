/*
 * Resolves a KSerializer for an argument-free KType. The class and nullability come from the type.
 * A cached factory, nullable or not, is consulted first, then SerializerFinder.serializerForClass,
 * and an interface with nothing found still gets a ClassSerializer. A fallback result is wrapped
 * as nullable when the type is marked nullable, and null comes back when every source fails.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import app.gate.GateHelper;
import app.serialization.ClassSerializer;
import app.serialization.SerializerHolder;
import app.serialization.SwitchSupplier;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import modules.SerialModule;
import platform.TypeUtils;

import kotlinx.serialization.KSerializer;

public abstract class SerializerLookup {

    public static final KSerializer findSerializer(SerialModule module, KType kType, boolean stripUnknownKeys) {
        // Nullability is read from the type, not the class, so String and String? share rootClass
        // but take different factory and wrapping paths.
        KClass rootClass = TypeUtils.classOf(kType);
        boolean nullable = kType.isMarkedNullable();
        Iterable arguments = (Iterable) kType.getArguments();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            KSerializer serializer;
            if (arrayList.isEmpty()) {
                if (TypeUtils.isInterface(rootClass)) {
                    module.getClass();
                }
                GateHelper gateHelper = SerializerHolder.serializerFactory;
                // Non-null types go to serializerFactory and nullable ones to
                // nullableSerializerFactory, both keyed by the class alone.
                if (!nullable) {
                    serializer = SerializerHolder.serializerFactory.getSerializer((s3.b_2) rootClass);
                    if (serializer == null) {
                        serializer = null;
                    }
                } else {
                    serializer = SerializerHolder.nullableSerializerFactory.getSerializer((s3.b_2) rootClass);
                }
            } else {
                module.getClass();
                GateHelper gateHelper = SerializerHolder.serializerFactory;
                Intrinsics.checkNotNullParameter(rootClass, "clazz");
                Object result;
                if (!nullable) {
                    result = SerializerHolder.byteArraySerializerFactory.getParameterizedSerializer((s3.b_2) rootClass, arrayList);
                } else {
                    result = SerializerHolder.nullableByteArraySerializerFactory.getParameterizedSerializer((s3.b_2) rootClass, arrayList);
                }
                serializer = (KSerializer) (result instanceof Result.Failure ? null : result);
            }
            // A factory hit is returned as is, with no asNullable wrapping added here.
            if (serializer != null) {
                return serializer;
            }
            KSerializer kSerializer;
            if (arrayList.isEmpty()) {
                kSerializer = SerializerFinder.serializerForClass(rootClass);
                if (kSerializer == null) {
                    module.getClass();
                    // An interface with no registered serializer still gets a ClassSerializer,
                    // while any other class with none leaves the result null.
                    if (TypeUtils.isInterface(rootClass)) {
                        kSerializer = new ClassSerializer(rootClass);
                    } else {
                        kSerializer = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = SerializerFinder.argumentSerializers(module, arrayList, stripUnknownKeys);
                if (argumentSerializers == null) {
                    return null;
                }
                kSerializer = SerializerFinder.serializerWithArguments(rootClass, argumentSerializers, new SwitchSupplier(1, arrayList));
                if (kSerializer == null) {
                    if (TypeUtils.isInterface(rootClass)) {
                        kSerializer = new ClassSerializer(rootClass);
                    } else {
                        kSerializer = null;
                    }
                }
            }
            if (kSerializer != null) {
                // Only this fallback result is made nullable here: a nullable type whose class the
                // finder resolves returns asNullable of that serializer.
                if (nullable) {
                    return SerializerUtils.asNullable(kSerializer);
                }
                return kSerializer;
            }
            // Null tells the caller no serializer exists for this type; on this path the lookup
            // raises no exception.
            return null;
        }
        // Any type argument ends the lookup with an exception.
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }
}
