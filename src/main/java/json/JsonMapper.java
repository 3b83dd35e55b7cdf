package json;

import android.graphics.Bitmap;

import com.ralveto.overres.usecases.moreapps.data.AppList;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.io.IOException;

/**
 * Reads the more-apps JSON ({"apps": [{name, icon, url, packageName, lan}]}) into an AppList with
 * Moshi's reflective Kotlin adapter.
 */
public final class JsonMapper {
    public final Adapter adapter = new Adapter(new Moshi.Builder().add(Bitmap.class, new NoBitmap())
            .addLast(new KotlinJsonAdapterFactory()).build().adapter(AppList.class));

    // Moshi's JsonAdapter<AppList> under the name the loader calls: b is fromJson.
    public static final class Adapter {
        private final JsonAdapter<AppList> json;

        Adapter(JsonAdapter<AppList> json) {
            this.json = json;
        }

        // The AppList the JSON holds; throws when it is malformed or lacks a field.
        public Object b(String text) throws IOException {
            return json.fromJson(text);
        }
    }

    // An app's icon is never in the JSON: it reads as null and writes as null.
    static final class NoBitmap extends JsonAdapter<Bitmap> {
        @Override
        public Bitmap fromJson(JsonReader reader) throws IOException {
            reader.skipValue();
            return null;
        }

        @Override
        public void toJson(JsonWriter writer, Bitmap value) throws IOException {
            writer.nullValue();
        }
    }
}
