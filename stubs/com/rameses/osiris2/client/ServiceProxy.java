/*
 * Stand-in for the client framework's service proxy: posts "service/method" with the Java-serialized
 * arguments to http://<default.host>/ and returns the serialized result, or throws the server's
 * error message.
 */
package com.rameses.osiris2.client;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class ServiceProxy {

    private final String service;

    public ServiceProxy(String service) {
        this.service = service;
    }

    @SuppressWarnings("unchecked")
    public <T> T invoke(String method, Object... args) {
        String host = String.valueOf(OsirisTestPlatform.getEnv().get("default.host"));
        try {
            HttpURLConnection connection = (HttpURLConnection) URI.create("http://" + host + "/" + service + "/" + method).toURL().openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
                out.writeObject(args);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException(new String(connection.getErrorStream().readAllBytes(), StandardCharsets.UTF_8));
            }
            try (ObjectInputStream in = new ObjectInputStream(connection.getInputStream())) {
                return (T) in.readObject();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e.getMessage(), e);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot reach the server at " + host + ": " + e.getMessage(), e);
        }
    }
}
