/*
 * Volley success callback that passes the parsed JSON body of the first data request to the
 * activity's get_my_data handler.
 */
package com.jalnelor.viratkohliphotoframe;

import com.android.volley.Response;

import org.json.JSONObject;

class MyDataResponseListener implements Response.Listener<JSONObject> {
    private MainActivity activity;
    MyDataResponseListener(MainActivity activity) {
        // Kept so onResponse can call back into the activity.
        this.activity = activity;
    }
    @Override
    public void onResponse(JSONObject response) {
        activity.get_my_data(response);
    }
}
