/*
 * Converts the payload-free HeadlessExperimental screenshot-readiness event to and from JSON using
 * Gson's streaming reader and writer. Writing emits JSON null for a null event and an empty object
 * otherwise. Reading returns null for a JSON null or any non-object value, and otherwise creates a
 * new event while discarding every member it finds.
 */
package io.webfolder.cdp.event.headlessexperimental;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class MainFrameReadyForScreenshots$TypeAdapter extends TypeAdapter<MainFrameReadyForScreenshots> {

        public static final TypeToken<MainFrameReadyForScreenshots> TYPE_TOKEN = TypeToken.get(MainFrameReadyForScreenshots.class);
        private final Gson mGson;

        public MainFrameReadyForScreenshots$TypeAdapter(Gson gson) {
            mGson = gson;
        }

        @Override
        public void write(JsonWriter writer, MainFrameReadyForScreenshots object) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.endObject();
        }

        @Override
        public MainFrameReadyForScreenshots read(JsonReader reader) throws IOException {
            JsonToken peek = reader.peek();
            if (JsonToken.NULL == peek) {
                reader.nextNull();
                return null;
            }
            // A non-object value such as a string or number is consumed and yields null rather
            // than throwing.
            if (JsonToken.BEGIN_OBJECT != peek) {
                reader.skipValue();
                return null;
            }
            reader.beginObject();
            MainFrameReadyForScreenshots object = new MainFrameReadyForScreenshots();
            // The event has no fields, so every member goes to default and is skipped; the loop
            // must drain them all so that endObject meets the closing brace.
            while (reader.hasNext()) {
                String fieldName = reader.nextName();
                switch (fieldName) {
                default: {
                    reader.skipValue();
                }
                }
            }

            reader.endObject();
            return object;
        }
    }
