// Stand-in name for kotlin-stdlib's collection and string functions (as the decompiled code names them): hands on to kotlin, or does the same small step.
package collections;

public class Lists {
    public static java.util.List listOf(Object[] a0) { return (java.util.List) (java.util.Arrays.asList((Object[]) a0)); }
    public static java.util.ArrayList listOfNotNull(Object[] a0) { java.util.ArrayList l = new java.util.ArrayList(); for (Object o : (Object[]) a0) if (o != null) l.add(o); return l;  }
}
