// Stand-in for merged Compose suspend lambdas; kind 3 is the about-libraries producer that loads R.raw.aboutlibraries.
package i0;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class a2_2 implements v5.f_2 {
    public final Object captured;
    public final int kind;

    public a2_2(Object captured, l5.c_2 continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /**
     * Every kind runs the libraries loader here, and the scope and continuation arguments are used
     * only to store the result. Licences, funding and the other fields of each JSON entry are
     * never read.
     */
    @Override
    public Object h(Object scope, Object continuation) {
        ArrayList<h4.d_2.Library> libraries = new ArrayList<>();
        try (InputStream in = ((Context) captured).getResources().openRawResource(com.dordatix.glyphport.R.raw.aboutlibraries)) {
            JSONArray items = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONArray developers = item.optJSONArray("developers");
                ArrayList<String> names = new ArrayList<>();
                for (int j = 0; developers != null && j < developers.length(); j++) {
                    names.add(developers.getJSONObject(j).getString("name"));
                }
                libraries.add(new h4.d_2.Library(item.getString("name"), item.optString("artifactVersion"), String.join(", ", names),
                        item.optString("description"), item.isNull("website") ? null : item.getString("website")));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not read the libraries list", e);
        }
        ((c1_2) scope).setValue(new h4.d_2(libraries));
        return kotlin.Unit.INSTANCE;
    }
}
