package d.c.f;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for Gson under its obfuscated name, handing on to Gson: b(json, type) reads, f(object)
 * writes.
 */
public class i_2 {
    private final Gson gson = new Gson();

    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String f(Object object) {
        return gson.toJson(object);
    }
}
