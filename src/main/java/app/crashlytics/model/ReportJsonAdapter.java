/*
 * Bundles many small behaviours behind one class, with the int variant fixed at construction
 * picking what each interface method does. apply turns a CrashReport into UTF-8 JSON bytes; create
 * returns, by variant, a value from the Firebase sessions, executors or transport registrars or a
 * default executor; dispatch routes a link to one of five LinkHandler operations; and readFromJson
 * parses one JSON object into a report record for variants 13 to 17, handing other variants to
 * ReportJson.parseEntry. Each method reads only the variants it lists and treats the rest through
 * its default, so the variant must match the method being called.
 */
package app.crashlytics.model;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ReportJsonAdapter implements FloatCurve, registry.InstanceFactory, deferred.ProviderHandler, transforms.PayloadTransformer, mapping.ValueMapper, links.LinkEvent, mapping.ValueSource {
    /**
     * Chooses the behaviour of handle, dispatch, create and readFromJson; transform, apply and
     * isEnabled ignore it.
     */
    public final int variant;

    public ReportJsonAdapter(int variant) {
        this.variant = variant;
    }

    private final void discardCallback(deferred.ValueProvider task) {
    }

    @Override
    public float transform(float f) {
        // Identity curve that returns its input unchanged, so 0.25f gives 0.25f.
        return f;
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException unless obj is a CrashReport; the report is encoded by
        // ReportJson.TRANSFORM and the resulting string's UTF-8 bytes are returned.
        reporting.CrashReport report = (reporting.CrashReport) obj;
        persistence.ReportPersistence.INSTANCE.getClass();
        return serialization.ReportJson.TRANSFORM.encode(report).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public void handle(deferred.ValueProvider task) {
        // Variant 7 accepts the provider and returns without reading it; every other variant
        // passes task.get() to Failures.raise, and if raise returns, throw null raises a
        // NullPointerException, so for them handle never returns normally.
        switch (this.variant) {
            case 7:
                return;
            default:
                checks.Failures.raise(task.get());
                throw null;
        }
    }

    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public void dispatch(links.LinkHandler params, links.Link link) {
        // Variants 21 to 24 map to open, close, update and pause; any other value, including
        // variants used by other methods such as 0 or 7, calls resume.
        int kind = this.variant;
        if (kind == 21) {
            params.open(link);
            return;
        }
        if (kind == 22) {
            params.close(link);
        } else if (kind == 23) {
            params.update(link);
        } else if (kind == 24) {
            params.pause();
        } else {
            params.resume();
        }
    }

    @Override
    public boolean isEnabled() {
        // Returns false whatever the variant.
        switch (this.variant) {
            default:
                return false;
        }
    }

    @Override
    public Object create(registry.AuthRequest request) {
        // Variants 1 to 6 each call a different FirebaseSessionsRegistrar method with the request;
        // 8 to 10 read one of three lazy values from ExecutorsRegistrar and cast the result to
        // ScheduledExecutorService, which throws ClassCastException if it holds another type; 11
        // returns DefaultExecutor.INSTANCE without using the request; 27 and 28 call
        // TransportRegistrar methods. Any other variant, such as 0 or 7, falls to
        // TransportRegistrar.a.
        switch (this.variant) {
            case 1:
                return FirebaseSessionsRegistrar.f(request);
            case 2:
                return FirebaseSessionsRegistrar.e(request);
            case 3:
                return FirebaseSessionsRegistrar.d(request);
            case 4:
                return FirebaseSessionsRegistrar.c(request);
            case 5:
                return FirebaseSessionsRegistrar.a(request);
            case 6:
                return FirebaseSessionsRegistrar.b(request);
            case 8:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 9:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 11:
                {
                    registry.LazyValue lazyExecutor = ExecutorsRegistrar.a;
                    return executors.DefaultExecutor.INSTANCE;
                }
            case 27:
                return TransportRegistrar.c(request);
            case 28:
                return TransportRegistrar.b(request);
            default:
                return TransportRegistrar.a(request);
        }
    }

    /**
     * Reads one JSON value from the reader's current position and builds the record the variant
     * names. For variants 13, 14, 16 and 17, keys may come in any order, unknown keys are skipped,
     * a repeated key keeps its last value, and a missing required key raises IllegalStateException
     * only after the whole object is consumed, naming every missing key. Reader failures surface
     * as IOException.
     */
    public Object readFromJson(JsonReader jsonReader) throws IOException {
        String arch = null;
        switch (this.variant) {
            case 13:
                {
                    jsonReader.beginObject();
                    String libraryName = null;
                    String buildId = null;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        Objects.requireNonNull(nextName);
                        switch (nextName) {
                            case "libraryName":
                                libraryName = jsonReader.nextString();
                                if (libraryName == null) {
                                    throw new NullPointerException("Null libraryName");
                                }
                                break;
                            case "arch":
                                arch = jsonReader.nextString();
                                if (arch == null) {
                                    throw new NullPointerException("Null arch");
                                }
                                break;
                            case "buildId":
                                buildId = jsonReader.nextString();
                                if (buildId == null) {
                                    throw new NullPointerException("Null buildId");
                                }
                                break;
                            default:
                                // skipValue consumes a whole unknown value, nested objects and
                                // arrays included, so the loop stays aligned on the next key.
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // All three keys are required; an object holding only libraryName, for
                    // example, leaves arch and buildId null, so the builder below collects " arch"
                    // then " buildId".
                    if (arch != null && libraryName != null && buildId != null) {
                        return new reporting.BuildIdInfo(arch, libraryName, buildId);
                    }
                    StringBuilder missing = new StringBuilder();
                    if (arch == null) {
                        missing.append(" arch");
                    }
                    if (libraryName == null) {
                        missing.append(" libraryName");
                    }
                    if (buildId == null) {
                        missing.append(" buildId");
                    }
                    throw new IllegalStateException(textutil.Strings.concat("Missing required properties:", missing));
                }
            case 14:
                {
                    jsonReader.beginObject();
                    String filename = null;
                    byte[] contents = null;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        Objects.requireNonNull(nextName);
                        switch (nextName) {
                            case "filename":
                                filename = jsonReader.nextString();
                                if (filename == null) {
                                    throw new NullPointerException("Null filename");
                                }
                                break;
                            case "contents":
                                // Contents arrive as a Base64 string and are stored decoded; a
                                // malformed string makes Base64.decode throw
                                // IllegalArgumentException.
                                contents = Base64.decode(jsonReader.nextString(), 2);
                                if (contents == null) {
                                    throw new NullPointerException("Null contents");
                                }
                                break;
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    if (filename != null && contents != null) {
                        return new reporting.ReportFile(filename, contents);
                    }
                    StringBuilder missing = new StringBuilder();
                    if (filename == null) {
                        missing.append(" filename");
                    }
                    if (contents == null) {
                        missing.append(" contents");
                    }
                    throw new IllegalStateException(textutil.Strings.concat("Missing required properties:", missing));
                }
            case 15:
                {
                    reporting.RolloutBuilder builder = new reporting.RolloutBuilder();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        Objects.requireNonNull(nextName);
                        switch (nextName) {
                            case "parameterValue":
                                {
                                    String parameterValue = jsonReader.nextString();
                                    if (parameterValue == null) {
                                        throw new NullPointerException("Null parameterValue");
                                    }
                                    builder.parameterValue = parameterValue;
                                    break;
                                }
                            case "templateVersion":
                                builder.templateVersion = jsonReader.nextLong();
                                // Bit 1 of setFlags records that templateVersion was seen, because
                                // 0 is a legal long and cannot mark absence.
                                builder.setFlags |= 1;
                                break;
                            case "parameterKey":
                                {
                                    String parameterKey = jsonReader.nextString();
                                    if (parameterKey == null) {
                                        throw new NullPointerException("Null parameterKey");
                                    }
                                    builder.parameterKey = parameterKey;
                                    break;
                                }
                            case "rolloutVariant":
                                {
                                    // The nested object must carry both rolloutId and variantId;
                                    // if either is missing the exception is thrown at once,
                                    // leaving the outer object only partly read, while on success
                                    // the break below only leaves the switch and the outer loop
                                    // continues with the next key.
                                    jsonReader.beginObject();
                                    String rolloutId = null;
                                    String variantId = null;
                                    while (jsonReader.hasNext()) {
                                        String innerName = jsonReader.nextName();
                                        Objects.requireNonNull(innerName);
                                        switch (innerName) {
                                            case "variantId":
                                                variantId = jsonReader.nextString();
                                                if (variantId == null) {
                                                    throw new NullPointerException("Null variantId");
                                                }
                                                break;
                                            case "rolloutId":
                                                rolloutId = jsonReader.nextString();
                                                if (rolloutId == null) {
                                                    throw new NullPointerException("Null rolloutId");
                                                }
                                                break;
                                            default:
                                                jsonReader.skipValue();
                                                break;
                                        }
                                    }
                                    jsonReader.endObject();
                                    if (rolloutId != null && variantId != null) {
                                        builder.rolloutVariant = new reporting.RolloutVariant(rolloutId, variantId);
                                        break;
                                    } else {
                                        StringBuilder missing = new StringBuilder();
                                        if (rolloutId == null) {
                                            missing.append(" rolloutId");
                                        }
                                        if (variantId == null) {
                                            missing.append(" variantId");
                                        }
                                        throw new IllegalStateException(textutil.Strings.concat("Missing required properties:", missing));
                                    }
                                }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // build runs with whatever keys appeared, since this branch makes no
                    // missing-property check of its own for parameterKey, parameterValue or
                    // templateVersion.
                    return builder.build();
                }
            case 16:
                {
                    jsonReader.beginObject();
                    List list = null;
                    String threadName = null;
                    // importance defaults to 0, so bit 1 of flags, not its value, tells whether
                    // the key appeared; flags == 1 below is true exactly when it did, as no other
                    // bit is set in this branch.
                    int importance = 0;
                    byte flags = 0;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        Objects.requireNonNull(nextName);
                        switch (nextName) {
                            case "name":
                                threadName = jsonReader.nextString();
                                if (threadName == null) {
                                    throw new NullPointerException("Null name");
                                }
                                break;
                            case "importance":
                                importance = jsonReader.nextInt();
                                flags = (byte) (flags | 1);
                                break;
                            case "frames":
                                // Frames are read as an array using a new adapter of variant 18, a
                                // variant with no case of its own in readFromJson.
                                list = serialization.ReportJson.parseArray(jsonReader, new ReportJsonAdapter(18));
                                if (list == null) {
                                    throw new NullPointerException("Null frames");
                                }
                                break;
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // A ThreadInfo needs name, importance and frames; missing ones are listed in
                    // that order, so an object with only name yields " importance" then " frames".
                    if (flags == 1 && threadName != null && list != null) {
                        return new reporting.ThreadInfo(threadName, importance, list);
                    }
                    StringBuilder missing = new StringBuilder();
                    if (threadName == null) {
                        missing.append(" name");
                    }
                    if ((flags & 1) == 0) {
                        missing.append(" importance");
                    }
                    if (list == null) {
                        missing.append(" frames");
                    }
                    throw new IllegalStateException(textutil.Strings.concat("Missing required properties:", missing));
                }
            case 17:
                {
                    jsonReader.beginObject();
                    String imageName = null;
                    String uuid = null;
                    long baseAddress = 0;
                    long size = 0;
                    // Bit 1 marks baseAddress and bit 2 marks size, so flags == 3 means both were
                    // seen; baseAddress and name without size leave flags at 1, and the message
                    // lists only " size".
                    byte flags = 0;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        Objects.requireNonNull(nextName);
                        switch (nextName) {
                            case "baseAddress":
                                baseAddress = jsonReader.nextLong();
                                flags = (byte) (flags | 1);
                                break;
                            case "name":
                                imageName = jsonReader.nextString();
                                if (imageName == null) {
                                    throw new NullPointerException("Null name");
                                }
                                break;
                            case "size":
                                size = jsonReader.nextLong();
                                flags = (byte) (flags | 2);
                                break;
                            // uuid is optional: when absent the BinaryImage receives null, and
                            // when present its Base64 text is decoded and the bytes read as text
                            // in CrashReport.CHARSET.
                            case "uuid":
                                {
                                    byte[] bytes = Base64.decode(jsonReader.nextString(), 2);
                                    uuid = new String(bytes, reporting.CrashReport.CHARSET);
                                    break;
                                }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    if (flags == 3 && imageName != null) {
                        return new reporting.BinaryImage(baseAddress, size, imageName, uuid);
                    }
                    StringBuilder missing = new StringBuilder();
                    if ((flags & 1) == 0) {
                        missing.append(" baseAddress");
                    }
                    if ((flags & 2) == 0) {
                        missing.append(" size");
                    }
                    if (imageName == null) {
                        missing.append(" name");
                    }
                    throw new IllegalStateException(textutil.Strings.concat("Missing required properties:", missing));
                }
            default:
                // Variants without a case of their own, 18 included, are read by
                // ReportJson.parseEntry.
                return serialization.ReportJson.parseEntry(jsonReader);
        }
    }
}
