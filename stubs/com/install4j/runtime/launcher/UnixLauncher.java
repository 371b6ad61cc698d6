/*
 * Stand-in for the installer runtime's launcher: it starts no application, it prints its inputs.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("mode: " + mode);
        System.out.println("application: " + className);
        System.out.println("id: " + id);
        System.out.println("install4j.launcherId: " + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt: " + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("arguments: " + String.join(" ", args));
    }
}
