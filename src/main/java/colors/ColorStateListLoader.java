package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** R8-merged statics; here Material's MaterialResources.getColorStateList. */
public final class ColorStateListLoader {
    // A colour resource at index is loaded as a state list; otherwise the attribute's own value.
    public static ColorStateList load(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList list = context.getColorStateList(id);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
