/*
 * Checks that response listeners write into the activity's TextView in the order they are called.
 * Calling the second document's listener first must put {"b":2} above {"a":1}, each ending in a
 * newline.
 */
package com.jalnelor.viratkohliphotoframe;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBothDocuments() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        new MyData2ResponseListener(activity).onResponse(new JSONObject("{\"b\":2}"));
        new MyDataResponseListener(activity).onResponse(new JSONObject("{\"a\":1}"));
        assertEquals("{\"b\":2}\n{\"a\":1}\n", activity.text.getText().toString());
    }
}
