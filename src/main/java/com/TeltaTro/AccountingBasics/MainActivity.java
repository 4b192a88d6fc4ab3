/*
 * Drives the app's main screen: a toolbar with a share item and a store-link item, a set of 111
 * card layouts, and a 50dp banner ad. onCreate first asks NetworkUtils whether a network is
 * available. When it is not, only the layout and toolbar are set up, and a dialog whose sole
 * button ends the process is shown. When it is, every card gets a listener that writes its page
 * name into one shared Intent aimed at webhtml and starts that activity, and the banner is created
 * and loaded. onDestroy releases the banner when one was created.
 */
package com.TeltaTro.AccountingBasics;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Keeps one LinearLayout field per card, declared at the bottom of the class, which Java allows
 * because methods can use a field written below them. Nothing here is static, so every new
 * instance of the activity does its own lookups and wiring from scratch.
 */
public class MainActivity extends AppCompatActivity {
    //Oluşturulacak reklamla ilgili değişkeni tanımlıyoruz.
    private AdView adView;
    /**
     * Built once in onCreate, only on the connected path, and then shared by all 111 card
     * listeners. Each tap overwrites the "type" extra before calling startActivity, so each launch
     * carries the page name of that tap and no earlier one. Offline it stays null, but then no
     * listener is attached, so nothing reads it.
     */
    private Intent webIntent;
    /**
     * Set to the activity itself when the instance is constructed, so it equals this everywhere.
     * onCreate uses it for the network check, as the dialog's context and as the source of
     * webIntent.
     */
    private Context context = this;

