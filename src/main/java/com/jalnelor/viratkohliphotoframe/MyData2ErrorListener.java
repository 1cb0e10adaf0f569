/*
 * Volley error callback for the second data request; it discards every failure, so the activity
 * gets no signal when that request fails.
 */
package com.jalnelor.viratkohliphotoframe;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class MyData2ErrorListener implements Response.ErrorListener {
    private MainActivity activity;
    MyData2ErrorListener(MainActivity activity) {

    }
    @Override
    public void onErrorResponse(VolleyError error) {
        // Request errors are ignored.
    }
}
