/*
 * Checks that a Gson instance built with Stag.Factory hands each model class its own generated
 * X$TypeAdapter. The factory must return null for everything else, so that Gson falls back on its
 * built-in adapters. All checks go through one shared Gson: the class-file scan feeds
 * assertServedBy, and the other tests probe the factory directly. The last test pins how a
 * fieldless adapter handles null, non-object values and nested members.
 */
package io.webfolder.cdp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import io.webfolder.cdp.event.headlessexperimental.MainFrameReadyForScreenshots;
import io.webfolder.cdp.event.log.EntryAdded;
import io.webfolder.cdp.type.performance.Metric;
import io.webfolder.cdp.type.security.CertificateSecurityState;
import io.webfolder.cdp.type.target.RemoteLocation;
import io.webfolder.cdp.type.tracing.MemoryDumpConfig;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StagTest {

    /**
     * JUnit 4 builds a new StagTest for each test method, so every test starts with a fresh
     * factory and Gson.
     */
    private final Stag.Factory factory = new Stag.Factory();

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(factory).create();

    /**
     * Passes only if Gson's adapter for the type has exactly this binary class name and an object
     * with an unknown array member still reads into an instance of that very class.
     */
    private void assertServedBy(Class<?> type, String adapterName) {
        assertEquals(adapterName, gson.getAdapter(type).getClass().getName());
        assertSame(type, gson.fromJson("{\"a\":[1]}", type).getClass());
    }

    private void assertServed(Class<?> type) {
        // Model adapters are nested classes, so for io.webfolder.cdp.type.util.Point the expected
        // name is io.webfolder.cdp.type.util.Point$TypeAdapter.
        assertServedBy(type, type.getName() + "$TypeAdapter");
    }

    @Test
    public void everyModelClassIsServedByItsOwnAdapter() throws Exception {
        // Finds the root of the compiled classes from Stag's code source, so the walk sees the
        // generated adapter class files next to the models.
        Path classes = Paths.get(Stag.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> adapters;
        try (Stream<Path> files = Files.walk(classes.resolve("io/webfolder/cdp"))) {
            // Turns each path into a binary name:
            // io/webfolder/cdp/type/util/Point$TypeAdapter.class becomes
            // io.webfolder.cdp.type.util.Point$TypeAdapter once ".class" is cut off.
            adapters = files.map(file -> classes.relativize(file).toString().replace(File.separatorChar, '.'))
                            .filter(name -> name.endsWith("$TypeAdapter.class"))
                            .map(name -> name.substring(0, name.length() - ".class".length()))
                            .collect(Collectors.toList());
        }
        // Pins the number of generated adapters, so adding or removing a model class means
        // changing this count.
        assertEquals(311, adapters.size());
        for (String adapter : adapters) {
            // The model class is the part before the first '$', so Point$TypeAdapter is checked
            // against Point.
            assertServedBy(Class.forName(adapter.substring(0, adapter.indexOf('$'))), adapter);
        }
    }

    @Test
    public void packagesRegisteredOnTheWayAreServedLater() {
        // These types come from the target, security and event.log packages; each must still get
        // its own adapter after lookups in the other packages.
        assertServed(RemoteLocation.class);
        assertServed(CertificateSecurityState.class);
        assertServed(EntryAdded.class);
    }

    @Test
    public void typesOutsideTheModelPackagesArePassedOnToGson() {
        for (Class<?> type : new Class<?>[] { int.class, String.class, Metric[].class, List.class }) {
            // A null from create tells Gson to go on to its built-in adapters for primitives,
            // String, arrays and raw collections.
            assertNull(factory.create(gson, TypeToken.get(type)));
        }
        // Gson's list adapter passes each element to the Metric adapter: {} gives a Metric, while
        // null and the bare 1 both read as null.
        List<Metric> metrics = gson.fromJson("[{}, null, 1]", new TypeToken<List<Metric>>() { }.getType());
        assertEquals(3, metrics.size());
        assertSame(Metric.class, metrics.get(0).getClass());
        assertNull(metrics.get(1));
        assertNull(metrics.get(2));
        // The factory still serves model classes after it has declined the other types.
        assertServed(MemoryDumpConfig.class);
    }

    @Test
    public void packageFactoryDeclinesAClassItDoesNotList() {
        // This class sits in a model package but is not a model class, so the package factory has
        // to return null.
        assertNull(factory.create(gson, TypeToken.get(io.webfolder.cdp.type.constant.StagFactory.class)));
    }

    @Test
    public void fieldlessAdaptersSkipWhatTheyCannotHold() throws Exception {
        for (Class<?> type : new Class<?>[] { MemoryDumpConfig.class, MainFrameReadyForScreenshots.class }) {
            @SuppressWarnings("unchecked")
            TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(type);
            // Writing null gives the JSON literal null, and an instance gives an empty object,
            // because there are no fields to emit.
            assertEquals("null", adapter.toJson(null));
            // newInstance needs an accessible no-arg constructor, which these classes have by
            // default.
            assertEquals("{}", adapter.toJson(type.newInstance()));
            assertNull(adapter.fromJson("null"));
            // Each read must consume exactly one array element: a string, a number, a nested array
            // and an object with nested members.
            JsonReader reader = new JsonReader(new StringReader("[\"s\", 1, [1, [2]], {\"a\": {\"b\": [1]}, \"c\": 2}, 3]"));
            reader.beginArray();
            assertNull(adapter.read(reader));
            assertNull(adapter.read(reader));
            assertNull(adapter.read(reader));
            // Only the object element gives an instance; its members "a" and "c" are skipped,
            // along with their nested values.
            assertSame(type, adapter.read(reader).getClass());
            // The trailing 3 still being next shows the reads before it neither overran nor fell
            // short.
            assertEquals(3, reader.nextInt());
            reader.endArray();
            assertEquals(JsonToken.END_DOCUMENT, reader.peek());
        }
    }
}
