package d.c.f.b0;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's TypeToken under its obfuscated name: a subclass captures its type argument,
 * held in b.
 */
public class a_2<T> {
    public final Type b;

    protected a_2() {
        Type captured = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        b = TypeToken.get(captured).getType();
    }
}
