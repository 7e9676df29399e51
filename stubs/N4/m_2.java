// Adapter: N4.m_2 is com.google.gson.Gson (b = fromJson(String, TypeToken), e = toJson); Gson is final, so this holds one.
package N4;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class m_2 {
    public final Gson gson = new Gson();

    public <T> T b(String json, TypeToken<T> typeToken) {
        return gson.fromJson(json, typeToken);
    }

    public String e(Object src) {
        return gson.toJson(src);
    }
}
