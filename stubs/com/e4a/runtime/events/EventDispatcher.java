// Stand-in for the runtime the windows are written against (com.e4a.runtime), not the runtime itself.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Joins a component's events to its form's methods named "component$event". */
public final class EventDispatcher {
    private static final Map<Object, Map<String, Object[]>> 处理表 = new WeakHashMap<>();

    /** The form's field componentName (static or not) holds the component whose event is joined. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            Object component = form.getClass().getField(componentName).get(form);
            处理表.computeIfAbsent(component, k -> new HashMap<>())
                    .put(eventName, new Object[] {form, componentName + "$" + eventName});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    /** Calls the handler joined to the component's event, if any. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Map<String, Object[]> 事件 = 处理表.get(component);
        Object[] 处理 = 事件 == null ? null : 事件.get(eventName);
        if (处理 == null) {
            return;
        }
        for (Method method : 处理[0].getClass().getMethods()) {
            if (method.getName().equals(处理[1]) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(处理[0], args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
