/*
 * Volley error callback for the first data request; any failure is dropped and never reported to
 * the activity.
 */
package com.jalnelor.viratkohliphotoframe;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class MyDataErrorListener implements Response.ErrorListener {
    private MainActivity activity;
    MyDataErrorListener(MainActivity activity) {

    }
    @Override
    public void onErrorResponse(VolleyError error) {
        // Request errors are ignored.
    }
}
