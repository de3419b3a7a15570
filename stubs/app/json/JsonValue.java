// Stand-in name for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json; sealed, so not extended): type only.
package app.json;

public abstract class JsonValue {}
