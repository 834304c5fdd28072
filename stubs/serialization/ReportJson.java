// Stand-in: Crashlytics' CrashlyticsReportJsonTransform (renamed alias serialization.ReportJson): TRANSFORM encodes a report as JSON
// text (its ids and fields), parseArray reads a JSON array with an adapter, parseEntry reads one object's fields as a map
package serialization;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ReportJson {
    private ReportJson() {}

    public static final Encoder TRANSFORM = new Encoder();

    public static final class Encoder {
        /**
         * Only the SDK version, app id, installation id and the extra fields are encoded in this
         * stub; the Crashlytics transform encodes the report's whole nested structure.
         */
        public String encode(reporting.CrashReport report) {
            Map<String, Object> all = new LinkedHashMap<>();
            all.put("sdkVersion", report.sdkVersion);
            all.put("gmpAppId", report.gmpAppId);
            all.put("installationUuid", report.installationUuid);
            if (report.fields != null) {
                all.putAll(report.fields);
            }
            return new JSONObject(all).toString();
        }
    }

    public static List<Object> parseArray(JsonReader reader, app.crashlytics.model.ReportJsonAdapter adapter) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(adapter.readFromJson(reader));
        }
        reader.endArray();
        return list;
    }

    /**
     * This stub reads numbers as longs and skips every other kind of value, such as booleans,
     * nulls and nested objects; Crashlytics parses entries into its typed report model.
     */
    public static Object parseEntry(JsonReader reader) throws IOException {
        Map<String, Object> entry = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (token == JsonToken.NUMBER) {
                entry.put(name, reader.nextLong());
            } else if (token == JsonToken.STRING) {
                entry.put(name, reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return entry;
    }
}
