// Stand-in for datatransport-cct's CctBackendFactory (not served as a jar here; R8 folded BackendFactory into it): the type GateHelper instantiates by name.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
