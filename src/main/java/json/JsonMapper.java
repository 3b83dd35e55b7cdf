package json;

import com.ralveto.overres.usecases.moreapps.data.App;
import com.ralveto.overres.usecases.moreapps.data.AppList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the more-apps JSON ({"apps": [{name, icon, url, packageName, lan}]}) into an AppList.
 */
public final class JsonMapper {
    public final Adapter adapter = new Adapter();

    public static final class Adapter {
        // The AppList the JSON holds; throws JSONException when it is malformed.
        public Object b(String json) throws JSONException {
            JSONArray array = new JSONObject(json).getJSONArray("apps");
            List<App> apps = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                Map<String, String> lan = new HashMap<>();
                JSONObject names = app.optJSONObject("lan");
                if (names != null) {
                    for (Iterator<String> keys = names.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        lan.put(key, names.getString(key));
                    }
                }
                apps.add(new App(app.getString("name"), app.getString("icon"), app.getString("url"), app.getString("packageName"), lan, null));
            }
            return new AppList(apps);
        }
    }
}
