// Stand-in for Remote Config's ConfigContainer: a set of values, built from a JSON object.
package Q7;

import org.json.JSONException;
import org.json.JSONObject;

public final class f {
    public final JSONObject configs;

    f(JSONObject configs) {
        this.configs = configs;
    }

    public static Builder c() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject b = new JSONObject();

        public f a() throws JSONException {
            return new f(new JSONObject(b.toString()));
        }
    }
}
