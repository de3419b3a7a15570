/*
 * Produces a value on demand, chosen by kind. Kinds 0 to 7 cast payload to Carrier and call open
 * with a new PayloadFormat, json for even kinds and proto for odd ones, paired with a LogCodec,
 * AuxLogCodec, ExtraLogCodec or IndexedCodec. Every other kind treats payload as a class name and
 * reflectively builds a Registrar. TransportLogger uses kinds 0 and 1.
 */
package app.core;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import codecs.IndexedCodec;
import common.Carrier;
import components.Registrar;
import components.RegistrarException;
import extras.ExtraLogCodec;
import helpers.InlineHelpers;
import inject.ValueProvider;
import support.AuxLogCodec;
import transport.PayloadFormat;

public final class LazyComponentProvider implements ValueProvider {
    /**
     * kind fixes what payload must be: a Carrier for 0 to 7 and a String class name otherwise. A
     * mismatch fails in get with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public LazyComponentProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                PayloadFormat format = new PayloadFormat("json");
                LogCodec codec = LogCodec.JSON;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 1: {
                PayloadFormat format = new PayloadFormat("proto");
                LogCodec codec = LogCodec.PROTO;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 2: {
                PayloadFormat format = new PayloadFormat("json");
                AuxLogCodec codec = AuxLogCodec.JSON;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 3: {
                PayloadFormat format = new PayloadFormat("proto");
                AuxLogCodec codec = AuxLogCodec.PROTO;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 4: {
                PayloadFormat format = new PayloadFormat("json");
                ExtraLogCodec codec = ExtraLogCodec.JSON;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 5: {
                PayloadFormat format = new PayloadFormat("proto");
                ExtraLogCodec codec = ExtraLogCodec.PROTO;
                return ((Carrier) this.payload).open(format, codec);
            }
            case 6: {
                PayloadFormat format = new PayloadFormat("json");
                // Kinds 6 and 7 create a new IndexedCodec on each call, with 3 for json and 2 for
                // proto.
                IndexedCodec codec = new IndexedCodec(3);
                return ((Carrier) this.payload).open(format, codec);
            }
            case 7: {
                PayloadFormat format = new PayloadFormat("proto");
                IndexedCodec codec = new IndexedCodec(2);
                return ((Carrier) this.payload).open(format, codec);
            }
            default: {
                // Loads a registrar by class name; a missing class yields null.
                String className = (String) this.payload;
                Registrar registrar;
                try {
                    // Class.forName also initializes the loaded class, so its static initializer
                    // runs before the type check.
                    Class loadedClass = Class.forName(className);
                    // A class that is not a Registrar is rejected before any instance is made.
                    if (!Registrar.class.isAssignableFrom(loadedClass)) {
                        throw new RegistrarException("Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }

                    // A no-argument constructor is required. A missing or inaccessible
                    // constructor, an abstract class, or a constructor that throws each ends in
                    // RegistrarException with the cause attached.
                    registrar = (Registrar) loadedClass.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    // The missing class is logged at warning level under the ComponentDiscovery
                    // tag.
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                    registrar = null;
                } catch (IllegalAccessException e) {
                    throw new RegistrarException(InlineHelpers.concat("Could not instantiate ", className, "."), e);
                } catch (InstantiationException e) {
                    throw new RegistrarException(InlineHelpers.concat("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new RegistrarException("Could not instantiate " + className, e);
                } catch (InvocationTargetException e) {
                    throw new RegistrarException("Could not instantiate " + className, e);
                }

                return registrar;
            }
        }
    }
}
