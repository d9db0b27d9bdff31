// Stand-in for Minecraft's Identifier.
package net.minecraft;

import java.io.*;
import java.util.Objects;

public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String toString() { return namespace + ":" + path; }
    public static byte[] resource(String path) {
        try (InputStream in = Objects.requireNonNull(class_2960.class.getResourceAsStream("/" + path), "missing resource " + path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
