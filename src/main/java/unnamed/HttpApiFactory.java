package unnamed;

import android.content.Context;

import com.cocopocinki.mjpianotilesgame.R;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Makes the server's API interfaces (ToggleJsonApi, ...). Each HttpGet method GETs its path from the
 * base URL with OkHttp and reads the JSON body into the type its continuation expects,
 * HttpResponse of that type. The call blocks the calling thread, so callers run it off the main
 * thread; it returns its result at once instead of suspending.
 */
public final class HttpApiFactory {
    public final String baseUrl;
    public final OkHttpClient client;

    public HttpApiFactory(String baseUrl, OkHttpClient client) {
        this.baseUrl = baseUrl;
        this.client = client;
    }

    /** The server named by the string resource server_base_url. */
    public static HttpApiFactory fromResources(Context context) {
        return new HttpApiFactory(context.getString(R.string.server_base_url), new OkHttpClient());
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class[]{api}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            String path = method.getAnnotation(HttpGet.class).value();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < annotations.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof PathParam) {
                        path = path.replace("{" + ((PathParam) annotation).value() + "}", String.valueOf(args[i]));
                    }
                }
            }
            // The last parameter is the continuation of HttpResponse<body type>.
            Type[] types = method.getGenericParameterTypes();
            Type result = ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
            if (result instanceof WildcardType) {
                result = ((WildcardType) result).getLowerBounds()[0];
            }
            return get(path, ((ParameterizedType) result).getActualTypeArguments()[0]);
        });
    }

    /** GETs path; a successful body is read as bodyType, a failed one is kept unread. */
    public HttpResponse<Object> get(String path, Type bodyType) throws IOException, JSONException, ReflectiveOperationException {
        Response raw = client.newCall(new Request.Builder().url(baseUrl + path).build()).execute();
        if (!raw.isSuccessful()) {
            return new HttpResponse<>(raw, null, raw.body());
        }
        String text = raw.body().string();
        return new HttpResponse<>(raw, read(new JSONTokener(text).nextValue(), bodyType), null);
    }

    /**
     * Reads a JSON value as type: lists element by element, strings, numbers and booleans as they
     * are, and other classes through their no-argument constructor, field by field (a field's JSON
     * name is its SerializedName, else its own name; absent fields keep their defaults).
     */
    public static Object read(Object json, Type type) throws ReflectiveOperationException, JSONException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (type instanceof WildcardType) {
            return read(json, ((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(read(array.get(i), elementType));
            }
            return list;
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            return json.toString();
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return json instanceof Boolean ? json : Boolean.parseBoolean(json.toString());
        }
        if (cls == Integer.class || cls == int.class) {
            return ((Number) json).intValue();
        }
        if (cls == Long.class || cls == long.class) {
            return ((Number) json).longValue();
        }
        if (cls == Double.class || cls == double.class) {
            return ((Number) json).doubleValue();
        }
        if (cls == Object.class) {
            return json;
        }
        JSONObject object = (JSONObject) json;
        Object instance = cls.getDeclaredConstructor().newInstance();
        for (Field field : cls.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            String name = serializedName != null ? serializedName.value() : field.getName();
            if (object.has(name)) {
                field.setAccessible(true);
                field.set(instance, read(object.get(name), field.getGenericType()));
            }
        }
        return instance;
    }
}
