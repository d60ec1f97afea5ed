// Stand-in for the install4j runtime's Unix launcher, which Maven Central does not serve: it starts
// the application class's main with the args unchanged, on the calling thread.
package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties props, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
