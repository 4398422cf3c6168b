package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** Finds the public Java method a script calls; a Class target stands for its static methods. */
public final class ReflectionUtil {
    /** The method whose parameter types are exactly the given classes, or null. */
    public static Method findMethod(Object target, String name, ArrayList classes) {
        try {
            return typeOf(target).getMethod(name, (Class[]) classes.toArray(new Class[0]));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The first method whose parameters take the given argument values, or null. */
    public static Method findMethodLoose(Object target, String name, ArrayList arguments) {
        for (Method method : typeOf(target).getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), arguments)) {
                return method;
            }
        }
        return null;
    }

    public static Class typeOf(Object target) {
        return target instanceof Class ? (Class) target : target.getClass();
    }

    public static boolean accepts(Class[] types, ArrayList arguments) {
        if (types.length != arguments.size()) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object argument = arguments.get(i);
            if (argument == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(argument)) {
                return false;
            }
        }
        return true;
    }
}
