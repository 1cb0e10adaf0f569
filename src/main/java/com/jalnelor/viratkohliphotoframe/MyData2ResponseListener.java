/*
 * Volley success callback that hands the parsed JSON body of the second data request to the
 * activity's get_my_data2 handler.
 */
package com.jalnelor.viratkohliphotoframe;

import com.android.volley.Response;

import org.json.JSONObject;

class MyData2ResponseListener implements Response.Listener<JSONObject> {
    private MainActivity activity;
    MyData2ResponseListener(MainActivity activity) {
        // Stored so onResponse can reach the activity when the reply arrives.
        this.activity = activity;
    }
    @Override
    public void onResponse(JSONObject response) {
        activity.get_my_data2(response);
    }
}
