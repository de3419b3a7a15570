package app.demo;

/** A document the consignment refers to: its ID and document type code, either may be missing. */
public final class ReferencedDocument {
    public final String id;
    public final String typeCode;

    public ReferencedDocument(String id, String typeCode) {
        this.id = id;
        this.typeCode = typeCode;
    }
}
