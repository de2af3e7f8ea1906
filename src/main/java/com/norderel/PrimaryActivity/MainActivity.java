/*
 * Runs the app's home screen: it lists essays in a vertical RecyclerView built from three parallel
 * arrays (drawables, display titles and underscore keys) and wires eight cards to in-app pages,
 * mail, share and link intents. onCreate does all setup in a fixed order. It inflates the layout,
 * looks up the views, attaches the listeners and starts the Mobile Ads SDK. It then builds one
 * shared AdRequest, uses it for an interstitial and a banner load, and builds the adapter last.
 * loadInterstitialAd fills the interstitialAd field asynchronously and leaves it null when loading
 * fails, while onBackPressed swaps the default back action for a confirmation dialog.
 */
package com.norderel.PrimaryActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.norderel.RulesActivity.Dmca;
import com.norderel.RulesActivity.Privacy;
import com.norderel.RulesActivity.Terms;
import com.norderel.adapter.AdapterListener;
import com.norderel.adapter.EssayAdapter;
import com.norderel.bengaliessay.R;

/**
 * Every view and ad object is a public field assigned inside onCreate, so none of them holds a
 * usable value until onCreate has passed the line that sets it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Eight tappable cards, looked up by id in onCreate; each gets its own anonymous click
     * listener there, so changing what a card does means editing that card's listener block and
     * nothing else.
     */
    public CardView privacyCard, termsCard, dmcaCard, feedbackCard, starCard, shareCard, playStoreCard, websiteCard;
    /**
     * Created at the very end of onCreate from the three essay arrays; it stays null until then.
     */
    public EssayAdapter adapter;
    /**
     * Found by id in onCreate; it gets its layout manager before its adapter.
     */
    public RecyclerView recyclerView;
    /**
     * Reassigned on every back press, so it only ever holds the builder behind the most recent
     * exit dialog.
     */
    public AlertDialog.Builder dialogBuilder;

    /**
     * Banner view from the layout; it is loaded once in onCreate with the shared adRequest.
     */
    public AdView adView;

    /**
     * Holds the last interstitial that finished loading, or null when none has loaded yet or the
     * latest load failed; only the two callbacks in loadInterstitialAd write it.
     */
    public InterstitialAd interstitialAd;
    /**
     * One request object, built in onCreate and shared by the banner and the interstitial loads;
     * loadInterstitialAd reads this field at call time.
     */
    public AdRequest adRequest;

    /**
     * Replaces the default back action: super.onBackPressed is never called, so a back press no
     * longer closes the screen by itself and only opens the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        // A fresh builder per press. While the dialog is showing it receives back presses itself,
        // and because it is not cancelable it ignores them, so repeated presses do not stack
        // several dialogs.
        dialogBuilder = new AlertDialog.Builder(this);
        // setCancelable(false) stops the back key and taps outside the dialog from dismissing it,
        // so the user has to answer Yes or No.
        dialogBuilder.setMessage("Do You Want To Exit?")
                .setTitle("Exit")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // finish ends this activity and returns to whatever sits beneath it in the
                        // back stack; when nothing does, the app's screen closes.
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    // The No handler is left empty on purpose: AlertDialog buttons dismiss the
                    // dialog after their listener runs, so the user simply stays on this screen.
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        // create has to come after all the setters, because the builder's settings are read when
        // the dialog is built.
        AlertDialog alertDialog = dialogBuilder.create();
        // show returns at once; the choice is handled later through the button listeners, not by
        // code after this line.
        alertDialog.show();
    }

    /**
     * Starts an asynchronous interstitial load and returns right away. The result arrives through
     * the callback, which either stores the ad or clears the field, so callers can only learn
     * whether an ad is ready by checking interstitialAd for null at some later point.
     */
    public final void loadInterstitialAd() {
        // The ad unit id is read from a string resource, so it can change without a code edit;
        // adRequest is read now, which is why onCreate builds it on the line before it calls this
        // method.
        InterstitialAd.load(this, getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Keeping the loaded ad in the field is the only way the rest of the
                        // activity can reach it, since the callback's parameter is gone once this
                        // returns.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Clearing the field on failure also drops any ad kept from an earlier
                        // successful load, so null always means no ad is ready.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Builds the whole screen in one pass. The order matters: layout before lookups, lookups
     * before listeners, adRequest before both ad loads, and all three arrays before the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout those lookups
        // return null and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; a missing or mistyped id gives null here and
        // crashes at that card's listener setup.
        privacyCard = findViewById(R.id.privacyId);
        termsCard = findViewById(R.id.termsId);
        dmcaCard = findViewById(R.id.dmcaId);
        feedbackCard = findViewById(R.id.feedbackId);
        starCard = findViewById(R.id.starId);
        shareCard = findViewById(R.id.shareId);
        playStoreCard = findViewById(R.id.playStoreId);
        websiteCard = findViewById(R.id.websiteId);

        // Privacy, Terms and Dmca follow one pattern: a short toast, then an explicit intent that
        // names an activity class of this app, so no chooser or resolveActivity check is involved.
        privacyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(MainActivity.this, "Privacy", Toast.LENGTH_SHORT).show();
                // Explicit intent: the class itself is the target, so startActivity succeeds only
                // while that activity is declared in the app manifest.
                Intent intent = new Intent(MainActivity.this, Privacy.class);
                startActivity(intent);

            }
        });

        // Same toast-then-explicit-intent pattern as the privacy card, opening the Terms screen.
        termsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(MainActivity.this, "Terms", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MainActivity.this, Terms.class);
                startActivity(intent);

            }
        });

        // Same pattern again, opening the Dmca screen.
        dmcaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(MainActivity.this, "Dmca", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(MainActivity.this, Dmca.class);
                startActivity(intent);

            }
        });

        feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND asks another app to compose the message; nothing is sent from this
                // code, and the user can still edit or cancel the message.
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type set here filters which apps the chooser offers for this send.
                emailIntent.setType("text/html");
                // EXTRA_EMAIL expects a String array, so even a single recipient is wrapped in a
                // one-element array.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@feedback.example"});
                // Subject and body are only prefilled text that appears in the chosen app's
                // compose screen.
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "I'm email body.");
                Toast.makeText(MainActivity.this, "FeedBack", Toast.LENGTH_SHORT).show();
                // Wrapping the intent in createChooser shows the app picker on every tap instead
                // of jumping to a remembered default app.
                startActivity(Intent.createChooser(emailIntent, "Send Email"));

            }
        });

        starCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_VIEW with an https URI lets any app that handles that link open the app's
                // store listing, whether a store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.norderel.bengaliessay"));
                // The chooser is built first but only started if the check below finds a handler.
                Intent chooser = Intent.createChooser(intent, "Open Website Using...");
                // The check runs on the inner intent rather than on the chooser, because the
                // system chooser itself would always resolve. If no app can open the link, nothing
                // starts and the tap does nothing visible except the toast.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
                // Shown whether or not the chooser was started, since it sits outside the if
                // block.
                Toast.makeText(MainActivity.this, "Apps Review", Toast.LENGTH_SHORT).show();

            }
        });

        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A plain ACTION_SEND with text lets the user pass the listing link to any app
                // that accepts text, such as a messenger or a notes app.
                Intent sendIntent = new Intent();
                // Same effect as passing the action to the constructor, as the other cards do.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The link travels as plain text in EXTRA_TEXT; the receiving app decides how to
                // show it.
                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.norderel.bengaliessay");
                // text/plain matches the EXTRA_TEXT payload, so apps that only take text still
                // appear in the chooser.
                sendIntent.setType("text/plain");
                // No resolveActivity check here; the picker is started directly, and the toast
                // follows it.
                startActivity(Intent.createChooser(sendIntent, "Share Now"));
                Toast.makeText(MainActivity.this, "Share", Toast.LENGTH_SHORT).show();
            }
        });

        // Same view-with-check pattern as the star card, pointing at a store page instead of a
        // single listing.
        playStoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Uri.parse does not validate its input, so a malformed link is not caught here;
                // it would only show as no app resolving the intent.
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                Intent chooser = Intent.createChooser(intent, "Open PlayStore ...");
                // As with the star card, the inner intent is checked, not the chooser, and the
                // toast below runs either way.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }

                Toast.makeText(MainActivity.this, "Visit our Google Play Store", Toast.LENGTH_SHORT).show();

            }
        });

        // Same view-with-check pattern, this time opening a website link in a browser or any app
        // that handles it.
        websiteCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Parsed on every tap; changing the site means editing this string only.
                intent.setData(Uri.parse("https://website.example/"));
                Intent chooser = Intent.createChooser(intent, "Open PlayStore ...");
                // When no app can open the URL, the chooser is skipped and only the toast appears.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(chooser);
                }
                Toast.makeText(MainActivity.this, "Visit our Website", Toast.LENGTH_SHORT).show();

            }
        });

        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing below waits for
        // initialization to finish before requesting ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull
                                                         InitializationStatus initializationStatus) {
            }
        });

        // Banner view lookup; like the cards, it needs the layout already inflated.
        adView = findViewById(R.id.adView);
        // Built once and reused for both ad loads; it has to exist before the next line, because
        // loadInterstitialAd reads the field.
        adRequest = new AdRequest.Builder().build();
        // Returns immediately, and interstitialAd stays null until one of the load callbacks runs.
        loadInterstitialAd();
        // Banner load with the same request object; its result is not tracked anywhere in this
        // class.
        adView.loadAd(adRequest);

        // Looked up late, but still after setContentView, which is the only ordering this lookup
        // needs.
        recyclerView = findViewById(R.id.recyclerViewID);

        // One image, title and key per essay, in the same order.
        int imagesList[] = {
                R.drawable.abc1, R.drawable.abc2,
                R.drawable.abc3, R.drawable.abc4, R.drawable.abc5, R.drawable.abc6,
                R.drawable.abc7, R.drawable.abc8, R.drawable.abc9, R.drawable.abc10, R.drawable.abc11
                , R.drawable.abc12, R.drawable.abc13, R.drawable.abc14, R.drawable.abc15
                , R.drawable.abc16, R.drawable.abc17, R.drawable.abc18, R.drawable.abc19, R.drawable.abc20
                , R.drawable.abc21, R.drawable.abc22, R.drawable.abc23, R.drawable.abc24, R.drawable.abc25
                , R.drawable.abc26, R.drawable.abc27, R.drawable.abc28, R.drawable.abc29, R.drawable.abc30,
                R.drawable.abc31, R.drawable.abc32, R.drawable.abc33, R.drawable.abc34, R.drawable.abc35,
                R.drawable.abc36, R.drawable.abc37, R.drawable.abc38, R.drawable.abc39, R.drawable.abc40,
                R.drawable.abc41, R.drawable.abc42, R.drawable.abc43, R.drawable.abc44, R.drawable.abc45,
                R.drawable.abc46, R.drawable.abc47, R.drawable.abc48, R.drawable.abc49, R.drawable.abc50,
                R.drawable.abc51, R.drawable.abc52, R.drawable.abc53, R.drawable.abc54, R.drawable.abc55,
                R.drawable.abc56, R.drawable.abc57, R.drawable.abc58, R.drawable.abc59, R.drawable.abc60,
                R.drawable.abc61, R.drawable.abc62, R.drawable.abc63, R.drawable.abc64, R.drawable.abc65,
                R.drawable.abc66, R.drawable.abc67, R.drawable.abc68, R.drawable.abc69, R.drawable.abc70,
                R.drawable.abc71, R.drawable.abc72, R.drawable.abc73, R.drawable.abc74, R.drawable.abc75,
                R.drawable.abc76, R.drawable.abc77, R.drawable.abc78, R.drawable.abc79, R.drawable.abc80,
                R.drawable.abc81, R.drawable.abc82, R.drawable.abc83, R.drawable.abc84, R.drawable.abc85,
                R.drawable.abc86, R.drawable.abc87, R.drawable.abc88, R.drawable.abc89, R.drawable.abc90,
                R.drawable.abc91, R.drawable.abc92, R.drawable.abc93, R.drawable.abc94, R.drawable.abc95,
                R.drawable.abc96, R.drawable.abc97, R.drawable.abc98, R.drawable.abc99, R.drawable.abc100,
                R.drawable.abc101, R.drawable.abc102, R.drawable.abc103, R.drawable.abc104, R.drawable.abc105,
                R.drawable.abc106, R.drawable.abc107, R.drawable.abc108, R.drawable.abc109, R.drawable.abc110,
                R.drawable.abc111, R.drawable.abc112, R.drawable.abc113, R.drawable.abc114, R.drawable.abc115,
                R.drawable.abc116, R.drawable.abc117, R.drawable.abc118, R.drawable.abc119, R.drawable.abc120,
                R.drawable.abc121, R.drawable.abc122, R.drawable.abc123, R.drawable.abc124, R.drawable.abc125,
                R.drawable.abc126, R.drawable.abc127, R.drawable.abc128, R.drawable.abc129, R.drawable.abc130,
                R.drawable.abc131, R.drawable.abc132, R.drawable.abc133, R.drawable.abc134, R.drawable.abc135,
                R.drawable.abc136, R.drawable.abc137, R.drawable.abc138, R.drawable.abc139, R.drawable.abc140,
                R.drawable.abc141, R.drawable.abc142, R.drawable.abc143, R.drawable.abc144, R.drawable.abc145,
                R.drawable.abc146, R.drawable.abc147, R.drawable.abc148, R.drawable.abc149, R.drawable.abc150,
                R.drawable.abc151, R.drawable.abc152, R.drawable.abc153, R.drawable.abc154, R.drawable.abc155,
                R.drawable.abc156, R.drawable.abc157, R.drawable.abc158, R.drawable.abc159, R.drawable.abc160,
                R.drawable.abc161, R.drawable.abc162, R.drawable.abc163, R.drawable.abc164, R.drawable.abc165,
                R.drawable.abc166, R.drawable.abc167, R.drawable.abc168, R.drawable.abc169, R.drawable.abc170,
                R.drawable.abc171, R.drawable.abc172, R.drawable.abc173, R.drawable.abc174, R.drawable.abc175,
                R.drawable.abc176, R.drawable.abc177, R.drawable.abc178, R.drawable.abc179, R.drawable.abc180,
                R.drawable.abc181, R.drawable.abc182, R.drawable.abc183, R.drawable.abc184, R.drawable.abc185,
                R.drawable.abc186, R.drawable.abc187, R.drawable.abc188, R.drawable.abc189, R.drawable.abc190,
                R.drawable.abc191, R.drawable.abc192, R.drawable.abc193, R.drawable.abc194, R.drawable.abc195,
                R.drawable.abc196, R.drawable.abc197, R.drawable.abc198, R.drawable.abc199, R.drawable.abc200,
                R.drawable.abc201, R.drawable.abc202, R.drawable.abc203, R.drawable.abc204, R.drawable.abc205,
                R.drawable.abc206, R.drawable.abc207, R.drawable.abc208, R.drawable.abc209, R.drawable.abc210,
                R.drawable.abc211, R.drawable.abc212, R.drawable.abc213, R.drawable.abc214, R.drawable.abc215,
                R.drawable.abc216, R.drawable.abc217, R.drawable.abc218, R.drawable.abc219, R.drawable.abc220,
                R.drawable.abc221, R.drawable.abc222, R.drawable.abc223, R.drawable.abc224, R.drawable.abc225,
                R.drawable.abc226, R.drawable.abc227, R.drawable.abc228, R.drawable.abc229, R.drawable.abc230,
                R.drawable.abc231, R.drawable.abc232, R.drawable.abc233, R.drawable.abc234, R.drawable.abc235,
                R.drawable.abc236, R.drawable.abc237, R.drawable.abc238, R.drawable.abc239, R.drawable.abc240,
                R.drawable.abc241, R.drawable.abc242, R.drawable.abc243, R.drawable.abc244, R.drawable.abc245,
                R.drawable.abc246, R.drawable.abc247, R.drawable.abc248
        };

        // Row text, aligned by index with imagesList and titleKeys. Index 15, for example, pairs
        // R.drawable.abc16 with the title আম গাছ and the key আম_গাছ. Adding, removing or
        // reordering an essay means changing all three arrays at the same position.
        // Near-duplicates such as দেশ ভ্রমণ and দেশভ্রমণ are separate rows with separate keys.
        String titles[] = {
                "অধ্যবসায়",
                "অপসংস্কৃতি ও বর্তমান যুবসমাজ",
                "অরণ্য ও বন্যপ্রাণী সংরক্ষণ",
                "অর্থনৈতিক উন্নয়নে নারী সমাজ",
                "অর্থনৈতিক উন্নয়নে যোগাযোগ ব্যবস্থা",
                "অলিম্পিক গেমস",
                "আইনের শাসন",
                "আকাশ সংস্কৃতি ও তার প্রভাব",
                "আদর্শ মহাপুরুষ",
                "আদিবাসী জনগোষ্ঠী",
                "আধুনিক জীবন ও প্রযুক্তি",
                "আধুনিক জীবনে কম্পিউটার শিক্ষার প্রয়োজনীয়তা",
                "আধুনিক তথ্য প্রযুক্তি ও বাংলাদেশ",
                "আন্তর্জাতিক নারী দিবস",
                "আন্তর্জাতিক মাতৃভাষা দিবস",
                "আম গাছ",
                "আমাদের গ্রাম",
                "আমাদের বিদ্যালয়",
                "আমাদের মুক্তিসংগ্রাম",
                "আমার পরিচিত একজন মুক্তিযোদ্ধার জীবনচরিত",
                "আমার প্রিয় কবি",
                "আমার প্রিয় বই",
                "আমার প্রিয় শিক্ষক",
                "আমার মা",
                "আমার শখ",
                "আমার স্বপ্নের বাংলাদেশ",
                "আর্সেনিক দূষণ ও তার প্রতিকার",
                "আল্লাহর প্রিয়জন",
                "ইতিহাস পাঠের প্রয়োজনীয়তা",
                "ইন্টারনেট",
                "ইভটিজিং",
                "ঈদ উৎসব",
                "ঈশ্বরচন্দ্র বিদ্যাসাগর",
                "এই যুদ্ধে জয়ী হতেই হবে",
                "এইডস",
                "একটি গ্রাম্য বাজার",
                "একটি ট্রেন ভ্রমণ",
                "একটি দিনের দিনলিপি",
                "একটি নতুন পয়সার আত্মকাহিনী",
                "একুশ শতকের পৃথিবী",
                "একুশের বই মেলা",
                "কম্পিউটার",
                "কর্তব্যনিষ্ঠা",
                "কর্মমুখী বা বৃত্তিমূলক শিক্ষা",
                "কাঁঠাল",
                "কাগজ",
                "কাজী নজরুল ইসলাম",
                "কিশোর অপরাধ",
                "কী ধরনের বই পড়তে আমার ভালো লাগে",
                "কুটির শিল্প",
                "কৃষক ও কৃষি উন্নয়ন",
                "কৃষিকাজে বিজ্ঞান",
                "কেন আমি টাকা ভালোবাসি",
                "ক্রিকেট খেলা ও বাংলাদেশ",
                "খেলাধুলার প্রয়োজনীয়তা",
                "গণতন্ত্র",
                "গণমাধ্যম",
                "গরু",
                "গ্রন্থাগার",
                "গ্রামের হাট",
                "গ্রাম্য মেলা",
                "গ্রীন জব",
                "গ্রীন হাউজ প্রতিক্রিয়া",
                "চরিত্র",
                "চলচ্চিত্র ও তার ভূমিকা",
                "চা",
                "চিকিৎসা ক্ষেত্রে বিজ্ঞান",
                "চিড়িয়াখানা",
                "ছাত্র জীবনে খেলাধূলার প্রয়োজনীয়তা",
                "ছাত্রজীবন",
                "ছাত্রজীবনের দায়িত্ব ও কর্তব্য",
                "ছাত্রসমাজ ও রাজনীতি",
                "জঙ্গিবাদ দমনে বাংলাদেশ পুলিশের ভূমিকা",
                "জলবায়ু পরিবর্তনে বাংলাদেশ",
                "জাতির জনক বঙ্গবন্ধু শেখ মুজিবুর রহমান",
                "জাতীয় জীবনে টেলিভিশনের ভূমিকা",
                "জাতীয় শিশু দিবস",
                "জাতীয় শোক দিবস",
                "জাতীয়তা ও আন্তর্জাতিকতা",
                "জাদুঘর",
                "জীবনচরিত পাঠের উপকারিতা",
                "জীবনে অভিজ্ঞতার মূল্য",
                "জীবনে সময়ানুবর্তিতার মূল্য",
                "জীবনের লক্ষ্য ও পাঠক্রম নির্বাচন",
                "জ্যোৎস্না রাতে",
                "ডিজিটাল বাংলাদেশ",
                "ডেঙ্গুজ্বর কারণ ও প্রতিকার",
                "তোমার জীবনের লক্ষ্য",
                "তোমার জীবনের শ্রেষ্ঠ মানুষ",
                "তোমার প্রিয় লেখক",
                "দয়া",
                "দুর্গাপূজা",
                "দুর্নীতি ও তার প্রতিকার",
                "দেশ ভ্রমণ",
                "দেশভ্রমণ",
                "দৈনন্দিন জীবনে কম্পিউটার",
                "দোয়েল",
                "দ্রব্যমূল্য বৃদ্ধি ও তার প্রতিকার",
                "ধর্মঘট ও হরতাল",
                "ধর্মীয় শিক্ষা",
                "ধান",
                "নগরজীবন",
                "নদীতীরে সূর্যাস্ত",
                "নববর্ষ",
                "নাগরিক অধিকার ও কর্তব্য",
                "নারী শিক্ষার গুরুত্ব",
                "নারীর ক্ষমতায়ন",
                "নিজের দেশকে জানো",
                "নিরক্ষরতা দূরীকরণে ছাত্রসমাজের ভূমিকা",
                "নৈতিক মূল্যবোধ",
                "নোবেল বিজয়ী ড. মুহাম্মদ ইউনূস",
                "নৌকা ভ্রমণ",
                "পণপ্রথা",
                "পরিবেশ দূষণ ও তার প্রতিকার",
                "পরীক্ষায় নকল প্রবণতা ও তার প্রতিকার",
                "পলিথিন মুক্ত বাংলাদেশ",
                "পল্লী উন্নয়ন",
                "পাহাড়পুর এবং মহাস্থানগড়",
                "পিতা-মাতার প্রতি কর্তব্য",
                "প্রতিবন্ধীদের প্রতি দায়িত্ব ও কর্তব্য",
                "প্রতিভা",
                "প্রাকৃতিক বিপর্যয় ও তার প্রতিকার",
                "ফটোগ্রাফি",
                "ফরমালিন",
                "ফুটবল খেলা",
                "ফেসবুক",
                "বই পড়ার আনন্দ",
                "বঙ্গবন্ধুর ৭ই মার্চের ভাষণ",
                "বনভোজন",
                "বর্ষণমুখর একটি সন্ধ্যা",
                "বর্ষাকাল",
                "বাংলা সাহিত্য",
                "বাংলা সাহিত্যে একুশের চেতনা",
                "বাংলা সাহিত্যের পরিচয়",
                "বাংলাদেশে জনসংখ্যা-সমস্যা ও তার প্রতিকার",
                "বাংলাদেশে বেকার সমস্যা ও তার সমাধান",
                "বাংলাদেশে শিল্প ও শিল্পায়ন",
                "বাংলাদেশের অর্থনীতিতে কৃষি ও কৃষকের ভূমিকা",
                "বাংলাদেশের উৎসব",
                "বাংলাদেশের ঋতুচক্র",
                "বাংলাদেশের কৃষক",
                "বাংলাদেশের ক্ষুদ্র-নৃগোষ্ঠী",
                "বাংলাদেশের গৃহপালিত পশু",
                "বাংলাদেশের জাতীয় পতাকা",
                "বাংলাদেশের জাতীয় ফুল শাপলা",
                "বাংলাদেশের নদ-নদী",
                "বাংলাদেশের পর্যটন শিল্প",
                "বাংলাদেশের পাখি",
                "বাংলাদেশের পোশাক শিল্প",
                "বাংলাদেশের প্রাকৃতিক দুর্যোগ",
                "বাংলাদেশের প্রাকৃতিক বৈচিত্র্য",
                "বাংলাদেশের প্রাকৃতিক সম্পদ",
                "বাংলাদেশের ফল",
                "বাংলাদেশের বন্যা ও তার প্রতিকার",
                "বাংলাদেশের বসন্তকাল",
                "বাংলাদেশের বিদ্যুৎ সংকট ও তার প্রতিকার",
                "বাংলাদেশের মৎস্য সম্পদ",
                "বাংলাদেশের মুক্তিযুদ্ধের ঐতিহাসিক প্রেক্ষাপট",
                "বাংলাদেশের যানজট সমস্যা ও প্রতিকার",
                "বাংলাদেশের লোকসাহিত্য",
                "বাংলাদেশের শিক্ষা ব্যবস্থা",
                "বাংলাদেশের শ্রমজীবী মানুষ",
                "বাংলাদেশের ষড়ঋতু",
                "বাংলাদেশের সংস্কৃতি",
                "বাংলাদেশের সামাজিক উৎসব",
                "বাংলার উৎসব",
                "বাংলার ঋতুবৈচিত্র্য",
                "বাঘ",
                "বাণিজ্য শিক্ষার গুরুত্ব",
                "বাধ্যতামূলক প্রাথমিক শিক্ষা",
                "বিজয় দিবস",
                "বিজ্ঞান আশীর্বাদ না অভিশাপ",
                "বিজ্ঞান ও কুসংস্কার",
                "বিজ্ঞান ও মানব সভ্যতা",
                "বিজ্ঞান শিক্ষার গুরুত্ব",
                "বিজ্ঞান শিক্ষার প্রয়োজনীয়তা",
                "বিজ্ঞানমনস্কতা",
                "বিদ্যুৎ ও আধুনিক জীবন",
                "বিশ্ব ইজতেমা",
                "বিশ্ব ক্রিকেটে বাংলাদেশ",
                "বিশ্ব জলবায়ু পরিবর্তন ও বাংলাদেশ",
                "বিশ্বকবি রবীন্দ্রনাথ ঠাকুর",
                "বিশ্বশান্তি",
                "বিশ্বায়ন",
                "বিশ্বায়ন ও বাংলাদেশ",
                "বৃক্ষরোপণ অভিযান",
                "বেগম রোকেয়া",
                "বৈশ্বিক উষ্ণায়ন ও জলবায়ু পরিবর্তন",
                "ভারত-বাংলাদেশ সম্পর্ক",
                "ভূমিকম্পের ঝুঁকিতে বাংলাদেশ",
                "ভেজাল এক সামাজিক অপরাধ",
                "মনুষ্যত্ব",
                "মহত্ত্ব",
                "মা, মাতৃভাষা ও মাতৃভূমি",
                "মাতা-পিতার প্রতি কর্তব্য",
                "মাতৃভাষার মাধ্যমে শিক্ষা দান",
                "মাদকাসক্তি ও এর প্রতিকার",
                "মানব কল্যাণে বিজ্ঞান",
                "মানব জীবনে মেলার প্রয়োজনীয়তা",
                "মানবজীবনে অবকাশ",
                "মানবাধিকার",
                "মিড ডে মিল",
                "মিতব্যয়িতা",
                "মুক্তবাজার অর্থনীতি ও বাংলাদেশ",
                "মুক্তিযুদ্ধ ও বঙ্গবন্ধু",
                "মুক্তিযুদ্ধ জাদুঘর",
                "মুক্তিযুদ্ধের চেতনা",
                "মুক্তিযুদ্ধের চেতনা ও আমাদের সংস্কৃতি",
                "মে দিবসের তাৎপর্য",
                "মোবাইল ফোন",
                "যুবসমাজের অবক্ষয়ের কারণ ও প্রতিকার",
                "রক্তদান",
                "রেডিও",
                "লঞ্চ দুর্ঘটনা",
                "শরৎকাল",
                "শরীর চর্চা",
                "শহিদ মিনার",
                "শিক্ষা ক্ষেত্রে কম্পিউটার",
                "শিশুশ্রম",
                "শিষ্টাচার",
                "শীতকাল",
                "শৃঙ্খলাবোধ",
                "শৈশব স্মৃতি",
                "শ্রমের মর্যাদা",
                "সংবাদপত্র",
                "সড়ক দুর্ঘটনা",
                "সৎসঙ্গ",
                "সত্যবাদিতা",
                "সন্ত্রাসমুক্ত বাংলাদেশ",
                "সবার উপরে মানুষ সত্য",
                "সময়ের মূল্য",
                "সমাজ জীবনে দুর্নীতি",
                "সমাজ সচেতনতায় বিজ্ঞানের ভূমিকা",
                "সমাজসেবা",
                "সর্বস্তরে বাংলা ভাষার ব্যবহার",
                "সহিষ্ণুতার মূল্য",
                "সাম্প্রদায়িক সম্প্রীতি",
                "সাহিত্য পাঠের প্রয়োজনীয়তা",
                "সুন্দরবন",
                "সোনালি আঁশ পাট",
                "স্বদেশপ্রেম",
                "স্বনির্ভর বাংলাদেশ",
                "স্বাধীনতা দিবস",
                "স্বাবলম্বন",
                "স্বাস্থ্যই সম্পদ",
                "স্বেচ্ছায় রক্তদান",
                "স্বেচ্ছাশ্রম",
                "হাডুডু বা কাবাডি"
        };

        // The keys read as the titles with spaces turned into underscores, while hyphens, commas
        // and periods stay as they are, as in মা,_মাতৃভাষা_ও_মাতৃভূমি and
        // পিতা-মাতার_প্রতি_কর্তব্য. This gives the adapter a space-free string for each row next
        // to its display text.
        String[] titleKeys = {
                "অধ্যবসায়",
                "অপসংস্কৃতি_ও_বর্তমান_যুবসমাজ",
                "অরণ্য_ও_বন্যপ্রাণী_সংরক্ষণ",
                "অর্থনৈতিক_উন্নয়নে_নারী_সমাজ",
                "অর্থনৈতিক_উন্নয়নে_যোগাযোগ_ব্যবস্থা",
                "অলিম্পিক_গেমস",
                "আইনের_শাসন",
                "আকাশ_সংস্কৃতি_ও_তার_প্রভাব",
                "আদর্শ_মহাপুরুষ",
                "আদিবাসী_জনগোষ্ঠী",
                "আধুনিক_জীবন_ও_প্রযুক্তি",
                "আধুনিক_জীবনে_কম্পিউটার_শিক্ষার_প্রয়োজনীয়তা",
                "আধুনিক_তথ্য_প্রযুক্তি_ও_বাংলাদেশ",
                "আন্তর্জাতিক_নারী_দিবস",
                "আন্তর্জাতিক_মাতৃভাষা_দিবস",
                "আম_গাছ",
                "আমাদের_গ্রাম",
                "আমাদের_বিদ্যালয়",
                "আমাদের_মুক্তিসংগ্রাম",
                "আমার_পরিচিত_একজন_মুক্তিযোদ্ধার_জীবনচরিত",
                "আমার_প্রিয়_কবি",
                "আমার_প্রিয়_বই",
                "আমার_প্রিয়_শিক্ষক",
                "আমার_মা",
                "আমার_শখ",
                "আমার_স্বপ্নের_বাংলাদেশ",
                "আর্সেনিক_দূষণ_ও_তার_প্রতিকার",
                "আল্লাহর_প্রিয়জন",
                "ইতিহাস_পাঠের_প্রয়োজনীয়তা",
                "ইন্টারনেট",
                "ইভটিজিং",
                "ঈদ_উৎসব",
                "ঈশ্বরচন্দ্র_বিদ্যাসাগর",
                "এই_যুদ্ধে_জয়ী_হতেই_হবে",
                "এইডস",
                "একটি_গ্রাম্য_বাজার",
                "একটি_ট্রেন_ভ্রমণ",
                "একটি_দিনের_দিনলিপি",
                "একটি_নতুন_পয়সার_আত্মকাহিনী",
                "একুশ_শতকের_পৃথিবী",
                "একুশের_বই_মেলা",
                "কম্পিউটার",
                "কর্তব্যনিষ্ঠা",
                "কর্মমুখী_বা_বৃত্তিমূলক_শিক্ষা",
                "কাঁঠাল",
                "কাগজ",
                "কাজী_নজরুল_ইসলাম",
                "কিশোর_অপরাধ",
                "কী_ধরনের_বই_পড়তে_আমার_ভালো_লাগে",
                "কুটির_শিল্প",
                "কৃষক_ও_কৃষি_উন্নয়ন",
                "কৃষিকাজে_বিজ্ঞান",
                "কেন_আমি_টাকা_ভালোবাসি",
                "ক্রিকেট_খেলা_ও_বাংলাদেশ",
                "খেলাধুলার_প্রয়োজনীয়তা",
                "গণতন্ত্র",
                "গণমাধ্যম",
                "গরু",
                "গ্রন্থাগার",
                "গ্রামের_হাট",
                "গ্রাম্য_মেলা",
                "গ্রীন_জব",
                "গ্রীন_হাউজ_প্রতিক্রিয়া",
                "চরিত্র",
                "চলচ্চিত্র_ও_তার_ভূমিকা",
                "চা",
                "চিকিৎসা_ক্ষেত্রে_বিজ্ঞান",
                "চিড়িয়াখানা",
                "ছাত্র_জীবনে_খেলাধূলার_প্রয়োজনীয়তা",
                "ছাত্রজীবন",
                "ছাত্রজীবনের_দায়িত্ব_ও_কর্তব্য",
                "ছাত্রসমাজ_ও_রাজনীতি",
                "জঙ্গিবাদ_দমনে_বাংলাদেশ_পুলিশের_ভূমিকা",
                "জলবায়ু_পরিবর্তনে_বাংলাদেশ",
                "জাতির_জনক_বঙ্গবন্ধু_শেখ_মুজিবুর_রহমান",
                "জাতীয়_জীবনে_টেলিভিশনের_ভূমিকা",
                "জাতীয়_শিশু_দিবস",
                "জাতীয়_শোক_দিবস",
                "জাতীয়তা_ও_আন্তর্জাতিকতা",
                "জাদুঘর",
                "জীবনচরিত_পাঠের_উপকারিতা",
                "জীবনে_অভিজ্ঞতার_মূল্য",
                "জীবনে_সময়ানুবর্তিতার_মূল্য",
                "জীবনের_লক্ষ্য_ও_পাঠক্রম_নির্বাচন",
                "জ্যোৎস্না_রাতে",
                "ডিজিটাল_বাংলাদেশ",
                "ডেঙ্গুজ্বর_কারণ_ও_প্রতিকার",
                "তোমার_জীবনের_লক্ষ্য",
                "তোমার_জীবনের_শ্রেষ্ঠ_মানুষ",
                "তোমার_প্রিয়_লেখক",
                "দয়া",
                "দুর্গাপূজা",
                "দুর্নীতি_ও_তার_প্রতিকার",
                "দেশ_ভ্রমণ",
                "দেশভ্রমণ",
                "দৈনন্দিন_জীবনে_কম্পিউটার",
                "দোয়েল",
                "দ্রব্যমূল্য_বৃদ্ধি_ও_তার_প্রতিকার",
                "ধর্মঘট_ও_হরতাল",
                "ধর্মীয়_শিক্ষা",
                "ধান",
                "নগরজীবন",
                "নদীতীরে_সূর্যাস্ত",
                "নববর্ষ",
                "নাগরিক_অধিকার_ও_কর্তব্য",
                "নারী_শিক্ষার_গুরুত্ব",
                "নারীর_ক্ষমতায়ন",
                "নিজের_দেশকে_জানো",
                "নিরক্ষরতা_দূরীকরণে_ছাত্রসমাজের_ভূমিকা",
                "নৈতিক_মূল্যবোধ",
                "নোবেল_বিজয়ী_ড._মুহাম্মদ_ইউনূস",
                "নৌকা_ভ্রমণ",
                "পণপ্রথা",
                "পরিবেশ_দূষণ_ও_তার_প্রতিকার",
                "পরীক্ষায়_নকল_প্রবণতা_ও_তার_প্রতিকার",
                "পলিথিন_মুক্ত_বাংলাদেশ",
                "পল্লী_উন্নয়ন",
                "পাহাড়পুর_এবং_মহাস্থানগড়",
                "পিতা-মাতার_প্রতি_কর্তব্য",
                "প্রতিবন্ধীদের_প্রতি_দায়িত্ব_ও_কর্তব্য",
                "প্রতিভা",
                "প্রাকৃতিক_বিপর্যয়_ও_তার_প্রতিকার",
                "ফটোগ্রাফি",
                "ফরমালিন",
                "ফুটবল_খেলা",
                "ফেসবুক",
                "বই_পড়ার_আনন্দ",
                "বঙ্গবন্ধুর_৭ই_মার্চের_ভাষণ",
                "বনভোজন",
                "বর্ষণমুখর_একটি_সন্ধ্যা",
                "বর্ষাকাল",
                "বাংলা_সাহিত্য",
                "বাংলা_সাহিত্যে_একুশের_চেতনা",
                "বাংলা_সাহিত্যের_পরিচয়",
                "বাংলাদেশে_জনসংখ্যা-সমস্যা_ও_তার_প্রতিকার",
                "বাংলাদেশে_বেকার_সমস্যা_ও_তার_সমাধান",
                "বাংলাদেশে_শিল্প_ও_শিল্পায়ন",
                "বাংলাদেশের_অর্থনীতিতে_কৃষি_ও_কৃষকের_ভূমিকা",
                "বাংলাদেশের_উৎসব",
                "বাংলাদেশের_ঋতুচক্র",
                "বাংলাদেশের_কৃষক",
                "বাংলাদেশের_ক্ষুদ্র-নৃগোষ্ঠী",
                "বাংলাদেশের_গৃহপালিত_পশু",
                "বাংলাদেশের_জাতীয়_পতাকা",
                "বাংলাদেশের_জাতীয়_ফুল_শাপলা",
                "বাংলাদেশের_নদ-নদী",
                "বাংলাদেশের_পর্যটন_শিল্প",
                "বাংলাদেশের_পাখি",
                "বাংলাদেশের_পোশাক_শিল্প",
                "বাংলাদেশের_প্রাকৃতিক_দুর্যোগ",
                "বাংলাদেশের_প্রাকৃতিক_বৈচিত্র্য",
                "বাংলাদেশের_প্রাকৃতিক_সম্পদ",
                "বাংলাদেশের_ফল",
                "বাংলাদেশের_বন্যা_ও_তার_প্রতিকার",
                "বাংলাদেশের_বসন্তকাল",
                "বাংলাদেশের_বিদ্যুৎ_সংকট_ও_তার_প্রতিকার",
                "বাংলাদেশের_মৎস্য_সম্পদ",
                "বাংলাদেশের_মুক্তিযুদ্ধের_ঐতিহাসিক_প্রেক্ষাপট",
                "বাংলাদেশের_যানজট_সমস্যা_ও_প্রতিকার",
                "বাংলাদেশের_লোকসাহিত্য",
                "বাংলাদেশের_শিক্ষা_ব্যবস্থা",
                "বাংলাদেশের_শ্রমজীবী_মানুষ",
                "বাংলাদেশের_ষড়ঋতু",
                "বাংলাদেশের_সংস্কৃতি",
                "বাংলাদেশের_সামাজিক_উৎসব",
                "বাংলার_উৎসব",
                "বাংলার_ঋতুবৈচিত্র্য",
                "বাঘ",
                "বাণিজ্য_শিক্ষার_গুরুত্ব",
                "বাধ্যতামূলক_প্রাথমিক_শিক্ষা",
                "বিজয়_দিবস",
                "বিজ্ঞান_আশীর্বাদ_না_অভিশাপ",
                "বিজ্ঞান_ও_কুসংস্কার",
                "বিজ্ঞান_ও_মানব_সভ্যতা",
                "বিজ্ঞান_শিক্ষার_গুরুত্ব",
                "বিজ্ঞান_শিক্ষার_প্রয়োজনীয়তা",
                "বিজ্ঞানমনস্কতা",
                "বিদ্যুৎ_ও_আধুনিক_জীবন",
                "বিশ্ব_ইজতেমা",
                "বিশ্ব_ক্রিকেটে_বাংলাদেশ",
                "বিশ্ব_জলবায়ু_পরিবর্তন_ও_বাংলাদেশ",
                "বিশ্বকবি_রবীন্দ্রনাথ_ঠাকুর",
                "বিশ্বশান্তি",
                "বিশ্বায়ন",
                "বিশ্বায়ন_ও_বাংলাদেশ",
                "বৃক্ষরোপণ_অভিযান",
                "বেগম_রোকেয়া",
                "বৈশ্বিক_উষ্ণায়ন_ও_জলবায়ু_পরিবর্তন",
                "ভারত-বাংলাদেশ_সম্পর্ক",
                "ভূমিকম্পের_ঝুঁকিতে_বাংলাদেশ",
                "ভেজাল_এক_সামাজিক_অপরাধ",
                "মনুষ্যত্ব",
                "মহত্ত্ব",
                "মা,_মাতৃভাষা_ও_মাতৃভূমি",
                "মাতা-পিতার_প্রতি_কর্তব্য",
                "মাতৃভাষার_মাধ্যমে_শিক্ষা_দান",
                "মাদকাসক্তি_ও_এর_প্রতিকার",
                "মানব_কল্যাণে_বিজ্ঞান",
                "মানব_জীবনে_মেলার_প্রয়োজনীয়তা",
                "মানবজীবনে_অবকাশ",
                "মানবাধিকার",
                "মিড_ডে_মিল",
                "মিতব্যয়িতা",
                "মুক্তবাজার_অর্থনীতি_ও_বাংলাদেশ",
                "মুক্তিযুদ্ধ_ও_বঙ্গবন্ধু",
                "মুক্তিযুদ্ধ_জাদুঘর",
                "মুক্তিযুদ্ধের_চেতনা",
                "মুক্তিযুদ্ধের_চেতনা_ও_আমাদের_সংস্কৃতি",
                "মে_দিবসের_তাৎপর্য",
                "মোবাইল_ফোন",
                "যুবসমাজের_অবক্ষয়ের_কারণ_ও_প্রতিকার",
                "রক্তদান",
                "রেডিও",
                "লঞ্চ_দুর্ঘটনা",
                "শরৎকাল",
                "শরীর_চর্চা",
                "শহিদ_মিনার",
                "শিক্ষা_ক্ষেত্রে_কম্পিউটার",
                "শিশুশ্রম",
                "শিষ্টাচার",
                "শীতকাল",
                "শৃঙ্খলাবোধ",
                "শৈশব_স্মৃতি",
                "শ্রমের_মর্যাদা",
                "সংবাদপত্র",
                "সড়ক_দুর্ঘটনা",
                "সৎসঙ্গ",
                "সত্যবাদিতা",
                "সন্ত্রাসমুক্ত_বাংলাদেশ",
                "সবার_উপরে_মানুষ_সত্য",
                "সময়ের_মূল্য",
                "সমাজ_জীবনে_দুর্নীতি",
                "সমাজ_সচেতনতায়_বিজ্ঞানের_ভূমিকা",
                "সমাজসেবা",
                "সর্বস্তরে_বাংলা_ভাষার_ব্যবহার",
                "সহিষ্ণুতার_মূল্য",
                "সাম্প্রদায়িক_সম্প্রীতি",
                "সাহিত্য_পাঠের_প্রয়োজনীয়তা",
                "সুন্দরবন",
                "সোনালি_আঁশ_পাট",
                "স্বদেশপ্রেম",
                "স্বনির্ভর_বাংলাদেশ",
                "স্বাধীনতা_দিবস",
                "স্বাবলম্বন",
                "স্বাস্থ্যই_সম্পদ",
                "স্বেচ্ছায়_রক্তদান",
                "স্বেচ্ছাশ্রম",
                "হাডুডু_বা_কাবাডি"
        };

        // The three arrays go in as declared and in the same order. Nothing here compares their
        // lengths, so whoever edits them must keep them equal. The AdapterListener passed in is an
        // anonymous instance with no methods overridden.
        adapter = new EssayAdapter(
                this,
                imagesList,
                titles,
                titleKeys,
                new AdapterListener() {

                });

        // A LinearLayoutManager stacks the rows vertically; without a layout manager, RecyclerView
        // lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter last means all arrays are fully built before the list asks for its
        // first rows.
        recyclerView.setAdapter(adapter);

    }

}