    //SOKET HATASI BÖLÜMÜ
    public void showNetworkError(Context context) {
        // The builder is tied to the context passed in, not to this. onCreate passes the context
        // field, so the dialog belongs to this activity. Passing another screen's context would
        // show the dialog there, yet the Ok button would still finish this activity, since finish
        // below belongs to the enclosing instance.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Network Error");
        // The anonymous listener calls finish on the enclosing MainActivity, because
        // DialogInterface.OnClickListener has no finish of its own. The which argument is one of
        // the DialogInterface.BUTTON_* constants naming the pressed button.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only the positive button is set, and the dialog can't be cancelled, so this check
                // passes for "Ok", the only way to close it.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    // finish() asks the framework to close this activity. The call returns at once
                    // and the real teardown happens later, which is why the next line still runs.
                    finish();
                    // System.exit(0) stops the whole process with status 0 straight away, so the
                    // teardown requested above may never reach onDestroy. Nothing is lost by that
                    // here: on this path onCreate never created adView, so there is no banner left
                    // to destroy.
                    System.exit(0);
                }
            }
        };
        // Title and message are literal English strings, not string resources, so they read the
        // same whatever the device language is.
        alertDialogBuilder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        // Clicking this button both runs the listener with BUTTON_POSITIVE and dismisses the
        // dialog. No negative or neutral button is added, so this is the only button shown.
        alertDialogBuilder.setPositiveButton("Ok", dialogClickListener);
        // Not cancellable: closing it any other way would leave a screen whose cards do nothing.
        alertDialogBuilder.setCancelable(false);
        // show() creates and displays the dialog and returns at once. onCreate then finishes
        // without wiring any card or ad, and the screen stays behind the dialog until Ok is
        // pressed.
        alertDialogBuilder.show();
    }
    //SOKET HATA BÖLÜMÜ SON

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup runs before any view work.
        // setContentView must come before every findViewById below, because until then there is no
        // view tree to search.
        super.onCreate(savedInstanceState);
        // activity_main must define toolbar, banner_container, card_msg_1 through card_msg_110 and
        // card_msg_last, since every lookup in onCreate reads from this one layout.
        setContentView(R.layout.activity_main);
        // Installing the layout's toolbar as the action bar gives onCreateOptionsMenu a place to
        // show its items. It happens before the network check, so the menu is available offline
        // too.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This single test splits onCreate in two. False leads to the blocking dialog, with the
        // cards left unwired and no ad. True runs all lookups, listeners and the banner. The check
        // is repeated every time onCreate runs, so each new instance asks afresh.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            showNetworkError(context);//SOKET HATASI GÖSTER
        } else {
            // Each lookup assumes a view with that id exists in activity_main and is a
            // LinearLayout. findViewById returns null for a missing id, and the matching
            // setOnClickListener below then throws NullPointerException and ends onCreate. A view
            // of another type fails the cast on assignment with ClassCastException.
            cardMsg1 = findViewById(R.id.card_msg_1);
            cardMsg2 = findViewById(R.id.card_msg_2);
            cardMsg3 = findViewById(R.id.card_msg_3);
            cardMsg4 = findViewById(R.id.card_msg_4);
            cardMsg5 = findViewById(R.id.card_msg_5);
            cardMsg6 = findViewById(R.id.card_msg_6);
            cardMsg7 = findViewById(R.id.card_msg_7);
            cardMsg8 = findViewById(R.id.card_msg_8);
            cardMsg9 = findViewById(R.id.card_msg_9);
            cardMsg10 = findViewById(R.id.card_msg_10);
            cardMsg11 = findViewById(R.id.card_msg_11);
            cardMsg12 = findViewById(R.id.card_msg_12);
            cardMsg13 = findViewById(R.id.card_msg_13);
            cardMsg14 = findViewById(R.id.card_msg_14);
            cardMsg15 = findViewById(R.id.card_msg_15);
            cardMsg16 = findViewById(R.id.card_msg_16);
            cardMsg17 = findViewById(R.id.card_msg_17);
            cardMsg18 = findViewById(R.id.card_msg_18);
            cardMsg19 = findViewById(R.id.card_msg_19);
            cardMsg20 = findViewById(R.id.card_msg_20);
            cardMsg21 = findViewById(R.id.card_msg_21);
            cardMsg22 = findViewById(R.id.card_msg_22);
            cardMsg23 = findViewById(R.id.card_msg_23);
            cardMsg24 = findViewById(R.id.card_msg_24);
            cardMsg25 = findViewById(R.id.card_msg_25);
            cardMsg26 = findViewById(R.id.card_msg_26);
            cardMsg27 = findViewById(R.id.card_msg_27);
            cardMsg28 = findViewById(R.id.card_msg_28);
            cardMsg29 = findViewById(R.id.card_msg_29);
            cardMsg30 = findViewById(R.id.card_msg_30);
            cardMsg31 = findViewById(R.id.card_msg_31);
            cardMsg32 = findViewById(R.id.card_msg_32);
            cardMsg33 = findViewById(R.id.card_msg_33);
            cardMsg34 = findViewById(R.id.card_msg_34);
            cardMsg35 = findViewById(R.id.card_msg_35);
            cardMsg36 = findViewById(R.id.card_msg_36);
            cardMsg37 = findViewById(R.id.card_msg_37);
            cardMsg38 = findViewById(R.id.card_msg_38);
            cardMsg39 = findViewById(R.id.card_msg_39);
            cardMsg40 = findViewById(R.id.card_msg_40);
            cardMsg41 = findViewById(R.id.card_msg_41);
            cardMsg42 = findViewById(R.id.card_msg_42);
            cardMsg43 = findViewById(R.id.card_msg_43);
            cardMsg44 = findViewById(R.id.card_msg_44);
            cardMsg45 = findViewById(R.id.card_msg_45);
            cardMsg46 = findViewById(R.id.card_msg_46);
            cardMsg47 = findViewById(R.id.card_msg_47);
            cardMsg48 = findViewById(R.id.card_msg_48);
            cardMsg49 = findViewById(R.id.card_msg_49);
            cardMsg50 = findViewById(R.id.card_msg_50);
            cardMsg51 = findViewById(R.id.card_msg_51);
            cardMsg52 = findViewById(R.id.card_msg_52);
            cardMsg53 = findViewById(R.id.card_msg_53);
            cardMsg54 = findViewById(R.id.card_msg_54);
            cardMsg55 = findViewById(R.id.card_msg_55);
            cardMsg56 = findViewById(R.id.card_msg_56);
            cardMsg57 = findViewById(R.id.card_msg_57);
            cardMsg58 = findViewById(R.id.card_msg_58);
            cardMsg59 = findViewById(R.id.card_msg_59);
            cardMsg60 = findViewById(R.id.card_msg_60);
            cardMsg61 = findViewById(R.id.card_msg_61);
            cardMsg62 = findViewById(R.id.card_msg_62);
            cardMsg63 = findViewById(R.id.card_msg_63);
            cardMsg64 = findViewById(R.id.card_msg_64);
            cardMsg65 = findViewById(R.id.card_msg_65);
            cardMsg66 = findViewById(R.id.card_msg_66);
            cardMsg67 = findViewById(R.id.card_msg_67);
            cardMsg68 = findViewById(R.id.card_msg_68);
            cardMsg69 = findViewById(R.id.card_msg_69);
            cardMsg70 = findViewById(R.id.card_msg_70);
            cardMsg71 = findViewById(R.id.card_msg_71);
            cardMsg72 = findViewById(R.id.card_msg_72);
            cardMsg73 = findViewById(R.id.card_msg_73);
            cardMsg74 = findViewById(R.id.card_msg_74);
            cardMsg75 = findViewById(R.id.card_msg_75);
            cardMsg76 = findViewById(R.id.card_msg_76);
            cardMsg77 = findViewById(R.id.card_msg_77);
            cardMsg78 = findViewById(R.id.card_msg_78);
            cardMsg79 = findViewById(R.id.card_msg_79);
            cardMsg80 = findViewById(R.id.card_msg_80);
            cardMsg81 = findViewById(R.id.card_msg_81);
            cardMsg82 = findViewById(R.id.card_msg_82);
            cardMsg83 = findViewById(R.id.card_msg_83);
            cardMsg84 = findViewById(R.id.card_msg_84);
            cardMsg85 = findViewById(R.id.card_msg_85);
            cardMsg86 = findViewById(R.id.card_msg_86);
            cardMsg87 = findViewById(R.id.card_msg_87);
            cardMsg88 = findViewById(R.id.card_msg_88);
            cardMsg89 = findViewById(R.id.card_msg_89);
            cardMsg90 = findViewById(R.id.card_msg_90);
            cardMsg91 = findViewById(R.id.card_msg_91);
            cardMsg92 = findViewById(R.id.card_msg_92);
            cardMsg93 = findViewById(R.id.card_msg_93);
            cardMsg94 = findViewById(R.id.card_msg_94);
            cardMsg95 = findViewById(R.id.card_msg_95);
            cardMsg96 = findViewById(R.id.card_msg_96);
            cardMsg97 = findViewById(R.id.card_msg_97);
            cardMsg98 = findViewById(R.id.card_msg_98);
            cardMsg99 = findViewById(R.id.card_msg_99);
            // Field N, id card_msg_N and page "N.htm" share the same N for every card from 1 to
            // 110. Renumbering one of them without the other two sends a card to a different page,
            // or looks up a view that is not there.
            cardMsg100 = findViewById(R.id.card_msg_100);
            cardMsg101 = findViewById(R.id.card_msg_101);
            cardMsg102 = findViewById(R.id.card_msg_102);
            cardMsg103 = findViewById(R.id.card_msg_103);
            cardMsg104 = findViewById(R.id.card_msg_104);
            cardMsg105 = findViewById(R.id.card_msg_105);
            cardMsg106 = findViewById(R.id.card_msg_106);
            cardMsg107 = findViewById(R.id.card_msg_107);
            cardMsg108 = findViewById(R.id.card_msg_108);
            cardMsg109 = findViewById(R.id.card_msg_109);
            cardMsg110 = findViewById(R.id.card_msg_110);
            // The final card is found by card_msg_last instead of a number. Its listener still
            // sends "111.htm", the number after 110, so the page sequence has no gap even though
            // the id breaks the pattern.
            cardMsgLast = findViewById(R.id.card_msg_last);
            // An explicit Intent naming webhtml, created after the lookups and before any listener
            // is attached. Listeners only fire after onCreate returns, so webIntent is already set
            // whenever one runs.
            webIntent = new Intent(context, webhtml.class);
            // Every card uses the same two-step body: write the page name, then start webhtml.
            // Each anonymous listener keeps an implicit reference to this activity, which is how
            // it reaches webIntent and startActivity.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                // The clicked view v is never read. The page is fixed by which listener instance
                // was attached, so moving a card within the layout does not change what it opens.
                @Override
                public void onClick(View v) {
                    // putExtra replaces any value already stored under "type". Tapping card 1,
                    // coming back, then tapping card 2 first writes "1.htm" and later overwrites
                    // it with "2.htm", so the second launch carries only "2.htm".
                    webIntent.putExtra("type", "1.htm");
                    // startActivity opens webhtml on top of this screen without finishing it, so
                    // leaving webhtml returns to the card list with all listeners still attached.
                    startActivity(webIntent);
                }
            });
            // Each card has its own listener object, with the page name held as a literal inside
            // onClick. No per-card state lives in other fields, so removing a card means deleting
            // only its field, its lookup and its listener.
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "2.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "3.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "4.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "5.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "6.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "7.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "8.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "9.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Page names are the decimal number with no zero padding. Card 9 gives "9.htm"
                    // (5 characters), card 10 gives "10.htm" (6) and card 100 gives "100.htm" (7),
                    // so as plain text "10.htm" sorts before "9.htm".
                    webIntent.putExtra("type", "10.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "11.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "12.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "13.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "14.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "15.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "16.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "17.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "18.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "19.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "20.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "21.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "22.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "23.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "24.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "25.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "26.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "27.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "28.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "29.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "30.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "31.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "32.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "33.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "34.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "35.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "36.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "37.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "38.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "39.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "40.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "41.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "42.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "43.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "44.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "45.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "46.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "47.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "48.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "49.htm");
                    startActivity(webIntent);
                }
            });
            // The order in which cards get their listeners has no effect. Each setOnClickListener
            // touches only its own view, and none of the handlers can run until onCreate has
            // returned.
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "50.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "51.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "52.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "53.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "54.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "55.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "56.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "57.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "58.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "59.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "60.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "61.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "62.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "63.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "64.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "65.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "66.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "67.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "68.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "69.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "70.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "71.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "72.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "73.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "74.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "75.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "76.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "77.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "78.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "79.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "80.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "81.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "82.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "83.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "84.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "85.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "86.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "87.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "88.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "89.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "90.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "91.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "92.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "93.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "94.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "95.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "96.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "97.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "98.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "99.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 100 is the first with a three-digit page name, "100.htm". Every name
                    // from here through "111.htm" has that same length.
                    webIntent.putExtra("type", "100.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "101.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "102.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "103.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "104.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "105.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "106.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "107.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "108.htm");
                    startActivity(webIntent);
                }
            });
            cardMsg109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "109.htm");
                    startActivity(webIntent);
                }
            });
            // Card 110 is the last card with a numbered field and id. The one after it is
            // cardMsgLast.
            cardMsg110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "110.htm");
                    startActivity(webIntent);
                }
            });
            // Tapping the final card sends "111.htm". A card added between 110 and this one would
            // need its own field, its own id and a page name that does not clash with "111.htm".
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "111.htm");
                    startActivity(webIntent);
                }
            });
            // 50 yükseklikte banner reklamı gösteriyoruz.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // The banner goes into banner_container from activity_main. The AdView above was made
            // with the placement id from the YOUR_PLACEMENT_ID_banner string resource and the 50dp
            // banner size. A missing container id leaves this null, and addView then throws
            // NullPointerException.
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // The AdView is attached to the container before loadAd is called, so it already sits
            // in the layout when the ad content arrives.
            adContainer.addView(adView);
            // loadAd starts the request and returns without waiting. No ad listener is registered
            // here, so the outcome of the load is not reported back to this activity. This is the
            // last step on the connected path.
            adView.loadAd();
        }
    }

    //REKLAM GÖRÜNTÜLEME KODLARI SON
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the framework display the menu just inflated; returning false would
        // keep it hidden.
        return true;
    }


    /**
     * Releases the banner before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        // adView is only assigned on the connected path of onCreate. The null check covers the
        // offline path and any exit from onCreate before the banner step.
        if (adView != null) {
            // destroy() releases the banner that onCreate loaded. The field keeps its reference
            // afterwards, which does not matter because the activity is ending.
            adView.destroy();
        }
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }


    /**
     * Handles two item ids, action_share and action_other. Any other id goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i;
        // The id is read once and compared in order. Resource ids are distinct, so at most one
        // branch runs per selection.
        final int id = item.getItemId();
        if (id == R.id.action_share) {
            i = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text type limits the share targets to apps that accept text/plain content.
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The message puts the app name from resources between asterisks, then a store link on
            // a new line. The app name also goes in as the subject; each receiving app decides
            // whether to use it.
            String sAux = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name) + "* Android Mobile App: \n";
            sAux = sAux + "https://play.google.com/store/apps/details?id=com.SampleStudio.AccountingBasics";
            i.putExtra(android.content.Intent.EXTRA_TEXT, sAux);
            // createChooser wraps the send Intent so the user picks a target app on every share,
            // with the app name as the chooser's title, instead of the share going to a remembered
            // default app.
            i = Intent.createChooser(i, getResources().getString(R.string.app_name));
            startActivity(i);
        } else if (id == R.id.action_other) {
            // ACTION_VIEW with a web address leaves the choice of handler, such as a browser or
            // the store app, to the system. The address points at a developer listing page, not at
            // this app's own page.
            i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en"));
            startActivity(i);
        }
        // The superclass result is returned for every item, including the two handled above. The
        // return value therefore does not show whether this method acted on the selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * One field per card, from cardMsg1 to cardMsg110 plus cardMsgLast, 111 in all. They are
     * filled only on the connected path of onCreate and stay null offline. No method reads them
     * after onCreate has wired them.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    private LinearLayout cardMsg63;
    private LinearLayout cardMsg64;
    private LinearLayout cardMsg65;
    private LinearLayout cardMsg66;
    private LinearLayout cardMsg67;
    private LinearLayout cardMsg68;
    private LinearLayout cardMsg69;
    private LinearLayout cardMsg70;
    private LinearLayout cardMsg71;
    private LinearLayout cardMsg72;
    private LinearLayout cardMsg73;
    private LinearLayout cardMsg74;
    private LinearLayout cardMsg75;
    private LinearLayout cardMsg76;
    private LinearLayout cardMsg77;
    private LinearLayout cardMsg78;
    private LinearLayout cardMsg79;
    private LinearLayout cardMsg80;
    private LinearLayout cardMsg81;
    private LinearLayout cardMsg82;
    private LinearLayout cardMsg83;
    private LinearLayout cardMsg84;
    private LinearLayout cardMsg85;
    private LinearLayout cardMsg86;
    private LinearLayout cardMsg87;
    private LinearLayout cardMsg88;
    private LinearLayout cardMsg89;
    private LinearLayout cardMsg90;
    private LinearLayout cardMsg91;
    private LinearLayout cardMsg92;
    private LinearLayout cardMsg93;
    private LinearLayout cardMsg94;
    private LinearLayout cardMsg95;
    private LinearLayout cardMsg96;
    private LinearLayout cardMsg97;
    private LinearLayout cardMsg98;
    private LinearLayout cardMsg99;
    private LinearLayout cardMsg100;
    private LinearLayout cardMsg101;
    private LinearLayout cardMsg102;
    private LinearLayout cardMsg103;
    private LinearLayout cardMsg104;
    private LinearLayout cardMsg105;
    private LinearLayout cardMsg106;
    private LinearLayout cardMsg107;
    private LinearLayout cardMsg108;
    private LinearLayout cardMsg109;
    private LinearLayout cardMsg110;
    /**
     * The closing card. It is looked up by card_msg_last and wired to "111.htm", a page name that
     * does not come from its field's name.
     */
    private LinearLayout cardMsgLast;
}
