package com.galravel.commandpromptmasterthecomputer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * The launcher. Lists the nine screens in the order of the screens string-array, which must match
 * SCREENS, and opens the one picked.
 */
public class MainActivity extends AppCompatActivity {
    private static final Class<?>[] SCREENS = {pcpassword.class, pendrive.class, phonepattern.class,
            recoveryimage.class, shortkeys.class, starwars.class, virus.class, wifi.class,
            writeprotect.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = (ListView) findViewById(R.id.list);
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
    }
}
