// Adapter: app.json.JsonSerializer is com.google.gson.Gson (one implementation: N4.m_2).
package app.json;

import com.google.gson.reflect.TypeToken;

public class JsonSerializer extends N4.m_2 {
    public String toJson(Object src) {
        return e(src);
    }

    public <T> T fromJson(String json, TypeToken<T> typeToken) {
        return b(json, typeToken);
    }
}
