// Plain stand-in for the application, which is not part of this project: it shows the args it got.
package org.pepsoft.worldpainter;

import java.util.Arrays;

public final class Main {
    public static void main(String[] args) {
        System.out.println("Application started with " + Arrays.toString(args));
    }
}
