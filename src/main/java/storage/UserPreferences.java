/*
 * Reads the saved user back from the private "user_prefs" preferences by parsing the JSON string
 * under "user" into a PdfItem.
 */
package storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.feedback.model.PdfItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved user: one JSON string under "user", written by UserViewModel.saveUser.
 */
public final class UserPreferences {
    /**
     * Public because tests write and inspect the raw "user" entry through it.
     */
    public final SharedPreferences prefs;

    public UserPreferences(Application app) {
        this.prefs = app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE);
    }

    // Null when no user is saved or the saved text is not a complete user.
    public final PdfItem loadUser() {
        String json = this.prefs.getString("user", null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(json);
            // Only org may be missing, becoming an empty string; any other absent or mistyped
            // field throws JSONException and so gives null, as a name-only object does in
            // RulesTest.
            return new PdfItem(obj.getString("name"), obj.optString("org", ""), obj.getString("phone"),
                    obj.getString("expiry"), obj.getInt("daysLeft"), obj.getString("token"),
                    obj.getBoolean("renewalReminder"));
        } catch (JSONException e) {
            return null;
        }
    }
}
