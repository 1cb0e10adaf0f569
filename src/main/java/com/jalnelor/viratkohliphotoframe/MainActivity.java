/*
 * Builds a one-TextView screen and fires two JSON GET requests at a local server through a single
 * Volley queue. The get_my_data methods append each received JSONObject as its own line, so what
 * appears follows the order responses are handled, not the order requests were queued.
 */
package com.jalnelor.viratkohliphotoframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public class MainActivity extends Activity {
    static String url = "http://localhost:8080/";
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        text = new TextView(this);
        setContentView(text);
        RequestQueue queue = Volley.newRequestQueue(this);
        // With a null body this JsonObjectRequest is a GET, and the two requests run
        // independently, so either may finish first.
        queue.add(new JsonObjectRequest(url + "my_data.json", null,
                new MyDataResponseListener(this), new MyDataErrorListener(this)));
        queue.add(new JsonObjectRequest(url + "my_data2.json", null,
                new MyData2ResponseListener(this), new MyData2ErrorListener(this)));
    }

    void get_my_data(JSONObject response) {
        text.append(response + "\n");
    }

    void get_my_data2(JSONObject response) {
        text.append(response + "\n");
    }
}
