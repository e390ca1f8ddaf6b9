/*
 * Shows the main layout and turns a tap on any of its 21 spot buttons into a launch of
 * ProfileActivity. onCreate looks up each button by its resource id and registers the activity
 * itself as the one shared click listener, so every tap lands in onClick. onClick compares the
 * tapped view's id with each button id, builds an Intent whose "name" extra is the matching spot
 * string, and starts it. ProfileActivity reads the same "name" key to choose the page it shows, so
 * both classes must agree on that key and on the spot strings. The intent field is the only state
 * kept between clicks.
 */
package net.zenreno.barirdesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implements View.OnClickListener so that a single onClick method serves every button rather than
 * one listener object per button.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the Intent built by the most recent onClick; each matching branch replaces it with a
     * new Intent before startActivity reads it.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those ids are looked up in the
        // view hierarchy that activity_main inflates here.
        setContentView(R.layout.activity_main);


        // Each id name must match the layout's id exactly, since R.id fields are generated from
        // the layout. The buttons form two groups, 111 through 126 and 511 through 515, and these
        // are the only ids onClick tests for.
        Button spot111Button = findViewById(R.id.spot111ButtoonId);
        Button spot112Button = findViewById(R.id.spot112ButtoonId);
        Button spot113Button = findViewById(R.id.spot113ButtoonId);
        Button spot114Button = findViewById(R.id.spot114ButtoonId);
        Button spot115Button = findViewById(R.id.spot115ButtoonId);
        Button spot116Button = findViewById(R.id.spot116ButtoonId);
        Button spot117Button = findViewById(R.id.spot117ButtoonId);
        Button spot118Button = findViewById(R.id.spot118ButtoonId);
        Button spot119Button = findViewById(R.id.spot119ButtoonId);
        Button spot120Button = findViewById(R.id.spot120ButtoonId);
        Button spot121Button = findViewById(R.id.spot121ButtoonId);
        Button spot122Button = findViewById(R.id.spot122ButtoonId);
        Button spot123Button = findViewById(R.id.spot123ButtoonId);
        Button spot124Button = findViewById(R.id.spot124ButtoonId);
        Button spot125Button = findViewById(R.id.spot125ButtoonId);
        Button spot126Button = findViewById(R.id.spot126ButtoonId);
        Button spot511Button = findViewById(R.id.spot511ButtoonId);
        Button spot512Button = findViewById(R.id.spot512ButtoonId);
        Button spot513Button = findViewById(R.id.spot513ButtoonId);
        Button spot514Button = findViewById(R.id.spot514ButtoonId);
        Button spot515Button = findViewById(R.id.spot515ButtoonId);


        // Every button gets the same listener, this activity. A button added to the layout also
        // needs a line here and a branch in onClick, or tapping it triggers nothing.
        spot111Button.setOnClickListener(this);
        spot112Button.setOnClickListener(this);
        spot113Button.setOnClickListener(this);
        spot114Button.setOnClickListener(this);
        spot115Button.setOnClickListener(this);

        spot116Button.setOnClickListener(this);
        spot117Button.setOnClickListener(this);
        spot118Button.setOnClickListener(this);
        spot119Button.setOnClickListener(this);
        spot120Button.setOnClickListener(this);

        spot121Button.setOnClickListener(this);
        spot122Button.setOnClickListener(this);
        spot123Button.setOnClickListener(this);
        spot124Button.setOnClickListener(this);
        spot125Button.setOnClickListener(this);
        spot126Button.setOnClickListener(this);


        spot511Button.setOnClickListener(this);
        spot512Button.setOnClickListener(this);
        spot513Button.setOnClickListener(this);
        spot514Button.setOnClickListener(this);
        spot515Button.setOnClickListener(this);


    }

    /**
     * Picks the spot name from the tapped view's id. Each if compares v.getId() with one button
     * id, and at most one can match because resource ids in R are distinct. For example, tapping
     * spot113ButtoonId stores a ProfileActivity Intent with name "spot113", and ProfileActivity
     * then loads html_113.html.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.spot111ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot111");
        }
        if (v.getId() == R.id.spot112ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot112");
        }
        if (v.getId() == R.id.spot113ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot113");
        }
        if (v.getId() == R.id.spot114ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot114");
        }
        if (v.getId() == R.id.spot115ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot115");
        }


        if (v.getId() == R.id.spot116ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot116");
        }
        if (v.getId() == R.id.spot117ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot117");
        }
        if (v.getId() == R.id.spot118ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot118");
        }
        if (v.getId() == R.id.spot119ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot119");
        }
        if (v.getId() == R.id.spot120ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot120");
        }

        if (v.getId() == R.id.spot121ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot121");
        }
        if (v.getId() == R.id.spot122ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot122");
        }
        if (v.getId() == R.id.spot123ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot123");
        }
        if (v.getId() == R.id.spot124ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot124");
        }
        if (v.getId() == R.id.spot125ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot125");
        }
        if (v.getId() == R.id.spot126ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot126");
        }

        // The second group sends the names spot511 to spot515; each of these five has a matching
        // branch in ProfileActivity.showDetails.
        if (v.getId() == R.id.spot511ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot511");
        }
        if (v.getId() == R.id.spot512ButtoonId){
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot512");
        }
        if (v.getId() == R.id.spot513ButtoonId) {
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot513");
        }
        if (v.getId() == R.id.spot514ButtoonId) {
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot514");
        }
        if (v.getId() == R.id.spot515ButtoonId) {
            intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("name", "spot515");
        }


        // Runs after all the checks and starts whichever Intent the matching branch has just
        // stored in the field.
        startActivity(intent);
    }


}
