// Adapter: json.JsonSerializer is com.google.gson.Gson (one implementation: N4.m_2, via app.json.JsonSerializer).
package json;

public class JsonSerializer extends app.json.JsonSerializer {
}
