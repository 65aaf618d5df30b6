/*
 * Shows two switches and, when the close button is tapped, turns each switch's checked state into
 * "yes" or "no" and passes both strings to SessionManager.createLoginSession before closing the
 * activity. Nothing is saved unless that button is tapped.
 */
package obnomex.amazingflashlight;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

public class preferences extends Activity {

    private TextView s;

    private Switch sound;
    private Switch light;
    /**
     * Set only inside the close handler, so both stay null until the button is first tapped.
     */
    public String sound1;
    public String light1;
    SessionManager session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preferences);


        // Get Our Elements From The View
        sound = findViewById(R.id.sound);
        light = findViewById(R.id.light);
        Button btnClose = findViewById(R.id.btnClose);


        // Save the switch states as "yes"/"no" and close the preferences
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (sound.isChecked()){
                    sound1 = "yes";
                }

                else{
                    sound1 = "no";
                }



                if (light.isChecked()){
                    light1 = "yes";
                }

                else {
                    light1 = "no";
                }

                session = new SessionManager(getApplicationContext());
                // Argument order is sound then light; both strings are assigned just above, so
                // neither is null here.
                session.createLoginSession(sound1,light1);

                finish();
            }
        });


    }


}
