/*
 * A command-line probe: it builds the same Stag-backed Gson as the tests and round-trips each
 * input line through the chosen class. It prints the adapter class name alongside the written
 * form.
 */
package io.webfolder.cdp.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.webfolder.cdp.Stag;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads JSON values from standard input, one a line, as the model class named by the argument,
 * and prints for each the adapter that served it and the value written back.
 */
public class ReadJson {

    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new Stag.Factory()).create();
        // args[0] must be a binary class name such as io.webfolder.cdp.type.util.Point; with no
        // argument this throws before any input is read.
        Class<?> type = Class.forName(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Object value = gson.fromJson(line, type);
            // For model classes the printed name is the class's $TypeAdapter, and a fieldless
            // model is written back as {}.
            System.out.println(gson.getAdapter(type).getClass().getName() + " " + gson.toJson(value, type));
        }
    }
}
