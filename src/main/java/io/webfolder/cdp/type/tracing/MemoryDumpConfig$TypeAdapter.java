/*
 * Converts MemoryDumpConfig to and from JSON as an object with no members. write emits {} or null,
 * and read accepts any object while discarding its contents.
 */
package io.webfolder.cdp.type.tracing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MemoryDumpConfig$TypeAdapter extends TypeAdapter<MemoryDumpConfig> {

    private final Gson mGson;

    public MemoryDumpConfig$TypeAdapter(Gson gson) {
        mGson = gson;
    }

    public static final TypeToken<MemoryDumpConfig> TYPE_TOKEN = TypeToken.get(MemoryDumpConfig.class);

    @Override
    public void write(JsonWriter out, MemoryDumpConfig object) throws IOException {
        if (object == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.endObject();
    }

    @Override
    public MemoryDumpConfig read(JsonReader in) throws IOException {
        final JsonToken peek = in.peek();
        if (JsonToken.NULL == peek) {
            in.nextNull();
            return null;
        }
        // A non-object token, such as a number or an array, is skipped and yields null instead of
        // an exception, which keeps the reader aligned for the enclosing value.
        if (JsonToken.BEGIN_OBJECT != peek) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        MemoryDumpConfig object = new MemoryDumpConfig();
        while (in.hasNext()) {
            String name = in.nextName();
            switch (name) {
                default: {
                    // Every member is skipped, so {"a":1} reads back as an empty MemoryDumpConfig.
                    // The value must be consumed before the next nextName call.
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return object;
    }
}
